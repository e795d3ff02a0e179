package com.renrizo.cancioneroboliviano;

import support.BaseActivity;

// Spanish dictionary definitions, grouped by the initial letter of the word.
public class VocabularioTexto extends BaseActivity {
    /**
     * Each element is one entry's full text with no headword, so only its position tells which
     * word it defines. Inserting, removing or sorting elements shifts every later index. The order
     * is not alphabetical and has to stay as it is for the same reason.
     */
    public final String[] definitionsT = new String[]{
            "(Del lat. thronus, y este del gr. \u03b8\u03c1\u1f79\u03bd\u03bf\u03c2)." +
                    " m. Asiento con gradas y dosel, que usan los monarcas y otras personas de alta dignidad, especialmente en los actos de ceremonia." +
                    " || 2. Dignidad de rey o soberano." +
                    " || 3. Tabernáculo colocado encima de la mesa del altar y en que se expone a la veneración pública el Santísimo Sacramento." +
                    " || 4. Lugar o sitio en que se coloca la efigie de un santo cuando se le quiere honrar con culto más solemne." +
                    " || 5. Rel. Espíritus bienaventurados que pueden conocer inmediatamente en Dios las razones de las obras divinas o del sistema de las cosas. Forman el tercer coro." +
                    " □ V. grada del ~.",
            "(Del lat. vulg. *tremŭlare)." +
                    " tr. Enarbolar los pendones, las banderas o los estandartes, y, por ext., otras cosas, batiéndolos o moviéndolos en el aire. U. t. c. intr." +
                    " || 2. Hacer ostentación de cosas inmateriales. U. t. c. intr.",
            "(Del lat. tenax, -ācis)." +
                    " adj. Que se pega, ase o prende a una cosa, y es dificultoso de separar." +
                    " || 2. Que opone mucha resistencia a romperse o deformarse." +
                    " || 3. Firme, porfiado y pertinaz en un propósito.",
            "(Del lat. tyrannus, y este del gr. \u03c4\u1f7b\u03c1\u03b1\u03bd\u03bd\u03bf\u03c2)." +
                    " adj. Dicho de una persona: Que obtiene contra derecho el gobierno de un Estado, especialmente si lo rige sin justicia y a medida de su voluntad. U. t. c. s." +
                    " || 2. Dicho de una persona: Que abusa de su poder, superioridad o fuerza en cualquier concepto o materia, y también simplemente del que impone ese poder y superioridad en grado extraordinario. U. t. c. s." +
                    " || 3. Dicho de una pasión o de un afecto: Que domina el ánimo o arrastra el entendimiento." +
                    " || 4. (De las palabras ¡Ay tirana, tirana!, con que empieza esta canción)." +
                    " f. Canción popular española, ya en desuso, de aire lento y ritmo sincopado en compás ternario." +
                    " || 5. Áv., Sal. y Zam. Franja de paño picado con que se adorna la parte inferior del refajo o manteo." +
                    " || 6. Sal. y Zam. Vid de más de tres yemas.",
            "(Del lat. Titan, y este del gr. \u03a4\u03b9\u03c4\u1f71\u03bd)." +
                    " m. Persona de excepcional fuerza, que descuella en algún aspecto." +
                    " || 2. Grúa gigantesca para mover pesos grandes.",
            "(Del lat. ten\u0115brae, -ārum)." +
                    " f. Falta de luz. U. m. en pl. con el mismo significado que en sing." +
                    " || 2. Suma ignorancia y confusión, por falta de conocimientos." +
                    " || 3. Oscuridad, falta de luz en lo abstracto o en lo moral." +
                    " □ V. ángel de ~s, el príncipe de las ~s, oficio de ~s.",
            "m. Traslado de algo desde un lugar a otro." +
                    " || 2. Paso adelante hacia otra parte u otro lado." +
                    " || 3. Paso de una parte a otra de algo." +
                    " || 4. Cesión a favor de otra persona del dominio de algo." +
                    " || 5. Acción de pasar otra vez por el mismo lugar." +
                    " || 6. Transgresión o quebrantamiento de un precepto." +
                    " || 7. Conjunto de géneros traspasados." +
                    " || 8. Precio de la cesión de estos géneros o del local donde se ejerce un comercio o industria." +
                    " || 9. Aflicción, angustia o pena que atormenta." +
                    " || 10. Persona que la causa." +
                    " || 11. p. us. Ardid, astucia." +
                    " || ayunar al ~. fr. ant. No comer desde el Jueves Santo al mediodía hasta el Sábado Santo al tocar a gloria.",
            "(Del lat. tornāre)." +
                    " tr. Devolver algo a quien lo poseía." +
                    " || 2. Volver a poner algo en su lugar habitual." +
                    " || 3. Cambiar la naturaleza o el estado de alguien o algo. U. t. c. prnl." +
                    " || 4. Col. Girar el brazo una fracción de círculo para lanzar al aire el ave de cetrería posada en el puño." +
                    " || 5. intr. Regresar al lugar de donde se partió." +
                    " || 6. Volver a hacer algo. Tornar a entrar, a salir." +
                    " || 7. Dicho de una persona: Recobrar el conocimiento, volver en sí.",
            "f." +
                    " Cualidad de tierno." +
                    " || 2. requiebro (ǁ dicho con que se requiebra).",
            "(Del gót. tr\u012dggwa, tratado)." +
                    " f. Suspensión de armas, cesación de hostilidades, por determinado tiempo, entre los enemigos que tienen rota o pendiente la guerra." +
                    " || 2. Intermisión, descanso." +
                    " || dar ~s. fr. Dicho del dolor u otra cosa que mortifica, como la terciana u otro accidente: Suspenderse o templarse mucho por algún tiempo." +
                    " || 2. Dicho de una cosa: Dar tiempo, no ser urgente.",
            "(Del lat. trans, al otro lado de, más allá de)." +
                    " prep. Después de, a continuación de, aplicado al espacio o al tiempo. Tras este tiempo vendrá otro mejor. En voces compuestas, u. c. pref.; p. ej., trastienda, trascoro." +
                    " || 2. En busca o seguimiento de. Se fue deslumbrado tras los honores." +
                    " || 3. Detrás de, en situación posterior. Tras una puerta." +
                    " || 4. Fuera de esto, además. Tras de venir tarde, regaña." +
                    " || 5. m. coloq. nalgas (ǁ porciones carnosas y redondeadas).",
            "(Del lat. tricŏlor, -ōris)." +
                    " adj. De tres colores.",
            "(Del lat. tolerāre)." +
                    " tr. Sufrir, llevar con paciencia." +
                    " || 2. Permitir algo que no se tiene por lícito, sin aprobarlo expresamente." +
                    " || 3. Resistir, soportar, especialmente un alimento, o una medicina." +
                    " || 4. Respetar las ideas, creencias o prácticas de los demás cuando son diferentes o contrarias a las propias."
    };
    /**
     * This array holds a single element, so only index 0 is valid and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String[] definitionsU = new String[]{
            "(Quizá del gót. ufjô, abundancia, exceso; cf. prov. ufana, jactancia, cat. ufana, lozanía, frondosidad)." +
                    " adj. Arrogante, presuntuoso, engreído." +
                    " || 2. Satisfecho, alegre, contento." +
                    " || 3. Que procede con resolución y desembarazo en la ejecución de algo." +
                    " || 4. Dicho de una planta: lozana."
    };

    /**
     * The element at index 4 holds two entries joined by "\n". The text after the newline starts
     * with its own headword, "vehemente.", and its own etymology. This array therefore has seven
     * elements but eight entries, and index 4 shows both entries together.
     */
    public final String[] definitionsV = new String[]{
            "(Del lat. vilis)." +
                    " adj. Abatido, bajo o despreciable." +
                    " || 2. Indigno, torpe, infame." +
                    " || 3. Dicho de una persona: Que falta o corresponde mal a la confianza que en ella se pone. U. t. c. s. □ V. el ~ metal, garrote ~.",
            "(Del lat. vela, pl. de velum)." +
                    " f. Conjunto o unión de paños o piezas de lona o lienzo fuerte, que, cortados de diversos modos y cosidos, se amarran a las vergas para recibir el viento que impele la nave." +
                    " || 2. toldo." +
                    " || 3. Deporte náutico que consiste en recorrer determinados trayectos con veleros." +
                    " || 4. Barco de vela." +
                    " || 5. Oreja del caballo, mula y otros animales cuando la ponen erguida por recelo u otro motivo." +
                    " || ~ al tercio. f. Mar. vela trapezoidal que solo se diferencia de la tarquina en ser menos alta por la parte de la baluma y menos baja por el lado de la caída." +
                    " || ~ bastarda. f. Mar. La mayor de los buques latinos." +
                    " || ~ cangreja. f. Mar. vela de cuchillo, de forma trapezoidal, que va envergada por dos relingas en el pico y palo correspondientes." +
                    " || ~ cuadra. f. Mar. Especie de vela de forma cuadrangular." +
                    " || ~ de abanico. f. Mar. La que se compone de paños cortados al sesgo y reunidos en un puño por la parte más estrecha." +
                    " || ~ de cruz. f. Mar. La cuadrada o trapezoidal que se enverga en las vergas que se cruzan sobre los mástiles." +
                    " || ~ de cuchillo. f. Mar. La que está envergada en nervios o perchas colocados en el plano longitudinal del buque." +
                    " || ~ encapillada. f. Mar. Aquella que el viento echa sobre la verga o el estay." +
                    " || ~ latina. f. Mar. La triangular, envergada en entena, que suelen usar las embarcaciones de poco porte." +
                    " || ~ mayor. f. Mar. vela principal que va en el palo mayor." +
                    " || ~ redonda. f. Mar. redonda (ǁ vela cuadrilátera)." +
                    " || ~ tarquina. f. Mar. vela trapezoidal muy alta de baluma y baja de caída." +
                    " || ~s mayores. f. pl. Mar. Las tres velas principales del navío y otras embarcaciones, que son la mayor, el trinquete y la mesana." +
                    " || a la ~. loc. adv. Con la prevención o disposición necesarias para algún fin. Poner a la vela. Estar a la vela." +
                    " || alzar ~s. fr. Mar. Disponerse para navegar." +
                    " || 2. coloq. Dicho de una persona: Salirse o marcharse de repente del sitio en que se halla." +
                    " || a toda ~, o a todas ~s, o a ~s desplegadas, o llenas, o tendidas. locs. advs. Mar. Dicho de navegar la embarcación: Con gran viento." +
                    " || 2. Entregándose enteramente o con ansia y toda diligencia a la ejecución de algo." +
                    " || a ~ y remo. loc. adv. Con presteza, con toda diligencia." +
                    " || cambiar la ~. fr. Mar. Volverla hacia la parte de donde sopla el viento." +
                    " || dar la ~, dar ~, hacer a la ~, hacerse a la ~, o largar las ~s un barco de vela. frs. Mar. Salir del puerto para navegar." +
                    " || levantar ~s alguien. fr. coloq. alzar velas (ǁ marcharse de repente)." +
                    " || recoger ~s alguien. fr. Contenerse, moderarse, ir desistiendo de un propósito." +
                    " || tender las ~s, o ~s. frs. Mar. Aprovecharse del tiempo favorable en la navegación." +
                    " || 2. Dicho de una persona: Usar el tiempo u ocasión que se le ofrece favorable para algún intento." +
                    " □ V. buque de ~, hilo de ~s.",
            "(Del lat. vibrāre)." +
                    " tr. Dar un movimiento trémulo a la espada, o a otra cosa larga, delgada y elástica." +
                    " || 2. Dicho de la voz y de otras cosas no materiales: Tener un sonido trémulo." +
                    " || 3. Arrojar con ímpetu y violencia algo, especialmente haciéndolo vibrar. Júpiter vibra los rayos." +
                    " || 4. intr. Mec. Dicho de un cuerpo elástico: Oscilar alternativamente en torno a su posición de equilibrio." +
                    " || 5. Conmoverse por algo.",
            "(Del lat. vigor, -ōris)." +
                    " m. Fuerza o actividad notable de las cosas animadas o inanimadas." +
                    " || 2. Viveza o eficacia de las acciones en la ejecución de las cosas." +
                    " || 3. Fuerza de obligar en las leyes u ordenanzas." +
                    " || 4. Duración de las costumbres o estilos." +
                    " || 5. Entonación o expresión enérgica en las obras artísticas o literarias.",
            "(Del lat. vir\u012blis)." +
                    " adj. Perteneciente o relativo al varón. □ V. cuadrante ~, edad ~, miembro ~.\n" +
                    "vehemente." +
                    " (Del lat. vehĕmens, -entis)." +
                    " adj. Que tiene una fuerza impetuosa. Un discurso vehemente." +
                    " || 2. Ardiente y lleno de pasión." +
                    " || 3. Dicho de una persona: Que obra de forma irreflexiva, dejándose llevar por los impulsos. □ V. indicios ~s, sospechas ~s.",
            "(Del lat. vicinĭtas, -ātis)." +
                    " f. Cualidad de vecino." +
                    " || 2. Conjunto de las personas que viven en las distintas viviendas de una misma casa, o en varias inmediatas las unas de las otras." +
                    " || 3. Conjunto de personas que viven en una población o en parte de ella." +
                    " || 4. Contorno o cercanías de un lugar." +
                    " || media ~. f. Derecho que en algunas partes, mediante pago de la mitad de las contribuciones, adquiere el forastero para aprovechar con sus ganados los pastos del pueblo." +
                    " || hacer mala ~. fr. Ser molesto o perjudicial a los vecinos." +
                    " || 2. Dicho de una cosa: Ser dañosa a otra por la inmediación a ella. □ V. carta de ~, casa de ~, cédula de ~, chisme de ~, corral de ~.",
            "(Del lat. vacillāre)." +
                    " intr. Dicho de una cosa: Moverse indeterminadamente." +
                    " || 2. Dicho de una cosa: Estar poco firme en su estado, o tener riesgo de caer o arruinarse." +
                    " || 3. Dicho de una persona: Titubear, estar indecisa." +
                    " || 4. coloq. Col., C. Rica, Cuba y Guat. Gozar, divertirse, holgar." +
                    " || 5. tr. Engañar, tomar el pelo, burlarse o reírse de alguien."
    };

    /**
     * Grouping follows the Spanish word, not its Latin source, so entries whose etymon begins with
     * "i" still belong under this letter. There are two elements, at indices 0 and 1.
     */
    public final String[] definitionsY = new String[]{
            "(Del lat. incus, -ūdis)." +
                    " m. Prisma de hierro acerado, de sección cuadrada, a veces con punta en uno de los lados, encajado en un tajo de madera fuerte, y a propósito para trabajar en él a martillo los metales. Era u. t. c. f." +
                    " || 2. Persona firme y paciente en las adversidades." +
                    " || 3. Persona muy asidua y perseverante en el trabajo." +
                    " || 4. Anat. Uno de los tres huesecillos que hay en la parte media del oído de los mamíferos, situado entre el martillo y el estribo." +
                    " || estar alguien al ~. fr. Estar tolerando o sufriendo la molestia impertinente de otra persona, los golpes y acaecimientos de la fortuna, o cualquier otro trabajo.",
            "(Del lat. iugum)." +
                    " m. Instrumento de madera al cual, formando yunta, se uncen por el cuello las mulas, o por la cabeza o el cuello, los bueyes, y en el que va sujeta la lanza o pértigo del carro, el timón del arado, etc." +
                    " || 2. Armazón de madera unida a la campana que sirve para voltearla." +
                    " || 3. Ley o dominio superior que sujeta y obliga a obedecer." +
                    " || 4. Carga pesada, prisión o atadura." +
                    " || 5. Especie de horca, por debajo de la cual, en tiempos de la antigua Roma, hacían pasar sin armas a los enemigos vencidos." +
                    " || 6. velo (ǁ que se ponía a los desposados en la misa de velaciones)." +
                    " || 7. Electr. Componente, formado por material magnético y bobinas, que abraza el cuello de un tubo de rayos catódicos y sirve para mandar la desviación del haz electrónico." +
                    " || 8. Mar. Cada uno de los talones curvos horizontales que se endientan en el codaste y forman la popa del barco." +
                    " || sacudir, o sacudirse, alguien el ~. frs. Librarse de opresión o dominio molesto o afrentoso." +
                    " || sujetarse alguien al ~ de otra persona. fr. Someterse a su dominio o ceder a su ascendiente, influencia y sugestión."
    };
}
