/*
 * Shows one word from a chosen hymn's vocabulary with its Spanish definition, and may show an
 * interstitial ad when the user leaves. onCreate reads three Intent extras: titulokey selects the
 * hymn's definition array, idkey (itemId) selects the word within that array, and idkeyPrimario
 * (primaryItemId) is kept only to build the way back. onCreate also starts the Mobile Ads SDK and
 * an asynchronous interstitial load, and the load callback stores the ad in the interstitialAd
 * field. On the back key, onKeyDown reads that field. If an ad is stored, it shows the ad and
 * opens ListaOpcionesHimnos once the ad is dismissed; if not, it opens the list at once. Both
 * paths turn primaryItemId back into a hymn title.
 */
package com.renrizo.cancioneroboliviano;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Each *_def array lists definitions in the same order as the word titles written into the
 * matching onCreate block, so index n of the array and the branch for itemId == n describe one
 * word. If one side changes without the other, a word appears beside another word's definition.
 */
public class VocabularioTextoHimno extends AppCompatActivity {
    /**
     * Header view for the word. onCreate sets it only when titulokey and itemId match a branch;
     * otherwise it keeps its layout text.
     */
    public TextView titulo;
    /**
     * Body view for the definition, filled from the selected hymn array at index itemId.
     */
    public TextView texto;
    /**
     * primaryItemId comes from idkeyPrimario and is read only during back navigation. itemId comes
     * from idkey and is the zero-based index into the hymn's array. Both are 0 when their extra is
     * missing, because Bundle.getLong returns 0 for an absent key.
     */
    public long primaryItemId,itemId;
    /**
     * Hymn title from the titulokey extra. onCreate compares it with exact, case-sensitive equals,
     * so a title that differs in spacing, case or accents matches no block and sets no text.
     */
    public String titulokey;
    /**
     * Twelve definitions for SALVE OH PATRIA, indices 0 to 11, paired with the titles Atesoran
     * through Tremolando. For example, itemId 5 gives the header Feraz and the body
     * salveOhPatria_def[5].
     */
    public final String[] salveOhPatria_def = {
            "Reunir y guardar dinero o cosas de valor."
            ,"Virtud del buen ciudadano.  Cortesía educación."
            ,"Que tiene cultura, Veneración, admiración."
            ,"Paraíso Terrenal."
            ,"Que se emplea para saludar."
            ,"Fértil."
            ,"Se llama también ARCO IRIS."
            ,"Transparente.  Claro."
            ,"Divisa que se pone en los emblemas, armas, empresas, etc."
            ,"Desprecio."
            ,"Parte lateral de la cabeza, entre la frente, la cabeza y la mejilla."
            ,"Ondear."
    };
    /**
     * Seven definitions for CANTO A ABAROA, read by branches 0 to 6. Index 2 belongs to the title
     * Ciño and index 6 to Pendón.
     */
    public final String[] canto_abaroa_def = {
            "Osado."
            ,"Valor. Rabia."
            ,"Gesto de disgusto hecho arrugándola frente."
            ,"Símbolo, figura. Representación de las personas y objetos en la mente."
            ,"Preparar, iniciar."
            ,"Doblez en una cosa normalmente lisa o plana. Tabla: los pliegues de una falda."
            ,"Bandera, estandarte pequeño."
    };
    /**
     * Three definitions for BANDERA TRICOLOR: Tricolor, Pabellón and Invasor at 0, 1 and 2. No
     * branch exists for an itemId of 3 or more, so this array is never read past index 2.
     */
    public final String[] bandera_tricolor_def = {
            "De tres colores."
            ,"Bandera Nacional.  Izar el pabellón boliviano."
            ,"Que invade.  Irrupción en un país de fuerzas militares extranjeras."
    };
    /**
     * Seventeen definitions for CANTO A BOLIVAR, indices 0 to 16. Apart from the national anthem's
     * 22, this is the longest array in the class; index 16 pairs with Redención, the last branch
     * of its block.
     */
    public final String[] cantoBolivar_def = {
            "Limítrofe. Límites.  Es sitio más lejano."
            ,"Rayo."
            ,"Resplandor momentáneo, ráfaga de luz."
            ,"Resplandor, brillo."
            ,"Combate, lucha."
            ,"Instrumento de música de varias cuerdas tañida con ambas manos como un arpa."
            ,"Hijo de Júpiter y Juno, dios de la guerra."
            ,"Parte lateral de la cabeza, entre la frente, la oreja y la mejilla"
            ,"Hoja de papel en un proceso.  Cualquier hoja de papel."
            ,"Claro, puro."
            ,"Dominio.  Sujeción material o moral.  El yugo colonial."
            ,"Semblante, aspecto. Ademan. Rasgo. Realizó un gesto de bondad."
            ,"Sublimar. Engrandecer, exaltar."
            ,"Insignia."
            ,"Abatir. Derribar. Bajar. Desarmar, desmontar."
            ,"Sud división de una especie: razas humanas"
            ,"Rescate."
    };
    /**
     * Three definitions for HIMNO A BENI. Its titles (promisión, listón, tomárase) are written in
     * lower case in their branches, as in several other hymn blocks, so the header's case follows
     * each branch's literal and not this array.
     */
    public final String[] himno_beni_def = {
            "Promesa sin pacto. Tierra prometida al pueblo de Israel en la tradición bíblica."
            ,"Pieza de madera y, por extensión, de cualquier material. Normalmente rectangular."
            ,"Forma enclítica de decir \"se tomará\". Forma de escribir muy usada hace varias décadas y ahora mantenida para la poesía."
    };
    /**
     * Nine definitions for HIMNO A CHUQUISACA, indices 0 to 8, read in order by the titles
     * irradiar through hueste.
     */
    public final String[] himno_chuquisaca_def = {
            "Dar o extender luz o calor hacia todos los lados. En el himno se refiere a que el laurel de la gloria sea luminoso para todos."
            , "Resultado de un gran triunfo, la trascendencia más allá del espacio y del tiempo de un hecho que significó mucho."
            , "De color rosado, luz suave y acariciadora."
            , "Una raza de caballos que habita en los llanos de América del Sur. Estos animales pudieron haber servido a los combatientes."
            , "Escondite, refugio que usan algunos animales."
            , "Temblar por un fuerte sonido cercano o lejano que se escucha resonar en el aire."
            , "Es una especie de temblor constante que se produce en cierto tipo de cuerpos. En el aspecto cívico se refiere a las emociones que sienten las personas como una vibración."
            , "Contingente de hombres armados del antiguo ejército romano. En poética se entiende como una gran cantidad de personas que tienen un fin."
            , "Ejército que se encuentra en campaña, grupo muy numeroso de gente organizada."
    };

    /**
     * Fifteen definitions for HIMNO A COCHABAMBA, indices 0 to 14. For example, itemId 10 shows
     * the title blasonar with the entry at index 10, which explains it through the word blasón.
     */
    public final String[] himno_cochabamba_def = {
            "Que despide colores o luces fuertes."
            ,"Con mucha persistencia, que continúa en lo que se ha propuesto hasta lograrlo."
            ,"Trono con dosel, es decir, con un techo adornado y que puede cubrir del sol."
            ,"Acción de arder, valor e intrepidez extrema."
            ,"Orgullo que se demuestra con la forma de actuar, que puede rajar en la soberbia."
            ,"Intrepidez para encarar algo que se ha propuesto. También hace referencia al esfuerzo que se aplica para lograr ese objetivo."
            ,"Relativo a la guerra, actitud que se practica con intenciones de enfrentamiento."
            ,"Gran logro alcanzado cuando éste se mostraba como imposible. Hazaña que se cumple en condiciones adversas a uno mismo."
            ,"Los pregones eran los personajes encargados de difundir las noticias del reino. Por tanto, pregonar es hacer conocer una noticia o un hecho que debe conocerse."
            ,"Muy ilustre en su razonamiento, con mucha claridad en sus conocimientos."
            ,"Del vocablo blasón, que significa escudo. Quiere decir que se ostenta algo, por ejemplo, los sabios blasonan su saber."
            ,"Firmeza para encarar un objetivo."
            ,"Heredar por testamento. Transmitir bienes, en estos casos culturales y patrióticos."
            ,"Rendir culto con gran respeto por algo."
            ,"Generosidad y grandeza en el ánimo. También ligado a la bondad de acción."
    };
    /**
     * Seven definitions for HIMNO A LA BANDERA, radiante through heredad. radiante and vibrar are
     * also titles in other hymns, and each hymn has its own entry for them, so the same header can
     * show different text depending on titulokey.
     */
    public final String[] himno_a_la_bandera_def = {
            "Que resplandece con mucha luz o con colores intensos y notorios desde lejos."
            ,"Es un símbolo que con ciertas características representa a un territorio, ejército o grupo de personas. En este himno, la bandera representa la paz y unión."
            ,"Formas que se originan con el viento, al ondear una bandera o alguna tela. También a los dobleces que se puedan hacer intencionalmente para plegar la tela."
            ,"Deseo ferviente o ansia extrema que busca la realización o el cumplimiento de algo."
            ,"Literalmente significa quitar los granos, por ejemplo, del choclo. En el himno en honor a la bandera hace la referencia a presentar de a poco los sonidos al viento, sonidos de promesa y de alabanza."
            ,"Es una especie de temblor constante que se produce en algunos cuerpos. En el as-pecto cívico, son las emociones que sien-ten las personas como una vibración."
            ,"Hace referencia a las posesiones, bienes, riqueza natural y territorios hasta donde alcanza la patria dejada por los héroes."
    };
    /**
     * Thirteen definitions for HIMNO A LA MADRE, indices 0 to 12. A word in parentheses at the
     * start of an entry, as at index 2, gives the base form of the branch title, here Depura.
     */
    public final String[] himno_a_la_madre_def = {
            "Que palpita."
            ,"Sentimiento, pena.  Pesadumbre."
            ,"(Depurar) Limpiar.  Purificar."
            ,"Que no tiene medida.  Infinito."
            ,"Calidad de tierno, blandura.  Sensibilidad; Ternura de una madre.  Afección."
            ,"Muy alta.  Soberana."
            ,"Sacrificada.  Que tiene abnegación."
            ,"Oblea blanca que consagra el sacerdote en el sacrificio de la misa."
            ,"Vaso que sirve para la celebración de la misa."
            ,"Cerrar o rodear.  Abrazar y rodear."
            ,"Que tiene profundidad."
            ,"Devoción intensa."
            ,"(Plegaria) Oración."
    };
    /**
     * Eleven definitions for HIMNO A LA PAZ, indices 0 to 10. The entry at index 10 (radiante) has
     * the same text as index 0 of the Cochabamba array, but the two arrays are separate and must
     * be edited separately.
     */
    public final String[] himno_a_la_paz_def = {
            "Adornarse, poner las galas para festejar."
            ,"Combinación adecuada de sonidos o de cosas. En este caso, la armonía de formar una patria con quienes tienen una historia."
            ,"Unida por una característica común."
            ,"Cualidad moral que impulsa al cumplimiento del deber. Buena fama ganada con una vida correcta basados en buenos actos"
            ,"Bondad de vida, disposición del alma para las buenas acciones. Poder para obrar."
            ,"Encender algo provocando llamas, enardecer las pasiones para cumplir un propósito."
            ,"Hollar significa pisar con los pies, humillar. En el contexto del himno se refiere a que el territorio se encontraba mancillado."
            ,"Don de Dios, regalo, atributo de alguna persona o cosa. En el himno se liga la valentía o llegada de los guerreros como algo enviado por un ser supremo."
            ,"No vencido por nada ni nadie."
            ,"Extraordinario, de gran magnitud."
            ,"Que despide colores o luces fuertes."
    };
    /**
     * Four definitions for MARCHA NAVAL, matching the titles Dicha, Bienestar, Voz and Patria at 0
     * to 3.
     */
    public final String[] marcha_naval_def = {
            "Felicidad, suerte."
            ,"Comodidad, vida fácil, holgada."
            ,"Conjunto de sonidos que salen de la boca del hombre."
            ,"Nación."
    };
    /**
     * Six definitions for HIMNO AL MAESTRO, indices 0 to 5, for the titles Lauros through Serena.
     */
    public final String[] himno_al_maestro_def = {
            "(Lauro) Gloria, fama, triunfo: Conquistar imperecederos lauros en las letras."
            ,"(Ceñir) Cerrar o rodear.  Abrazar y rodear."
            ,"La primera de las virtudes teologales que mueve a creer, aún sin comprenderlas. Creencia."
            ,"Calidad de bueno: Hablar con bondad.  Inclinación a hacer el bien.  Amabilidad."
            ,"Calidad de puro: La pureza del agua. Virginidad, doncellas."
            ,"Serenar, Sosegar, tranquilizar, calmar: El mar sereno.  Apaciguar."
    };
    /**
     * Five definitions for HIMNO A ORURO, indices 0 to 4, for the titles irradiar through
     * humillóse.
     */
    public final String[] himno_a_oruro_def = {
            "Dar luz o calor en diferentes direcciones."
            ,"Antigua vestidura de luto o gala. En el himno representa la muerte con esa ropa."
            ,"Divinidad de algunas religiones. Representa a la cumbre del Sajama como un ser divino para las culturas andinas."
            ,"Gigante de la mitología griega. Se dice de las personas con excepcional poder. Aquí se representa la fuerza y valentía atribuida a Sebastián Pagador en su gesta orureña."
            ,"Forma enclítica de escribir la frase \"se humilló\". Este estilo se usaba en siglos anteriores y se mantiene para la poesía."
    };
    /**
     * Three definitions for HIMNO A PANDO, for redoble, yunque and son. The entry for son differs
     * from the one shown for Son under HIMNO AL DEPORTE.
     */
    public final String[] himno_a_pando_def = {
            "Redoblar es tocar con mayor brío."
            ,"Prisma de hierro donde se trabaja el acero. Aquí significa la fuerza, tomando al corazón como el órgano que representa el valor."
            ,"Indica el sonido del cañón."
    };
    /**
     * Twelve definitions for HIMNO A POTOSI, indices 0 to 11, from fecundo to digno. For example,
     * itemId 5 shows centella with the entry at index 5.
     */
    public final String[] himno_a_potosi_def = {
            "Muy fértil, apto para la reproducción biológica. En el himno puede representar la fecundidad de ideas y valentía para mantener los valores de la patria."
            ,"Flamear de la bandera o de un símbolo, haciendo ondas y movimientos."
            ,"Poner en alto la bandera y agitarla como símbolo conocido o para indicar algo."
            ,"Dar forma con un martillo, en especial a los metales. En el himno se refiere a la formación de la opresión en tierra americana."
            ,"Salir la vida de la tierra, manar agua de la roca, salir con fuerza y seguridad."
            ,"Rayo de cierta intensidad que representa la luz y la firmeza para otros pueblos."
            ,"Se refiere a la persona que sufrió la muerte o torturas por sostener sus creencias."
            ,"En el himno representa la valentía y la excelencia del héroe para la lucha."
            ,"Desafiar a la lucha. En el himno, en condiciones desventajosas en ese tiempo."
            ,"Quitar algo con decisión, sin contar con instrumentos. Sacar de golpe algo perjudicial."
            ,"Significa brillar, resplandecer. Con él se vuelve a insistir en la fuerza de una luz que sale de la oscuridad, como ejemplo."
            ,"Respetable, mesurado en su forma de ser."
    };
    /**
     * Fifteen definitions for HIMNO A SANTA CRUZ, indices 0 to 14, for the titles eminente through
     * rigor.
     */
    public final String[] himno_a_santa_cruz_def = {
            "Ilustre, con mucha distinción y valores."
            ,"En la poética denota transparencia, gran claridad y sin manchas, inmaculado."
            ,"Calidad de fiel, que guarda fidelidad. Con rectitud y honradez para alguien o algo."
            ,"Es una expresión poética que hace referencia al hábito o al vestido que se usa."
            ,"Demostrar, presumir un valor, una pertenencia o un comportamiento que se posee."
            ,"Destreza, esmero en hacer algo, llegar a la perfección para alcanzar un objetivo. También denota belleza de una obra."
            ,"Es la calidad de adornar algo muy bien, de dotarle de gallardía y buenos modales."
            ,"En la mitología es el manjar o la bebida de los dioses, más dulce que la miel. Se atribuye a las cosas más deliciosas para comer."
            ,"Es la emisión de partículas, pequeñas porciones muy discretas de algo. Emanación de aspectos que hacen a la esencia."
            ,"Que tiene abundancia, demasiado de algo. Sacar a flote un sentimiento humano."
            ,"Es la representación poética de la naturaleza. Se refiere a la esencia de cada ser."
            ,"Muy dadivoso de su dones, que tiene muchos valores y los entrega. También significa despilfarrador o malgastador."
            ,"Regalo considerado divino, gracia o habilidad para hacer una cosa o comportarse."
            ,"Flor grande de adorno, usada en arquitectura y pintura. Símbolo que da honor."
            ,"Severidad y aspereza en el trato. Muy estricto para actuar en alguna forma."
    };
    /**
     * Five definitions selected by the key HIMNO AL MARISCAL SUCRE, for the titles Himnos,
     * Inmortal, Altar, Sublime and Blasón. The array name alone does not show which titulokey
     * reads it.
     */
    public final String[] himno_a_sucre_def = {
            "Cánticos"
            ,"No mortal. Imperecedero"
            ,"Ara o piedra destinada para ofrecer el sacrificio."
            ,"Excelso, eminente."
            ,"Escudo de Armas."
    };
    /**
     * Four definitions for HIMNO A TARIJA: tirano, déspota, abatir and ostentar at 0 to 3.
     */
    public final String[] himno_a_tarija_def = {
            "Que abusa de su poder o fuerza, que ha usurpado el poder de forma violenta en un estado, sometiendo a los pobladores."
            ,"Gobernante no sujeto a la ley. Autoridad absoluta y arbitraría que abusa del poder."
            ,"Humillar, derribar, hacer perder el ánimo."
            ,"Mostrar de forma intencional, hacer gala de la elegancia o de alguna posesión o de ciertas capacidades que se tiene."
    };
    /**
     * Three definitions for MELODIAS DE AMERICA: Vecindad, Lealtad and Optimismo.
     */
    public final String[] melodias_de_america_def = {
            "Condición de vecino."
            ,"Carácter de una persona leal.  Fidelidad."
            ,"Propensión a ver en las cosas el aspecto más favorable."
    };
    /**
     * Six definitions for RECUPEREMOS NUESTRO MAR, indices 0 to 5, Cautivo through Tolerar.
     */
    public final String[] recuperemos_nuestro_mar_def = {
            "Prisionero."
            ,"Detrás de: Tras la puerta. Después de."
            ,"Período de cien años."
            ,"Acción injusta."
            ,"Bueno, honrado: Un digno caballero."
            ,"Soportar, aguantar."
    };
    /**
     * Five definitions for HIMNO AL TRABAJO. The entries at 0 and 2 (Tregua and Reposo) both start
     * with the same word, so their position, not their opening word, decides which title shows
     * which text.
     */
    public final String[] himno_al_trabajo_def = {
            "Descanso. Espera, pausa, reposo."
            ,"Autoridad.  Regla obligatoria o necesaria."
            ,"Descanso. Alivio, tregua."
            ,"Inacción.  Descanso."
            ,"Cosa Insignificante o despreciable.  Frívolo, fútil, infundado."
    };
    /**
     * Two definitions for VIVA MI PATRIA BOLIVIA: Nación at 0 and Inspiración at 1.
     */
    public final String[] viva_mi_patria_bolivia_def = {
            "Comunidad social con una organización política común y un territorio y órganos de gobierno propios, que es soberana e independiente políticamente de otras comunidades."
            ,"Acción de introducir aire u otra sustancia gaseosa en los pulmones."
    };
    /**
     * Four definitions for LA PATRIA: Patria, Hogar, Altar and Lira. Altar and Lira are also
     * titles under other hymns, each with its own text.
     */
    public final String[] la_patria_def = {
            "País o lugar en el que se ha nacido o al que se pertenece por vínculos históricos o jurídicos."
            ,"Domicilio habitual de una persona y en el que desarrolla su vida privada o familiar."
            ,"Piedra o lugar elevado donde se celebraban ritos religiosos, como ofrendas y sacrificios a los dioses."
            ,"Aparato de suspensión para lámparas de petróleo o mecheros de gas, de forma similar a este instrumento."
    };
    /**
     * Eight definitions for HIMNO AL DEPORTE, indices 0 to 7, Altiva through Vigor. The entry for
     * Son at index 2 has the same text as index 6 of the Colorados array.
     */
    public final String[] himno_al_deporte_def = {
            "Orgullosa."
            ,"(Airoso) Garboso."
            ,"Sonido agradable: El son del violín."
            ,"Natural, en estado puro: Plata nativa."
            ,"Varonil."
            ,"Falta de acción."
            ,"Energía, actividad."
            ,"Fuerza.  Estar en vigor, estar vigente."
    };
    /**
     * Eight definitions for HIMNO A ANTOFAGASTA, indices 0 to 7, Añorado through Inmortal.
     */
    public final String[] himno_a_antofagasta_def = {
            "Sentir nostalgia."
            ,"Que invade."
            ,"Devoción intensa. Entusiasmo, ardor, afán."
            ,"Instrumento de hierro para aferrar las embarcaciones al fondo del mar."
            ,"Lema debajo del escudo."
            ,"Inclinado a una persona. Cariño, Amistad."
            ,"Que no está mezclado con ninguna otra cosa."
            ,"No mortal."
    };
    /**
     * Eleven definitions for MARCHA DE LOS COLORADOS DE BOLIVIA, indices 0 to 10, Ideal through
     * Legión.
     */
    public final String[] marcha_de_los_colorados_de_bolivia_def = {
            "Relativo a la idea.  Objetivo al que uno aspira: Tener un ideal."
            ,"Ruido confuso: Rumor del público.  Noticia vaga que corre entre la gente."
            ,"Corriente violenta de agua.  Gran cantidad."
            ,"Devoción intensa.  Entusiasmo, ardor, afán."
            ,"Donde.  Primera nota de la escala musical."
            ,"Heroico: Combate épico."
            ,"Sonido agradable: El son del violín."
            ,"Encender, acalorar: Avivar una discusión."
            ,"Porción atada de mieses, leña, etc."
            ,"Desprecio."
            ,"Gran número de personas."
    };
    /**
     * Builds the screen in a fixed order: layout, extras, ads, action bar, views and font, then
     * the title lookup. findViewById finds the views only after setContentView, and the lookup
     * needs both the views and the extras, so the steps cannot be freely reordered. Because the
     * method is final, subclasses cannot override it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to run first. Android throws if an onCreate override never reaches super.onCreate,
        // and AppCompatActivity prepares its support action bar here for later use.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds both TextViews; without it, the findViewById calls below
        // return null.
        setContentView(com.renrizo.cancioneroboliviano.R.layout.activity_vocabulario_texto_himno);

        // The Intent must carry extras: getExtras returns null when there are none, and the next
        // line would then throw.
        Bundle extras = getIntent().getExtras();
        // Stored only so that onKeyDown can send the same hymn id back to the list.
        primaryItemId = extras.getLong("idkeyPrimario");
        // Zero-based word index; for the national anthem, 0 shows Hado and 21 shows Pendón.
        itemId = extras.getLong("idkey");
        // titulokey is required: getString returns null for a missing key, and the first
        // titulokey.equals call below would then throw a NullPointerException.
        titulokey = extras.getString("titulokey");

        // Starts SDK initialization. The listener does nothing, so the ad load below is issued
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new EmptyInitListener());

        // A request with no extra targeting options, used for the one interstitial load this
        // onCreate makes.
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();

        // Loads one interstitial asynchronously. onCreate returns before the result arrives, and
        // the callback updates interstitialAd later; a back press before then finds the field null
        // and leaves without an ad.
        InterstitialAd.load(this,"ca-app-pub-2739156068883841/3214634318", adRequestInterstitial,
                new InterstitialAdLoadCallback() {
                    // After a failed load, the field is set to null, so onKeyDown takes its no-ad
                    // branch. The error text is only logged.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("ContentValues", loadAdError.toString());
                        interstitialAd = null;
                    }

                    // Receives the loaded ad as an Object and casts it to InterstitialAd before
                    // storing it.
                    @Override
                    public void onAdLoaded(Object o) {
                        // Storing the ad here is what lets onKeyDown show it. The load runs once
                        // per onCreate, so each creation of this screen offers at most one ad.
                        interstitialAd = (InterstitialAd) o;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                });


        // The theme must provide an action bar: getSupportActionBar returns null otherwise, and
        // the next call would throw.
        ActionBar actionBar = getSupportActionBar();
        // Turning on the home area lets the launcher icon set below appear in the bar.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Header view from the layout inflated above.
        titulo=findViewById(com.renrizo.cancioneroboliviano.R.id.tv_titulo_vocabulario_himno_texto);

        // Body view from the same layout.
        texto=findViewById(com.renrizo.cancioneroboliviano.R.id.tv_vocabulario_himno_texto);
        // Loaded from the app's assets on every onCreate. The file must exist at
        // assets/fonts/nyala.ttf, or createFromAsset throws and the screen does not open.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"fonts/nyala.ttf");
        // One Typeface object styles both the header and the body.
        titulo.setTypeface(typeface);
        texto.setTypeface(typeface);
        // Each hymn block is a separate if, not else-if, so every titulokey comparison runs, and
        // because the keys differ, at most one block matches. Inside a block, the itemId tests
        // also run one after another, and at most one matches. The title is a literal in the
        // branch; the definition comes from the array at (int) itemId. Example: HIMNO NACIONAL DE
        // BOLIVIA with itemId 3 sets Cesó and himno_nacional_bolivia_def[3].
        if (titulokey.equals("HIMNO NACIONAL DE BOLIVIA") ){

            // Branches cover 0 to 21, matching the 22 entries of himno_nacional_bolivia_def. An
            // itemId outside that range matches no branch, so no array is read, no index exception
            // can occur, and both views keep their layout text.
            if(itemId == 0){
                titulo.setText("Hado");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Votos");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Anhelo");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Cesó");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("Servil");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("Estruendo");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("Esplendor");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 7){
                titulo.setText("Aras");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 8){
                titulo.setText("Loor");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 9){
                titulo.setText("Remotas");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 10){
                titulo.setText("Sojuzgar");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 11){
                titulo.setText("Fatal");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 12){
                titulo.setText("Soberbio");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 13){
                titulo.setText("Agresor");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 14){
                titulo.setText("Trono");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 15){
                titulo.setText("Vil");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 16){
                titulo.setText("Timbre");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 17){
                titulo.setText("Mármol");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 18){
                titulo.setText("Bronce");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 19){
                titulo.setText("Eterno");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 20){
                titulo.setText("Augusto");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
            if(itemId == 21){
                titulo.setText("Pendón");
                texto.setText(himno_nacional_bolivia_def[(int)itemId]);
            }
        }
        // SALVE OH PATRIA uses indices 0 to 11 of salveOhPatria_def. Example: itemId 10 sets the
        // header Sien and the body salveOhPatria_def[10]; CANTO A BOLIVAR also has a Sien, with
        // its own definition.
        if (titulokey.equals("SALVE OH PATRIA") ){
            if(itemId == 0){
                titulo.setText("Atesoran");
                texto.setText(salveOhPatria_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Civismo");
                texto.setText(salveOhPatria_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Culta");
                texto.setText(salveOhPatria_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Edén");
                texto.setText(salveOhPatria_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("Salve");
                texto.setText(salveOhPatria_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("Feraz");
                texto.setText(salveOhPatria_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("Iris");
                texto.setText(salveOhPatria_def[(int)itemId]);
            }
            if(itemId == 7){
                titulo.setText("Diáfano");
                texto.setText(salveOhPatria_def[(int)itemId]);
            }
            if(itemId == 8){
                titulo.setText("Lema");
                texto.setText(salveOhPatria_def[(int)itemId]);
            }
            if(itemId == 9){
                titulo.setText("Desden");
                texto.setText(salveOhPatria_def[(int)itemId]);
            }
            if(itemId == 10){
                titulo.setText("Sien");
                texto.setText(salveOhPatria_def[(int)itemId]);
            }
            if(itemId == 11){
                titulo.setText("Tremolando");
                texto.setText(salveOhPatria_def[(int)itemId]);
            }
        }

        // Only three branches, 0 to 2. itemId 1 sets Pabellón with bandera_tricolor_def[1]. The
        // title Invasor at index 2 also appears under HIMNO A ANTOFAGASTA, where it reads index 1
        // of that hymn's array.
        if (titulokey.equals("BANDERA TRICOLOR") ){
            if(itemId == 0){
                titulo.setText("Tricolor");
                texto.setText(bandera_tricolor_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Pabellón");
                texto.setText(bandera_tricolor_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Invasor");
                texto.setText(bandera_tricolor_def[(int)itemId]);
            }
        }
        // CANTO A ABAROA reads canto_abaroa_def. itemId 6 sets Pendón, a title the national anthem
        // block also shows at index 21 with a different definition.
        if (titulokey.equals("CANTO A ABAROA") ){
            if(itemId == 0){
                titulo.setText("Audaz");
                texto.setText(canto_abaroa_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Coraje");
                texto.setText(canto_abaroa_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Ciño");
                texto.setText(canto_abaroa_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Imagen");
                texto.setText(canto_abaroa_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("Preludiando");
                texto.setText(canto_abaroa_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("Pliegues");
                texto.setText(canto_abaroa_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("Pendón");
                texto.setText(canto_abaroa_def[(int)itemId]);
            }
        }
        // CANTO A BOLIVAR has seventeen branches, 0 to 16, all reading cantoBolivar_def. Example:
        // itemId 5 sets Lira, and LA PATRIA shows a Lira of its own at index 3.
        if (titulokey.equals("CANTO A BOLIVAR") ){

            if(itemId == 0){
                titulo.setText("Confín");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Centella");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Destella");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Fulgor");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("Lides");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("Lira");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("Eros");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 7){
                titulo.setText("Sien");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 8){
                titulo.setText("Fojas");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 9){
                titulo.setText("Límpido");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 10){
                titulo.setText("Yugo");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 11){
                titulo.setText("Gesto");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 12){
                titulo.setText("Sublima");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 13){
                titulo.setText("Enseña");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 14){
                titulo.setText("Abatió");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 15){
                titulo.setText("Raza");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }
            if(itemId == 16){
                titulo.setText("Redención");
                texto.setText(cantoBolivar_def[(int)itemId]);
            }

        }

        // Three branches for HIMNO A BENI. itemId 2 sets tomárase with himno_beni_def[2]; any
        // larger itemId sets nothing.
        if (titulokey.equals("HIMNO A BENI") ){
            if(itemId == 0){
                titulo.setText("promisión");
                texto.setText(himno_beni_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("listón");
                texto.setText(himno_beni_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("tomárase");
                texto.setText(himno_beni_def[(int)itemId]);
            }
        }

        // Branches 0 to 8 read himno_chuquisaca_def. Example: itemId 3 sets pampero with the entry
        // at index 3.
        if (titulokey.equals("HIMNO A CHUQUISACA") ){
            if(itemId == 0){
                titulo.setText("irradiar");
                texto.setText(himno_chuquisaca_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("gloria");
                texto.setText(himno_chuquisaca_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("sonrosado");
                texto.setText(himno_chuquisaca_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("pampero");
                texto.setText(himno_chuquisaca_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("antro");
                texto.setText(himno_chuquisaca_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("estremecer");
                texto.setText(himno_chuquisaca_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("vibrar");
                texto.setText(himno_chuquisaca_def[(int)itemId]);
            }
            if(itemId == 7){
                titulo.setText("legión");
                texto.setText(himno_chuquisaca_def[(int)itemId]);
            }
            if(itemId == 8){
                titulo.setText("hueste");
                texto.setText(himno_chuquisaca_def[(int)itemId]);
            }
        }

        // Fifteen branches, 0 to 14. itemId 14 sets magnánimo with himno_cochabamba_def[14], the
        // last entry of that array.
        if (titulokey.equals("HIMNO A COCHABAMBA") ){
            if(itemId == 0){
                titulo.setText("radiante");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("constante");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("solio");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("ardimiento");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("altivez");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("denuedo");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("bélico");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 7){
                titulo.setText("proeza");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 8){
                titulo.setText("pregonar");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 9){
                titulo.setText("preclaro");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 10){
                titulo.setText("blasonar");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 11){
                titulo.setText("tenacidad");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 12){
                titulo.setText("legar");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 13){
                titulo.setText("venerar");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
            if(itemId == 14){
                titulo.setText("magnánimo");
                texto.setText(himno_cochabamba_def[(int)itemId]);
            }
        }

        // The key HIMNO A LA BANDERA is not BANDERA TRICOLOR, so each key selects its own array.
        // Example: itemId 4 sets desgranar with himno_a_la_bandera_def[4].
        if (titulokey.equals("HIMNO A LA BANDERA") ){
            if(itemId == 0){
                titulo.setText("radiante");
                texto.setText(himno_a_la_bandera_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("emblema");
                texto.setText(himno_a_la_bandera_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("pliegue");
                texto.setText(himno_a_la_bandera_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("anhelo");
                texto.setText(himno_a_la_bandera_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("desgranar");
                texto.setText(himno_a_la_bandera_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("vibrar");
                texto.setText(himno_a_la_bandera_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("heredad");
                texto.setText(himno_a_la_bandera_def[(int)itemId]);
            }
        }

        // Thirteen branches, 0 to 12. Example: itemId 9 sets Ciñen with himno_a_la_madre_def[9];
        // HIMNO AL MAESTRO has a similar title, Ciñan, with its own entry.
        if (titulokey.equals("HIMNO A LA MADRE") ){
            if(itemId == 0){
                titulo.setText("Palpitantes");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Pesar");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Depura");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Inmensa");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("Ternura");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("Suprema");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("Abnegada");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }
            if(itemId == 7){
                titulo.setText("Hostia");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }
            if(itemId == 8){
                titulo.setText("Cáliz");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }
            if(itemId == 9){
                titulo.setText("Ciñen");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }
            if(itemId == 10){
                titulo.setText("Hondo");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }

            if(itemId == 11){
                titulo.setText("Fervor");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }
            if(itemId == 12){
                titulo.setText("Plegarias");
                texto.setText(himno_a_la_madre_def[(int)itemId]);
            }
        }

        // Eleven branches, 0 to 10, reading himno_a_la_paz_def. Example: itemId 6 sets hollado
        // with the entry at index 6.
        if (titulokey.equals("HIMNO A LA PAZ") ){
            if(itemId == 0){
                titulo.setText("engalanar");
                texto.setText(himno_a_la_paz_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("armonía");
                texto.setText(himno_a_la_paz_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("ligada");
                texto.setText(himno_a_la_paz_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("honor");
                texto.setText(himno_a_la_paz_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("virtud");
                texto.setText(himno_a_la_paz_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("inflamar");
                texto.setText(himno_a_la_paz_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("hollado");
                texto.setText(himno_a_la_paz_def[(int)itemId]);
            }
            if(itemId == 7){
                titulo.setText("gracia");
                texto.setText(himno_a_la_paz_def[(int)itemId]);
            }
            if(itemId == 8){
                titulo.setText("invicto");
                texto.setText(himno_a_la_paz_def[(int)itemId]);
            }
            if(itemId == 9){
                titulo.setText("colosal");
                texto.setText(himno_a_la_paz_def[(int)itemId]);
            }
            if(itemId == 10){
                titulo.setText("radiante");
                texto.setText(himno_a_la_paz_def[(int)itemId]);
            }
        }

        // Four branches, 0 to 3. itemId 3 sets Patria, which LA PATRIA also uses at index 0 with
        // different text.
        if (titulokey.equals("MARCHA NAVAL") ){
            if(itemId == 0){
                titulo.setText("Dicha");
                texto.setText(marcha_naval_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Bienestar");
                texto.setText(marcha_naval_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Voz");
                texto.setText(marcha_naval_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Patria");
                texto.setText(marcha_naval_def[(int)itemId]);
            }

        }

        // Six branches, 0 to 5, for HIMNO AL MAESTRO. Example: itemId 2 sets Fe with
        // himno_al_maestro_def[2].
        if (titulokey.equals("HIMNO AL MAESTRO") ){
            if(itemId == 0){
                titulo.setText("Lauros");
                texto.setText(himno_al_maestro_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Ciñan");
                texto.setText(himno_al_maestro_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Fe");
                texto.setText(himno_al_maestro_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Bondad");
                texto.setText(himno_al_maestro_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("Pureza");
                texto.setText(himno_al_maestro_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("Serena");
                texto.setText(himno_al_maestro_def[(int)itemId]);
            }
        }

        // Five branches, 0 to 4, for HIMNO A ORURO. Example: itemId 3 sets titán with
        // himno_a_oruro_def[3].
        if (titulokey.equals("HIMNO A ORURO") ){
            if(itemId == 0){
                titulo.setText("irradiar");
                texto.setText(himno_a_oruro_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("capuz");
                texto.setText(himno_a_oruro_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("deidad");
                texto.setText(himno_a_oruro_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("titán");
                texto.setText(himno_a_oruro_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("humillóse");
                texto.setText(himno_a_oruro_def[(int)itemId]);
            }
        }
        // Three branches for HIMNO A PANDO. itemId 2 sets son with the entry on a cannon's sound,
        // unlike Son under HIMNO AL DEPORTE or the Colorados march.
        if (titulokey.equals("HIMNO A PANDO") ){
            if(itemId == 0){
                titulo.setText("redoble");
                texto.setText(himno_a_pando_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("yunque");
                texto.setText(himno_a_pando_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("son");
                texto.setText(himno_a_pando_def[(int)itemId]);
            }
        }
        // Twelve branches, 0 to 11. Example: itemId 5 sets centella with himno_a_potosi_def[5],
        // while CANTO A BOLIVAR gives Centella a different entry.
        if (titulokey.equals("HIMNO A POTOSI") ){
            if(itemId == 0){
                titulo.setText("fecundo");
                texto.setText(himno_a_potosi_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("ondear");
                texto.setText(himno_a_potosi_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("tremolar");
                texto.setText(himno_a_potosi_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("forjar");
                texto.setText(himno_a_potosi_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("brotar");
                texto.setText(himno_a_potosi_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("centella");
                texto.setText(himno_a_potosi_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("mártir");
                texto.setText(himno_a_potosi_def[(int)itemId]);
            }
            if(itemId == 7){
                titulo.setText("bravo");
                texto.setText(himno_a_potosi_def[(int)itemId]);
            }
            if(itemId == 8){
                titulo.setText("retar");
                texto.setText(himno_a_potosi_def[(int)itemId]);
            }
            if(itemId == 9){
                titulo.setText("rasgar");
                texto.setText(himno_a_potosi_def[(int)itemId]);
            }
            if(itemId == 10){
                titulo.setText("fulgurar");
                texto.setText(himno_a_potosi_def[(int)itemId]);
            }
            if(itemId == 11){
                titulo.setText("digno");
                texto.setText(himno_a_potosi_def[(int)itemId]);
            }
        }

        // Fifteen branches, 0 to 14, for HIMNO A SANTA CRUZ. Example: itemId 4 sets ostentar,
        // which HIMNO A TARIJA also shows at index 3.
        if (titulokey.equals("HIMNO A SANTA CRUZ") ){
            if(itemId == 0){
                titulo.setText("eminente");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("límpido");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("leal");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("veste");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("ostentar");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("primor");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("galano");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 7){
                titulo.setText("ambrosia");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 8){
                titulo.setText("efluvio");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 9){
                titulo.setText("rebosante");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 10){
                titulo.setText("natura");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 11){
                titulo.setText("pródigo");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 12){
                titulo.setText("don");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 13){
                titulo.setText("florón");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
            if(itemId == 14){
                titulo.setText("rigor");
                texto.setText(himno_a_santa_cruz_def[(int)itemId]);
            }
        }
        // The key is HIMNO AL MARISCAL SUCRE, but the array read is himno_a_sucre_def. Example:
        // itemId 2 sets Altar with index 2; LA PATRIA shows Altar at its own index 2.
        if (titulokey.equals("HIMNO AL MARISCAL SUCRE") ){
            if(itemId == 0){
                titulo.setText("Himnos");
                texto.setText(himno_a_sucre_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Inmortal");
                texto.setText(himno_a_sucre_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Altar");
                texto.setText(himno_a_sucre_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Sublime");
                texto.setText(himno_a_sucre_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("Blasón");
                texto.setText(himno_a_sucre_def[(int)itemId]);
            }
        }
        // Four branches, 0 to 3, for HIMNO A TARIJA. Example: itemId 1 sets déspota with
        // himno_a_tarija_def[1].
        if (titulokey.equals("HIMNO A TARIJA") ){
            if(itemId == 0){
                titulo.setText("tirano");
                texto.setText(himno_a_tarija_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("déspota");
                texto.setText(himno_a_tarija_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("abatir");
                texto.setText(himno_a_tarija_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("ostentar");
                texto.setText(himno_a_tarija_def[(int)itemId]);
            }
        }
        // Three branches for MELODIAS DE AMERICA. Example: itemId 2 sets Optimismo with the last
        // entry of melodias_de_america_def.
        if (titulokey.equals("MELODIAS DE AMERICA") ){
            if(itemId == 0){
                titulo.setText("Vecindad");
                texto.setText(melodias_de_america_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Lealtad");
                texto.setText(melodias_de_america_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Optimismo");
                texto.setText(melodias_de_america_def[(int)itemId]);
            }
        }

        // Six branches, 0 to 5. Example: itemId 2 sets Siglo with recuperemos_nuestro_mar_def[2].
        if (titulokey.equals("RECUPEREMOS NUESTRO MAR") ){
            if(itemId == 0){
                titulo.setText("Cautivo");
                texto.setText(recuperemos_nuestro_mar_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Tras");
                texto.setText(recuperemos_nuestro_mar_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Siglo");
                texto.setText(recuperemos_nuestro_mar_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Injusticia");
                texto.setText(recuperemos_nuestro_mar_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("Digno");
                texto.setText(recuperemos_nuestro_mar_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("Tolerar");
                texto.setText(recuperemos_nuestro_mar_def[(int)itemId]);
            }
        }

        // Five branches, 0 to 4, for HIMNO AL TRABAJO. Example: itemId 3 sets Ocio with
        // himno_al_trabajo_def[3].
        if (titulokey.equals("HIMNO AL TRABAJO") ){
            if(itemId == 0){
                titulo.setText("Tregua");
                texto.setText(himno_al_trabajo_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Ley");
                texto.setText(himno_al_trabajo_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Reposo");
                texto.setText(himno_al_trabajo_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Ocio");
                texto.setText(himno_al_trabajo_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("Pueril");
                texto.setText(himno_al_trabajo_def[(int)itemId]);
            }
        }

        // Only two branches; itemId 0 sets Nación and itemId 1 sets Inspiración, and any other
        // itemId sets nothing.
        if (titulokey.equals("VIVA MI PATRIA BOLIVIA") ){
            if(itemId == 0){
                titulo.setText("Nación");
                texto.setText(viva_mi_patria_bolivia_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Inspiración");
                texto.setText(viva_mi_patria_bolivia_def[(int)itemId]);
            }
        }

        // Four branches for LA PATRIA. Example: itemId 1 sets Hogar with la_patria_def[1].
        if (titulokey.equals("LA PATRIA") ){
            if(itemId == 0){
                titulo.setText("Patria");
                texto.setText(la_patria_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Hogar");
                texto.setText(la_patria_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Altar");
                texto.setText(la_patria_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Lira");
                texto.setText(la_patria_def[(int)itemId]);
            }
        }

        // Eight branches, 0 to 7, for HIMNO AL DEPORTE. Example: itemId 6 sets Dinamismo with
        // himno_al_deporte_def[6].
        if (titulokey.equals("HIMNO AL DEPORTE") ){
            if(itemId == 0){
                titulo.setText("Altiva");
                texto.setText(himno_al_deporte_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Airosos");
                texto.setText(himno_al_deporte_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Son");
                texto.setText(himno_al_deporte_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Nativa");
                texto.setText(himno_al_deporte_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("Viril");
                texto.setText(himno_al_deporte_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("Inacción");
                texto.setText(himno_al_deporte_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("Dinamismo");
                texto.setText(himno_al_deporte_def[(int)itemId]);
            }
            if(itemId == 7){
                titulo.setText("Vigor");
                texto.setText(himno_al_deporte_def[(int)itemId]);
            }
        }

        // Eight branches, 0 to 7. Example: itemId 2 sets Fervor with this hymn's entry; HIMNO A LA
        // MADRE and the Colorados march also use Fervor, each reading its own array.
        if (titulokey.equals("HIMNO A ANTOFAGASTA") ){
            if(itemId == 0){
                titulo.setText("Añorado");
                texto.setText(himno_a_antofagasta_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Invasor");
                texto.setText(himno_a_antofagasta_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Fervor");
                texto.setText(himno_a_antofagasta_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Ancla");
                texto.setText(himno_a_antofagasta_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("Divisa");
                texto.setText(himno_a_antofagasta_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("Afecto");
                texto.setText(himno_a_antofagasta_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("Puro");
                texto.setText(himno_a_antofagasta_def[(int)itemId]);
            }
            if(itemId == 7){
                titulo.setText("Inmortal");
                texto.setText(himno_a_antofagasta_def[(int)itemId]);
            }
        }

        // Eleven branches, 0 to 10, and the last block checked in onCreate. Example: itemId 10
        // sets Legión with marcha_de_los_colorados_de_bolivia_def[10].
        if (titulokey.equals("MARCHA DE LOS COLORADOS DE BOLIVIA") ){
            if(itemId == 0){
                titulo.setText("Ideal");
                texto.setText(marcha_de_los_colorados_de_bolivia_def[(int)itemId]);
            }
            if(itemId == 1){
                titulo.setText("Rumor");
                texto.setText(marcha_de_los_colorados_de_bolivia_def[(int)itemId]);
            }
            if(itemId == 2){
                titulo.setText("Raudal");
                texto.setText(marcha_de_los_colorados_de_bolivia_def[(int)itemId]);
            }
            if(itemId == 3){
                titulo.setText("Fervor");
                texto.setText(marcha_de_los_colorados_de_bolivia_def[(int)itemId]);
            }
            if(itemId == 4){
                titulo.setText("Do");
                texto.setText(marcha_de_los_colorados_de_bolivia_def[(int)itemId]);
            }
            if(itemId == 5){
                titulo.setText("Épico");
                texto.setText(marcha_de_los_colorados_de_bolivia_def[(int)itemId]);
            }
            if(itemId == 6){
                titulo.setText("Son");
                texto.setText(marcha_de_los_colorados_de_bolivia_def[(int)itemId]);
            }
            if(itemId == 7){
                titulo.setText("Avivar");
                texto.setText(marcha_de_los_colorados_de_bolivia_def[(int)itemId]);
            }
            if(itemId == 8){
                titulo.setText("Haz");
                texto.setText(marcha_de_los_colorados_de_bolivia_def[(int)itemId]);
            }
            if(itemId == 9){
                titulo.setText("Desdén");
                texto.setText(marcha_de_los_colorados_de_bolivia_def[(int)itemId]);
            }
            if(itemId == 10){
                titulo.setText("Legión");
                texto.setText(marcha_de_los_colorados_de_bolivia_def[(int)itemId]);
            }
        }

    }

    /**
     * State shared by the load callback, which sets it, and by onKeyDown and the full-screen
     * callback, which read it and set it to null. A null value means no ad is ready: the load has
     * not finished, it failed, or the ad was dismissed or could not be shown.
     */
    public InterstitialAd interstitialAd;

    /**
     * Handles only the back key and returns true for it; every other key goes to the superclass.
     * Both branches end at ListaOpcionesHimnos with idkey set to primaryItemId and, when that id
     * is mapped, titulokey set to the hymn title. The only difference is whether an ad is shown
     * first, in which case navigation waits until the ad is dismissed.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // Show the interstitial if one is loaded; otherwise return to the hymn's option list at once
            if ( interstitialAd != null ) {
                // Starts the full-screen ad. Navigation is left to onAdDismissedFullScreenContent,
                // so this screen stays open under the ad until then.
                interstitialAd.show(VocabularioTextoHimno.this);
                // Registered on the same ad object just shown; its dismissal handler performs the
                // return to the list.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Only logs; a click does not change navigation, which still waits for
                    // dismissal.
                    @Override
                    public void onAdClicked() {
                        Log.d("ContentValues", "Ad was clicked.");
                    }

                    // Runs after the user closes the ad. It sets the field to null so the same ad
                    // is not shown again, then builds the same Intent as the no-ad branch and
                    // moves to the list.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("ContentValues", "Ad dismissed fullscreen content.");
                        interstitialAd = null;
                        // The Intent's component is built from the application context; the start
                        // itself goes through this activity below.
                        Intent intent = new Intent(getApplicationContext(), ListaOpcionesHimnos.class);
                        // idkey returns primaryItemId unchanged, so the list gets the same hymn id
                        // this screen received as idkeyPrimario.
                        intent.putExtra("idkey",primaryItemId);
                        // Turns the hymn id into its title with one separate if per id. Example:
                        // primaryItemId 13 adds titulokey HIMNO A LA PAZ. Ids with no line, such
                        // as 6, 8, 15, 19, 24, 26 and 33, add no titulokey, and the list receives
                        // only idkey.
                        if(primaryItemId == 1){ intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA");}
                        if(primaryItemId == 2){ intent.putExtra("titulokey","SALVE OH PATRIA");}
                        if(primaryItemId == 3){ intent.putExtra("titulokey","BANDERA TRICOLOR");}
                        if(primaryItemId == 4){ intent.putExtra("titulokey","CANTO A ABAROA");}
                        if(primaryItemId == 5){ intent.putExtra("titulokey","CANTO A BOLIVAR");}

                        if(primaryItemId == 7){ intent.putExtra("titulokey","HIMNO A BENI");}

                        if(primaryItemId == 9){ intent.putExtra("titulokey","HIMNO A CHUQUISACA");}
                        if(primaryItemId == 10){ intent.putExtra("titulokey","HIMNO A COCHABAMBA");}
                        if(primaryItemId == 11){ intent.putExtra("titulokey","HIMNO A LA BANDERA");}
                        if(primaryItemId == 12){ intent.putExtra("titulokey","HIMNO A LA MADRE");}
                        if(primaryItemId == 13){ intent.putExtra("titulokey","HIMNO A LA PAZ");}
                        if(primaryItemId == 14){ intent.putExtra("titulokey","MARCHA NAVAL");}

                        if(primaryItemId == 16){ intent.putExtra("titulokey","HIMNO AL MAESTRO");}
                        if(primaryItemId == 17){ intent.putExtra("titulokey","HIMNO A ORURO");}
                        if(primaryItemId == 18){ intent.putExtra("titulokey","HIMNO A PANDO");}

                        if(primaryItemId == 20){ intent.putExtra("titulokey","HIMNO A POTOSI");}
                        if(primaryItemId == 21){ intent.putExtra("titulokey","HIMNO A SANTA CRUZ");}
                        if(primaryItemId == 22){ intent.putExtra("titulokey","HIMNO AL MARISCAL SUCRE");}
                        if(primaryItemId == 23){ intent.putExtra("titulokey","HIMNO A TARIJA");}
                        if(primaryItemId == 25){ intent.putExtra("titulokey","MELODIAS DE AMERICA");}

                        if(primaryItemId == 27){ intent.putExtra("titulokey","RECUPEREMOS NUESTRO MAR");}
                        if(primaryItemId == 28){ intent.putExtra("titulokey","HIMNO AL TRABAJO");}
                        if(primaryItemId == 29){ intent.putExtra("titulokey","VIVA MI PATRIA BOLIVIA");}
                        if(primaryItemId == 30){ intent.putExtra("titulokey","LA PATRIA");}
                        if(primaryItemId == 31){ intent.putExtra("titulokey","HIMNO AL DEPORTE");}
                        if(primaryItemId == 32){ intent.putExtra("titulokey","HIMNO A ANTOFAGASTA");}
                        if(primaryItemId == 34){ intent.putExtra("titulokey","MARCHA DE LOS COLORADOS DE BOLIVIA");}

                        // Ids 35, 36 and 37 map to the national anthem title followed by an
                        // AYMARA, QUECHUA or GUARANI suffix.
                        if(primaryItemId == 35){ intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA - AYMARA");}
                        if(primaryItemId == 36){ intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA - QUECHUA");}
                        if(primaryItemId == 37){ intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA - GUARANI");}
                        // finish is requested before startActivity. The activity is not destroyed
                        // at once, so the start still runs from a live context, and this screen
                        // leaves the back stack instead of staying under the list.
                        VocabularioTextoHimno.this.finish();
                        VocabularioTextoHimno.this.startActivity(intent);
                    }
                    // If the ad cannot be shown, the field is set to null and nothing else
                    // happens. The user stays here, and the next back press takes the no-ad
                    // branch.
                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when fullscreen content failed to show.
                        Log.e("ContentValues", "Ad failed to show fullscreen content.");
                        interstitialAd = null;
                    }

                    // Logging only; no field or navigation changes.
                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d("ContentValues", "Ad recorded an impression.");
                    }

                    // Logging only; navigation still waits for dismissal.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d("ContentValues", "Ad showed fullscreen content.");
                    }
                });



            }
            else
            {
                // No ad is ready, so the same Intent is built and started at once, with the same
                // id-to-title mapping as the dismissal handler. A change to one mapping must be
                // copied to the other, or the two paths send different titles for the same id.
                Intent intent = new Intent(getApplicationContext(), ListaOpcionesHimnos.class);
                intent.putExtra("idkey",primaryItemId);
                // primaryItemId 1 adds HIMNO NACIONAL DE BOLIVIA. 0, the value getLong gives when
                // idkeyPrimario was missing, has no line, so it adds only idkey.
                if(primaryItemId == 1){ intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA");}
                if(primaryItemId == 2){ intent.putExtra("titulokey","SALVE OH PATRIA");}
                if(primaryItemId == 3){ intent.putExtra("titulokey","BANDERA TRICOLOR");}
                if(primaryItemId == 4){ intent.putExtra("titulokey","CANTO A ABAROA");}
                if(primaryItemId == 5){ intent.putExtra("titulokey","CANTO A BOLIVAR");}

                if(primaryItemId == 7){ intent.putExtra("titulokey","HIMNO A BENI");}

                if(primaryItemId == 9){ intent.putExtra("titulokey","HIMNO A CHUQUISACA");}
                if(primaryItemId == 10){ intent.putExtra("titulokey","HIMNO A COCHABAMBA");}
                if(primaryItemId == 11){ intent.putExtra("titulokey","HIMNO A LA BANDERA");}
                if(primaryItemId == 12){ intent.putExtra("titulokey","HIMNO A LA MADRE");}
                if(primaryItemId == 13){ intent.putExtra("titulokey","HIMNO A LA PAZ");}
                if(primaryItemId == 14){ intent.putExtra("titulokey","MARCHA NAVAL");}

                if(primaryItemId == 16){ intent.putExtra("titulokey","HIMNO AL MAESTRO");}
                if(primaryItemId == 17){ intent.putExtra("titulokey","HIMNO A ORURO");}
                if(primaryItemId == 18){ intent.putExtra("titulokey","HIMNO A PANDO");}

                if(primaryItemId == 20){ intent.putExtra("titulokey","HIMNO A POTOSI");}
                if(primaryItemId == 21){ intent.putExtra("titulokey","HIMNO A SANTA CRUZ");}
                if(primaryItemId == 22){ intent.putExtra("titulokey","HIMNO AL MARISCAL SUCRE");}
                if(primaryItemId == 23){ intent.putExtra("titulokey","HIMNO A TARIJA");}
                if(primaryItemId == 25){ intent.putExtra("titulokey","MELODIAS DE AMERICA");}

                if(primaryItemId == 27){ intent.putExtra("titulokey","RECUPEREMOS NUESTRO MAR");}
                if(primaryItemId == 28){ intent.putExtra("titulokey","HIMNO AL TRABAJO");}
                if(primaryItemId == 29){ intent.putExtra("titulokey","VIVA MI PATRIA BOLIVIA");}
                if(primaryItemId == 30){ intent.putExtra("titulokey","LA PATRIA");}
                if(primaryItemId == 31){ intent.putExtra("titulokey","HIMNO AL DEPORTE");}
                if(primaryItemId == 32){ intent.putExtra("titulokey","HIMNO A ANTOFAGASTA");}
                if(primaryItemId == 34){ intent.putExtra("titulokey","MARCHA DE LOS COLORADOS DE BOLIVIA");}

                if(primaryItemId == 35){ intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA - AYMARA");}
                if(primaryItemId == 36){ intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA - QUECHUA");}
                if(primaryItemId == 37){ intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA - GUARANI");}
                // Same order as the ad path: finish first, then start the list.
                finish();
                startActivity(intent);
            }
            // Marks the back key as handled, so the default back action does not also run.
            return true;
        }
        // Any other key keeps the standard handling.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Twenty-two definitions for HIMNO NACIONAL DE BOLIVIA, indices 0 to 21, Hado through Pendón.
     * The array is declared after the methods, but its initializer runs when the activity object
     * is built, before onCreate, so the branch that reads it always finds it filled.
     */
    public final String[] himno_nacional_bolivia_def = {
            "Destino."
            ,"Deseo; Formular votos de felicidad por una persona."
            ,"Deseo vehemente."
            ,"(Cesar) Suspenderse, terminar."
            ,"Relativo a los criados. Vil, rastrero: Hombre servil."
            ,"Ruido grande: El estruendo de un cañonazo."
            ,"Resplandor: El esplendor del sol."
            ,"(Ara) Altar en que se ofrecen sacrificios. Piedra consagrada del altar."
            ,"Alabanza, elogio."
            ,"Distante, lejano."
            ,"Avasallar."
            ,"Fijado por el destino."
            ,"Orgulloso, arrogante. Magnifico."
            ,"Persona que comete agresión."
            ,"Sitial con gradas y dosel de los soberanos.  Tabernáculo donde se expone el Santísimo Sacramento."
            ,"Bajo, despreciable."
            ,"Acción gloriosa que ennoblece a una persona."
            ,"Piedra caliza metafórica de textura compacta y cristalina susceptible de buen pulimento."
            ,"Aleación de Cobre y taño."
            ,"Que dura o parece durar mucho tiempo."
            ,"Que infunde respeto y veneración, majestuoso, imponente."
            ,"Bandera."
    };
}
