package com.renrizo.cancioneroboliviano;

import f.d_2;

/*
 * Spanish dictionary definitions kept as string arrays, grouped by the
 * initial letter of the defined word.
 */
public class VocabularioTexto extends d_2{


    public final String[] entriesI = {
            "(Del lat. iris, y este del gr. \u1f36\u03c1\u03b9\u03c2). m. Arco de colores que a veces se forma en las nubes " +
                    "cuando el Sol, y a veces la Luna, a espaldas del espectador, refracta y refleja " +
                    "su luz en la lluvia. También se observa este arco en las cascadas y pulverizaciones " +
                    "de agua bañadas por el Sol en determinadas posiciones. || 2. ópalo noble. || 3." +
                    " Anat. Disco membranoso y coloreado del ojo de los vertebrados y cefalópodos," +
                    " en cuyo centro está la pupila. || ~ de paz. m. Persona que logra apaciguar" +
                    " graves discordias. || 2. Acontecimiento que influye para la terminación de" +
                    " algún disturbio. \u25a1 V. arco ~, color del ~, diafragma ~.",
            "(Del lat. immort\u0101lis). adj. Que no puede morir. || 2. Que dura tiempo indefinido.",
            "(Del lat. irradi\u0101re). tr. Dicho de un cuerpo: Despedir rayos de luz, calor u otra" +
                    " energía. || 2. Someter algo a una radiación. || 3. Transmitir, propagar, difundir." +
                    " \u00b6 MORF. conjug. c. anunciar.",
            "(Del lat. incl\u012dtus). adj. Ilustre, esclarecido, afamado.",
            "(Del lat. im\u0101go, -\u012dnis). f. Figura, representación, semejanza y apariencia de algo." +
                    " || 2. Estatua, efigie o pintura de una divinidad o de un personaje sagrado." +
                    " || 3. Ópt. Reproducción de la figura de un objeto por la combinación de los" +
                    " rayos de luz que proceden de él. || 4. Ret. Representación viva y eficaz de" +
                    " una intuición o visión poética por medio del lenguaje. || ~ accidental." +
                    " f. Biol. La que, después de haber contemplado un objeto con mucha intensidad," +
                    " persiste en el ojo, aunque con colores cambiados. || ~ pública. f. Conjunto" +
                    " de rasgos que caracterizan ante la sociedad a una persona o entidad. || ~ real." +
                    " f. Ópt. Reproducción de un objeto formada por la convergencia de los rayos" +
                    " luminosos que, procedentes de él, atraviesan una lente o aparato óptico, y" +
                    " que puede ser proyectada en una pantalla. || ~ virtual. f. Ópt. Conjunto de" +
                    " los puntos aparentes de convergencia de los rayos luminosos que proceden de" +
                    " un objeto después de pasar por un espejo o un sistema óptico, y que, por tanto," +
                    " no puede proyectarse en una pantalla. || quedar para vestir imágenes. fr. coloq." +
                    " quedarse para vestir santos. || ser la viva ~ de alguien. fr. Parecerse mucho" +
                    " a él.",
            "(Del lat. immensus). adj. Muy grande o muy difícil de medir o contar. || 2. Que no" +
                    " tiene medida, infinito o ilimitado; y en este sentido es epíteto propio de Dios" +
                    " y de sus atributos.",
            "(Del lat. ide\u0101lis). adj. Perteneciente o relativo a la idea. || 2. Que no existe" +
                    " sino en el pensamiento. || 3. Que se acopla perfectamente a una forma o arquetipo." +
                    " || 4. Excelente, perfecto en su línea. || 5. m. Modelo perfecto que sirve de" +
                    " norma en cualquier dominio. || 6. Conjunto de ideas o de creencias de alguien." +
                    " Siempre luchó por sus ideales. \u25a1 V. belleza ~.",
            "(Del lat. iniustit\u012da). f. Acción contraria a la justicia. || 2. Falta de justicia." +
                    " \u25a1 V. recurso de ~ notoria.",
            "(Del lat. inv\u0101sor, -\u014dris). adj. Que invade. U. t. c. s.",
            "(Del lat. invad\u0115re). tr. Irrumpir, entrar por la fuerza. || 2. Ocupar anormal o irregularmente" +
                    " un lugar. Las aguas invadieron la autopista. || 3. Dicho de una cosa: Entrar" +
                    " y propagarse en un lugar o medio determinados. || 4. Entrar injustificadamente" +
                    " en funciones ajenas. || 5. Dicho de un sentimiento, de un estado de ánimo, etc.:" +
                    " Apoderarse de alguien. || 6. Biol. y Med. Dicho de los agentes patógenos: Penetrar" +
                    " y multiplicarse en un órgano u organismo.",
            "f. Falta de acción."
    };//fin entries i

    /**
     * This is a one-element array rather than a plain String, which gives it the same String[]
     * shape as the per-letter arrays. Its name does not follow the entries-plus-letter pattern
     * that the other letters use.
     */
    public final String[] jubiloDefinitions = {"(Del lat. iub\u012dlum). m. Viva alegría, y especialmente la que se manifiesta con signos exteriores."};

    /**
     * Elements here run into each other, so a new definition often begins mid-line right after a
     * closing quote and a comma. Count the commas between string literals rather than the lines:
     * there are ten elements. The sixth element holds two definitions joined by a newline, and the
     * second one opens with its own headword, "Leyenda.". Anything that splits, counts or indexes
     * this array treats that pair as one element. The pieces are joined with a bare "+", which
     * adds no separator. So "po" + "ét." forms the single word "poét.", and wherever words must
     * stay apart, the space has to sit at the end of one piece or the start of the next.
     */
    public final String[] entriesL = {
            "(De lozano). f. En las plantas, vigor y frondosidad. || 2. En los hombres y animales," +
                    " viveza y gallardía nacidas de su vigor y robustez. || 3. Orgullo, altivez.","(De loar). m. elogio.",
                    "(Del lat. laud\u0101re). tr. alabar. || 2. ant. Dar por bueno algo.","(Del lat. lemma, " +
                    "y este del gr. \u03bb\u1fc6\u03bc\u03bc\u03b1). m. Argumento o título que precede a ciertas composiciones" +
                    " literarias para indicar en breves términos el asunto o pensamiento de la obra. ||" +
                    " 2. Letra o mote que se pone en los emblemas y empresas para hacerlos más comprensibles." +
                    " || 3. Norma que regula o parece regular la conducta de alguien. || 4. tema (\u01c1 proposición" +
                    " o texto de un discurso). || 5. tema (\u01c1 asunto o materia). || 6. Palabra o palabras que por" +
                    " contraseña se escriben en los pliegos cerrados de oposiciones y certámenes, para conocer, " +
                    "después del fallo, a quién pertenece cada obra, o averiguar el nombre de los autores premiados." +
                    " || 7. Ling. entrada (\u01c1 de un diccionario o enciclopedia). || 8. Mat. Proposición que es preciso" +
                    " demostrar antes de establecer un teorema.","(Del prov. laurier). m. Árbol siempre verde, de la" +
                    " familia de las Lauráceas, que crece hasta seis o siete metros de altura, con tronco liso, ramas" +
                    " levantadas, hojas coriáceas, persistentes, aromáticas, pecioladas, oblongas, lampiñas, de color" +
                    " verde oscuro, lustrosas por el haz y pálidas por el envés; flores de color blanco verdoso, pequeñas," +
                    " en grupillos axilares, y fruto en baya ovoidea y negruzca. Las hojas son muy usadas para condimento," +
                    " y entran en algunas preparaciones farmacéuticas, igual que los frutos. || 2. Corona, triunfo, premio." +
                    " || ~ alejandrino. m. Arbusto siempre verde, de la familia de las Liliáceas, que crece hasta seis o siete" +
                    " decímetros de altura, con hojas lanceoladas, de color verde claro, flores pequeñas, verdosas, situadas en" +
                    " el envés de las mismas hojas, y fruto en baya esférica, roja, de un centímetro de diámetro. Fue importado" +
                    " de Alejandría, y se cultiva en nuestros jardines. || ~ cerezo, o ~ real. m. lauroceraso. || ~ rosa." +
                    " m. adelfa. || dormirse alguien sobre los ~es, o en los ~es. frs. coloqs. Descuidarse o abandonarse en " +
                    "la actividad emprendida, confiando en los éxitos que ha logrado.","(Del lat. limp\u012ddus). adj. po" +
                    "ét. Limpio, terso, puro, sin mancha.\nLeyenda. (Del lat. legenda, n. pl. del gerundivo de leg\u0115re, leer)." +
                    " f. Acción de leer. || 2. Obra que se lee. || 3. Historia o relación de la vida de uno o más santos. ||" +
                    " 4. Relación de sucesos que tienen más de tradicionales o maravillosos que de históricos o verdaderos." +
                    " || 5. Texto que acompaña a un plano, a un grabado, a un cuadro, etc. || 6. ídolo (\u01c1 persona o cosa admirada" +
                    " con exaltación). || 7. Numism. Letrero que rodea la figura en las monedas o medallas. || ~ negra. f. Opinión" +
                    " contra lo español difundida a partir del siglo XVI. || 2. Opinión desfavorable y generalizada sobre alguien" +
                    " o algo, generalmente infundada. \u25a1 V. home de ~.","(Del aum. de lista). m. Cinta de seda de menos de dos dedos" +
                    " de ancho. || 2. Arq. filete (\u01c1 componente de una moldura). || 3. Carp. Pedazo de tabla estrecho que sirve para "  +
                    "hacer marcos y para otros usos. || 4. Carp. Moldura de sección cuadrada y poco saliente. || 5. Dep. Barra ligera" +
                    " que se coloca horizontalmente sobre dos soportes para marcar la altura que se ha de saltar en ciertas pruebas. ||" +
                    " 6. adj. Dicho de un toro: Que tiene una lista blanca o más clara que el resto de la capa, por encima de" +
                    " la columna vertebral y a lo largo de la misma. || poner el ~ alto. fr. coloq. Aumentar las exigencias. ||" +
                    " poner el ~ bajo. fr. coloq. Disminuir las exigencias.","f. Acción y efecto de loar. || 2. Poema dramático" +
                    " de breve extensión en que se celebra, alegóricamente por lo común, a una persona ilustre o un" +
                    " acontecimiento fausto. || 3. En el teatro antiguo, prólogo, introito, discurso o diálogo con que " +
                    "solía darse principio a la función, para dirigir alabanzas a la persona ilustre a quien estaba dedicada," +
                    " para encarecer el mérito de los farsantes, para captarse la benevolencia del público o para otros fines" +
                    " análogos. || 4. Composición dramática breve, pero con acción y argumento, que se representaba antiguamente" +
                    " antes del poema dramático al que servía como preludio o introducción.","(Del lat. leg\u0101re). tr. Dicho de una" +
                    " persona: Dejar a otra alguna manda en su testamento o codicilo. || 2. Enviar a alguien como legado o con una" +
                    " legacía. || 3. Transmitir ideas, artes, etc.","(Del lat. lyra, y este del gr. \u03bb\u1f7b\u03c1\u03b1). f. Instrumento musical" +
                    " usado por los antiguos, compuesto de varias cuerdas tensas en un marco, que se pulsaban con ambas manos. ||" +
                    " 2. Combinación métrica de cinco versos, heptasílabos el primero, tercero y cuarto, y endecasílabos los otros " +
                    "dos, de los cuales suelen rimar el primero con el tercero, y el segundo con el cuarto y el quinto. || 3. " +
                    "Combinación métrica que consta de seis versos de distinta medida, y en la cual riman los cuatro primeros" +
                    " alternadamente, y los dos últimos entre sí. || 4. Instrumento que por ficción poética se supone que hace" +
                    " sonar el poeta lírico al entonar sus cantos. || 5. Numen o inspiración de un poeta determinado. La lira de" +
                    " Anacreonte, de Horacio, de Herrera. \u25a1 V. ave ~."};

    public final String[] entriesM = {
            "(Del lat. marmor, -\u014fris). m. Piedra caliza metamórfica, de textura compacta y cristalina," +
                    " susceptible de buen pulimento y mezclada frecuentemente con sustancias que le dan" +
                    " colores diversos o figuran manchas o vetas. || 2. Obra artística de mármol." +
                    " || 3. En los hornos y fábricas de vidrio, plancha de hierro en que se labran" +
                    " las piezas y se trabaja la materia para formarlas. || ~ brecha. m. El formado" +
                    " con fragmentos irregulares angulosos y a veces de colores distintos, fuertemente" +
                    " trabados por una pasta homogénea. || ~ brocatel. m. El que presenta manchas y" +
                    " vetas de colores variados. || ~ estatuario. m. El blanco, sacaroideo y muy homogéneo," +
                    " que se emplea para hacer estatuas. || ~ lumaquela. m. El que contiene multitud" +
                    " de fragmentos de conchas y otros fósiles, y con el pulimento adquiere mucho brillo." +
                    " || ~ serpentino. m. El que tiene parte de serpentina, o el que es verde abigarrado" +
                    " del mismo color. || ser alguien de ~, o un ~. frs. Ser incapaz de sentir emociones" +
                    " o afectos. \u25a1 V. piedra ~.",
            "(Del lat. mort\u0101lis). adj. Que ha de morir o está sujeto a la muerte. || 2. Que ocasiona" +
                    " o puede ocasionar muerte espiritual o corporal. || 3. Dicho de una pasión: Que mueve" +
                    " a desear la muerte de alguien. Odio, enemistad mortal. || 4. Que tiene o está con señas" +
                    " o apariencias de muerto. Quedarse mortal del susto. || 5. Fatigoso, abrumador. De Madrid a" +
                    " Alcalá hay cuatro leguas mortales. || 6. Decisivo, concluyente. Las señas son mortales. || 7. por antonom." +
                    " humano (\u01c1 perteneciente al hombre). U. m. c. s. pl. || 8. p. us. Muy cercano a morir o que parece" +
                    " estarlo. Enrique está mortal. \u25a1 V. obra en pecado ~, pecado ~, restos ~es, salto ~.",
            "(Del lat. magnan\u012dmus). adj. Que tiene magnanimidad.",
            "(Del lat. magnanim\u012dtas, -\u0101tis). f. Grandeza y elevación de ánimo.",
            "(Del lat. martyr, -y\u0306ris, y este del gr. \u03bc\u1f71\u03c1\u03c4\u03c5\u03c2, -\u03c5\u03c1\u03bf\u03c2). com." +
                    " Persona que padece muerte por amor de Jesucristo y en defensa" +
                    " de la religión cristiana. || 2. Persona que muere o padece mucho" +
                    " en defensa de otras creencias, convicciones o causas. || 3. Persona" +
                    " que padece grandes afanes y trabajos. || antes ~ que confesor. expr." +
                    " coloq. U. para explicar la resistencia que algunos muestran para declarar " +
                    "lo que se pretende saber de ellos."
    };

    /**
     * This array has two elements. The blank line before the closing brace does not add an
     * element, and a trailing comma after the last string would not add one either.
     */
    public final String[] entriesN = {
            "(Del lat. nob\u012dlis). adj. Preclaro, ilustre, generoso. || 2. Principal" +
                    " en cualquier línea; excelente o aventajado en ella. || 3. Dicho" +
                    " de una persona o de sus parientes: Que por su ilustre nacimiento" +
                    " o por concesión del soberano posee algún título del reino. U. t." +
                    " c. s. || 4. Singular o particular en su especie, o que aventaja a" +
                    " los demás individuos de ella. || 5. Honroso, estimable, como contrapuesto" +
                    " a deshonrado y vil. || 6. Quím. Dicho de un cuerpo: Químicamente inactivo" +
                    " o difícilmente atacable; p. ej., los gases como el helio y el argón, o los " +
                    "metales como el platino y el oro. || 7. m. Moneda de oro que se usó en España," +
                    " dos quilates más fina que el escudo. || ~ veneciano. m. En la república" +
                    " de Venecia, título de honor con que se distinguieron los descendientes de las" +
                    " 16 familias que dieron principio a su aristocrático gobierno. \u25a1 V. arte ~, gas ~," +
                    " granate ~, metal ~, ópalo ~.",
            "(Del lat. nat\u012bvus). adj. Que nace naturalmente. || 2. Perteneciente o relativo al" +
                    " país o lugar en que alguien ha nacido. Suelo nativo. Aires nativos. || 3. Nacido" +
                    " en el lugar de que se trata. U. t. c. s. || 4. Innato, propio y conforme a la " +
                    "naturaleza de cada cosa. || 5. Dicho de algún metal o de alguna otra sustancia mineral:" +
                    " Que se encuentra en su mena libre de toda combinación. \u25a1 V. oro ~, plata ~."

    };

    public final String[] entriesO={
            "(Del lat. or\u012dens, -entis, part. act. de or\u012bri, aparecer, nacer). m." +
                    " Este (\u01c1 punto cardinal). || 2. Asia y las regiones inmediatas a ella" +
                    " de Europa y África. \u00b6 ORTOGR. Escr. con may. inicial. || 3. Brillo especial" +
                    " de las perlas, que les da valor. || 4. Astr. Horóscopo o casa primera del" +
                    " tema celeste. \u25a1 V. tifo de Oriente.",
            "(Del lat. ostent\u0101re). tr. Mostrar o hacer patente algo. || 2. Hacer gala de" +
                    " grandeza, lucimiento y boato.",
            "(Del lat. ostentat\u012do, -\u014dnis). f. Acción y efecto de ostentar. || 2. Jactancia y vanagloria." +
                    " || 3. Magnificencia exterior y visible.",
            "(Del lat. opprim\u0115re). tr. Ejercer presión sobre algo. || 2. Someter a una persona, a una" +
                    " nación, a un pueblo, etc., vejándolos, humillándolos o tiranizándolos.",
            "(De óptimo). m. Propensión a ver y juzgar las cosas en su aspecto más favorable. ||" +
                    " 2. Doctrina filosófica que atribuye al universo la mayor perfección posible."
    };


}
