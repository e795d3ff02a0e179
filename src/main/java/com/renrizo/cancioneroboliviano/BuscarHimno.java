package com.renrizo.cancioneroboliviano;

import android.media.SoundPool;
import android.widget.ImageButton;
import android.widget.TextView;
import compat.BaseActivity;

// Hymn selection screen: button fields, sound pool, title view, and the lists of hymn names,
// drawable ids and titles.
public class BuscarHimno extends BaseActivity {
    public SoundPool soundPool;
    public TextView titleView;
    /**
     * Starts at 0, the first entry of the arrays. Any value stored here must stay within 0 to 28
     * to index them.
     */
    public int selectedIndex = 0;
    public long lastClickTime = 0L;


    /**
     * There are 29 button fields, one per array entry. The number in a field name is not the array
     * index plus one: there is no hymnButton9, so hymnButton10 is the ninth field.
     */
    public ImageButton hymnButton1;
    public ImageButton hymnButton2;
    public ImageButton hymnButton3;
    public ImageButton hymnButton4;
    public ImageButton hymnButton5;
    public ImageButton hymnButton6;
    public ImageButton hymnButton7;
    public ImageButton hymnButton8;
    public ImageButton hymnButton10;
    public ImageButton hymnButton102;
    public ImageButton hymnButton11;
    public ImageButton hymnButton12;
    public ImageButton hymnButton13;
    public ImageButton hymnButton14;
    public ImageButton hymnButton15;
    public ImageButton hymnButton16;
    public ImageButton hymnButton17;
    public ImageButton hymnButton18;
    public ImageButton hymnButton19;
    public ImageButton hymnButton20;
    public ImageButton hymnButton21;
    public ImageButton hymnButton22;
    public ImageButton hymnButton23;
    public ImageButton hymnButton24;
    public ImageButton hymnButton25;
    public ImageButton hymnButton26;
    public ImageButton hymnButton27;
    public ImageButton hymnButton28;
    public ImageButton hymnButton29;

    /**
     * The three arrays are parallel: entry i of hymnNames, hymnDrawableIds and hymnTitles belongs
     * to the same hymn. Adding, removing or reordering an entry in one means doing the same in the
     * other two. Each holds 29 entries, indices 0 to 28.
     */
    public final String[] hymnNames = {
            "himno nacional de Bolivia",
            "salve oh patria",
            "tricolor",
            "canto a Abaroa",
            "canto a Bolivar",
            "himno a Beni",
            "himno a Chuquisaca",
            "himno a Cochabamba",
            "himno a la bandera",
            "himno a la madre",
            "himno a La Paz",
            "marcha naval",
            "himno al maestro",
            "himno a Oruro",
            "himno a Pando",
            "himno a Potosi",
            "himno a Santa Cruz",
            "himno a Sucre",
            "himno a Tarija",
            "himno de El Alto",
            "melodias de America",
            "recuperemos nuestro mar",
            "himno al trabajo",
            "viva mi patria Bolivia",
            "la patria",
            "himno al deporte",
            "himno de Antofagasta Boliviano",
            "Llamada de Los Colorados de Bolivia",
            "Marcha de Los Colorados de Bolivia"
    };

    /**
     * Drawable resources in the same order as hymnNames, so index 0, R.drawable.himno_nacional,
     * goes with "himno nacional de Bolivia". The identifiers must match the resource names exactly
     * as they are.
     */
    public final int[] hymnDrawableIds = {
            R.drawable.himno_nacional,
            R.drawable.salve_oh_patria,
            R.drawable.tricolor,
            R.drawable.canto_a_avaroa,
            R.drawable.canto_a_bolivar,
            R.drawable.himno_a_beni,
            R.drawable.himno_de_chuquisaca,
            R.drawable.himno_a_cochabamba,
            R.drawable.himno_a_la_bandera,
            R.drawable.himno_a_la_madre,
            R.drawable.himno_a_la_paz,
            R.drawable.marcha_naval,
            R.drawable.himno_al_maestro,
            R.drawable.himno_a_oruro,
            R.drawable.himno_a_pando,
            R.drawable.himno_a_potosi,
            R.drawable.himno_a_santa_cruz,
            R.drawable.himno_a_sucre,
            R.drawable.himno_a_tarija,
            R.drawable.himno_de_el_alto,
            R.drawable.melodias_de_america,
            R.drawable.recuperemos_nuestro_mar,
            R.drawable.himno_al_trabajo,
            R.drawable.viva_mi_patria_bolivia,
            R.drawable.la_patria,
            R.drawable.himno_al_deporte,
            R.drawable.himno_a_antofagasta,
            R.drawable.llamada_de_loc_colorados_de_bolvia,
            R.drawable.marcha_de_los_colorados_de_bolivia,
    };

    /**
     * Holds the same strings as hymnNames, entry for entry. Editing only one of the two arrays
     * makes them differ.
     */
    public final String[] hymnTitles = {
            "himno nacional de Bolivia",
            "salve oh patria",
            "tricolor",
            "canto a Abaroa",
            "canto a Bolivar",
            "himno a Beni",
            "himno a Chuquisaca",
            "himno a Cochabamba",
            "himno a la bandera",
            "himno a la madre",
            "himno a La Paz",
            "marcha naval",
            "himno al maestro",
            "himno a Oruro",
            "himno a Pando",
            "himno a Potosi",
            "himno a Santa Cruz",
            "himno a Sucre",
            "himno a Tarija",
            "himno de El Alto",
            "melodias de America",
            "recuperemos nuestro mar",
            "himno al trabajo",
            "viva mi patria Bolivia",
            "la patria",
            "himno al deporte",
            "himno de Antofagasta Boliviano",
            "Llamada de Los Colorados de Bolivia",
            "Marcha de Los Colorados de Bolivia"
    };


}
