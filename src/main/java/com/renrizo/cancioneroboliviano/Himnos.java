/*
 * Shows one hymn. It reads an id, the title, the author lines, the lyrics text and the history
 * text from the launching intent, plays the raw audio resource that matches the id, and loads an
 * adaptive banner ad. Four buttons, a seek bar and an options menu control playback, and all of
 * them act on the shared MediaPlayer field mp, which each start path replaces. detenerMusica stops
 * and releases mp and cancels the HymnProgressUpdater posted on myHandler. updateTimes reads mp,
 * so a player must exist before it runs. The banner follows the activity lifecycle, and the back
 * key returns to ListaDeHimnos.
 */
package com.renrizo.cancioneroboliviano;

import app.ui.HymnProgressUpdater;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Himnos extends AppCompatActivity {

    /**
     * Holds the current hymn's player. detenerMusica sets it to null, so the pause, continue,
     * seek, menu and back handlers check for null before using it.
     */
    public MediaPlayer mp;
    /**
     * While a hymn plays, the buttons take the states set by playComplete; the stop and pause
     * handlers set other combinations.
     */
    public Button playAudio;
    public Button stopAudio;
    public Button pausarAudio;
    public Button continuarAudio;
    public SeekBar positionBar;
    /**
     * Holds milliseconds. The pause button and the menu pause, continue and stop items
     * read or write it.
     */
    public int savedPosition = 0;
    /**
     * Holds the banner; loadBanner clears it and adds a freshly built AdView.
     */
    public FrameLayout adContainerView3;
    // Your handler, you need one otherwise you wouldn't be able to create the runnable
    public Handler myHandler;
    // Your runnable
    public HymnProgressUpdater customRunnable;
    // Desired interval for update
    public final int INTERVAL = 10;
    /**
     * updateTimes fills these three views with elapsed, total and remaining whole seconds.
     */
    public TextView tiempo_pasado;
    public TextView tiempo_total;
    public TextView tiempo_restante;
    /**
     * The title goes into both tv_titulo and tv_titulo2; the two author views get letra and
     * musica.
     */
    public TextView tv_titulo, tv_autor_letra, tv_autor_musica, tv_titulo2;
    /**
     * Read from the extras titulokey, letrakey and musicakey.
     */
    public String titulo, letra, musica;
    /**
     * Read from the extra idkey; it picks the raw audio resource in onCreate, the play button and
     * the menu start item.
     */
    public long idKey;
    /**
     * Stays null until the posted loadBanner runs, so the lifecycle methods check it first.
     */
    public AdView adView;

    /**
     * The order matters: the extras must be read and mp created before updateTimes and setMax,
     * because both call methods on mp.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        //Inicializamos el SDK de anuncios

        MobileAds.initialize(this, new AdsInitListener());

        // Registramos los dispositivos de prueba para los anuncios
        String strin = "ABCDEF012345";

        // The test-device list is built here and passed to RequestConfiguration below.
        ArrayList<String> dispositivos = new ArrayList<>();

        String[] IDdispositivosPrueba = new String[]{strin};

        List<String> listaDispositivos = Arrays.asList(IDdispositivosPrueba);
        dispositivos.clear();
        if (listaDispositivos != null)
            dispositivos.addAll(listaDispositivos);

        // The list is copied into a new ArrayList before being handed to RequestConfiguration.
        RequestConfiguration configAnuncios = new RequestConfiguration(dispositivos);
        // This runs before the posted loadBanner, so the configuration is in place before the
        // first ad request.
        MobileAds.setRequestConfiguration(configAnuncios);

        //cargamos el ad view  del búfer de fondo

        adContainerView3 = findViewById(R.id.ad_view_container3);
        // Posting to the container defers loadBanner until after layout, when the container width
        // can be nonzero; loadBanner still falls back to the screen width if it is not.
        adContainerView3.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        tv_titulo = findViewById(R.id.tv_titulo_himno);
        tv_autor_letra = findViewById(R.id.tv_autor_letra);
        tv_autor_musica = findViewById(R.id.tv_autor_musica);
        tv_titulo2 = findViewById(R.id.tv_titulo_himno2);

        // The launching intent must carry extras; if getExtras returned null, the reads below
        // would throw. Further keys are read near the end of this method.
        Bundle extras = getIntent().getExtras();
        idKey = extras.getLong("idkey");
        titulo = extras.getString("titulokey");
        letra = extras.getString("letrakey");
        musica = extras.getString("musicakey");

        // On a new activity mp is still null, so this call returns without doing anything.
        detenerMusica();

        // Ids 1 to 5 and 7 to 30 each select one raw resource; 6 selects none. With any other id
        // mp stays null, and updateTimes then fails, so callers must pass one of these ids.
        if (idKey == 1) {
            mp = MediaPlayer.create(this, R.raw.himno_nacional_de_bolivia);
            mp.start();
        }
        if (idKey == 2) {
            mp = MediaPlayer.create(this, R.raw.salve_oh_patria);
            mp.start();
        }
        if (idKey == 3) {
            mp = MediaPlayer.create(this, R.raw.bandera_tricolor);
            mp.start();
        }
        if (idKey == 4) {
            mp = MediaPlayer.create(this, R.raw.canto_a_avaroa);
            mp.start();
        }
        if (idKey == 5) {
            mp = MediaPlayer.create(this, R.raw.canto_a_bolivar);
            mp.start();
        }
        if (idKey == 7) {
            mp = MediaPlayer.create(this, R.raw.himno_a_beni);
            mp.start();
        }
        if (idKey == 8) {
            mp = MediaPlayer.create(this, R.raw.himno_a_chuquisaca);
            mp.start();
        }
        if (idKey == 9) {
            mp = MediaPlayer.create(this, R.raw.himno_a_cochabamba);
            mp.start();
        }
        if (idKey == 10) {
            mp = MediaPlayer.create(this, R.raw.himno_a_la_bandera);
            mp.start();
        }
        if (idKey == 11) {
            mp = MediaPlayer.create(this, R.raw.himno_a_la_madre);
            mp.start();
        }
        if (idKey == 12) {
            mp = MediaPlayer.create(this, R.raw.himno_a_la_paz);
            mp.start();
        }
        if (idKey == 13) {
            mp = MediaPlayer.create(this, R.raw.himno_al_litoral);
            mp.start();
        }
        if (idKey == 14) {
            mp = MediaPlayer.create(this, R.raw.himno_al_maestro);
            mp.start();
        }
        if (idKey == 15) {
            mp = MediaPlayer.create(this, R.raw.himno_a_oruro);
            mp.start();
        }
        if (idKey == 16) {
            mp = MediaPlayer.create(this, R.raw.himno_a_pando);
            mp.start();
        }
        if (idKey == 17) {
            mp = MediaPlayer.create(this, R.raw.himno_a_potosi);
            mp.start();
        }
        if (idKey == 18) {
            mp = MediaPlayer.create(this, R.raw.himno_a_santa_cruz);
            mp.start();
        }
        if (idKey == 19) {
            mp = MediaPlayer.create(this, R.raw.himno_a_sucre);
            mp.start();
        }
        if (idKey == 20) {
            mp = MediaPlayer.create(this, R.raw.himno_a_tarija);
            mp.start();
        }

        if (idKey == 21) {
            mp = MediaPlayer.create(this, R.raw.himno_de_el_alto);
            mp.start();
        }
        if (idKey == 22) {
            mp = MediaPlayer.create(this, R.raw.melodias_de_america);
            mp.start();
        }
        if (idKey == 23) {
            mp = MediaPlayer.create(this, R.raw.recuperemos_nuestro_mar);
            mp.start();
        }

        if (idKey == 24) {
            mp = MediaPlayer.create(this, R.raw.himno_al_trabajo);
            mp.start();
        }

        if (idKey == 25) {
            mp = MediaPlayer.create(this, R.raw.viva_mi_patria_bolivia);
            mp.start();
        }

        if (idKey == 26) {
            mp = MediaPlayer.create(this, R.raw.la_patria);
            mp.start();
        }

        if (idKey == 27) {
            mp = MediaPlayer.create(this, R.raw.himno_al_deportista);
            mp.start();
        }

        if (idKey == 28) {
            mp = MediaPlayer.create(this, R.raw.himno_antofagasta);
            mp.start();
        }

        if (idKey == 29) {
            mp = MediaPlayer.create(this, R.raw.llamadas_colorados);
            mp.start();
        }

        if (idKey == 30) {
            mp = MediaPlayer.create(this, R.raw.marcha_colorados);
            mp.start();
        }

        // The same asset typeface is used later for the history text.
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        tv_titulo.setTypeface(myTypeface2);
        tv_titulo2.setTypeface(myTypeface2);
        tv_autor_letra.setTypeface(myTypeface2);
        tv_autor_musica.setTypeface(myTypeface2);

        tv_titulo.setText(titulo);
        tv_titulo2.setText(titulo);
        tv_autor_letra.setText(letra);
        tv_autor_musica.setText(musica);

        // A TabHost found by id needs setup() before addTab. Both tabs get an empty indicator
        // label.
        TabHost host = findViewById(android.R.id.tabhost);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("mitab1");
        spec.setContent(R.id.tab1_23);
        spec.setIndicator("", null);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("mitab2");
        spec.setContent(R.id.tab2_23);
        spec.setIndicator("", null);
        host.addTab(spec);

        //Abrir en la pestaña 1
        host.setCurrentTab(0);

        Context context = getApplicationContext();
        playAudio = findViewById(R.id.btn_play);
        stopAudio = findViewById(R.id.btn_stop);
        pausarAudio = findViewById(R.id.btn_pause);
        continuarAudio = findViewById(R.id.btn_resume);
        // Set the Seekbar over the intervalms
        positionBar = findViewById(R.id.seek_bar);
        tiempo_pasado = findViewById(R.id.tv_pass);
        tiempo_total = findViewById(R.id.tv_duration);
        tiempo_restante = findViewById(R.id.tv_due);
        // Set a new Handler to Update SeekBar
        myHandler = new Handler();

        // playComplete, called below, turns pause and stop back on, so after onCreate only pause
        // and stop are enabled.
        stopAudio.setEnabled(false);
        pausarAudio.setEnabled(false);
        continuarAudio.setEnabled(false);
        // The seek bar counts INTERVAL-millisecond steps. With INTERVAL 10, a 185400 ms hymn gives
        // a max of 18540.
        updateTimes();
        // Set Progress bar values
        positionBar.setMax(mp.getDuration() / INTERVAL);
        // Instantiate your runnable
        customRunnable = new HymnProgressUpdater(this);
        // Start the initial runnable task by posting through the handler
        myHandler.postDelayed(customRunnable, INTERVAL);
        // Update the buttons for the playing state
        playComplete();
        // Implementing the Click Listener Of the Play Button.
        playAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // detenerMusica stops and releases the old player, sets mp to null and cancels the
                // pending updater. That lets the same hymn start again from zero.
                detenerMusica();
                // Because detenerMusica has just set mp to null, this call and the later ones for
                // ids 27 to 30 find nothing to release.
                releasePlayer();

                if (idKey == 1) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_nacional_de_bolivia);
                    mp.start();
                }
                if (idKey == 2) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.salve_oh_patria);
                    mp.start();
                }
                if (idKey == 3) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.bandera_tricolor);
                    mp.start();
                }
                if (idKey == 4) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.canto_a_avaroa);
                    mp.start();
                }
                if (idKey == 5) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.canto_a_bolivar);
                    mp.start();
                }
                if (idKey == 7) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_a_beni);
                    mp.start();
                }
                if (idKey == 8) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_a_chuquisaca);
                    mp.start();
                }
                if (idKey == 9) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_a_cochabamba);
                    mp.start();
                }
                if (idKey == 10) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_a_la_bandera);
                    mp.start();
                }
                if (idKey == 11) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_a_la_madre);
                    mp.start();
                }
                if (idKey == 12) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_a_la_paz);
                    mp.start();
                }
                if (idKey == 13) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_al_litoral);
                    mp.start();
                }
                if (idKey == 14) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_al_maestro);
                    mp.start();
                }
                if (idKey == 15) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_a_oruro);
                    mp.start();
                }
                if (idKey == 16) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_a_pando);
                    mp.start();
                }
                if (idKey == 17) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_a_potosi);
                    mp.start();
                }
                if (idKey == 18) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_a_santa_cruz);
                    mp.start();
                }
                if (idKey == 19) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_a_sucre);
                    mp.start();
                }
                if (idKey == 20) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_a_tarija);
                    mp.start();
                }
                if (idKey == 21) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_de_el_alto);
                    mp.start();
                }
                if (idKey == 22) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.melodias_de_america);
                    mp.start();
                }
                if (idKey == 23) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.recuperemos_nuestro_mar);
                    mp.start();
                }
                if (idKey == 24) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_al_trabajo);
                    mp.start();
                }
                if (idKey == 25) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.viva_mi_patria_bolivia);
                    mp.start();
                }
                if (idKey == 26) {
                    mp = MediaPlayer.create(Himnos.this, R.raw.la_patria);
                    mp.start();
                }
                if (idKey == 27) {
                    releasePlayer();
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_al_deportista);
                    mp.start();
                }
                if (idKey == 28) {
                    releasePlayer();
                    mp = MediaPlayer.create(Himnos.this, R.raw.himno_antofagasta);
                    mp.start();
                }
                if (idKey == 29) {
                    releasePlayer();
                    mp = MediaPlayer.create(Himnos.this, R.raw.llamadas_colorados);
                    mp.start();
                }
                if (idKey == 30) {
                    releasePlayer();
                    mp = MediaPlayer.create(Himnos.this, R.raw.marcha_colorados);
                    mp.start();
                }

                // The timing state is rebuilt for the new player: labels, seek bar range, a fresh
                // updater posted on myHandler, and button states.
                updateTimes();
                // Set Progress bar values
                positionBar.setMax(mp.getDuration() / INTERVAL);
                // Instantiate your runnable
                customRunnable = new HymnProgressUpdater(Himnos.this);
                // Finally start the initial runnable by posting through the handler
                myHandler.postDelayed(customRunnable, INTERVAL);
                // Update the buttons for the playing state
                playComplete();
            }
        });
        stopAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this mp is null, so the pause, continue and seek handlers do nothing until
                // play creates a new player.
                detenerMusica();
                stopAudio.setEnabled(false);
                continuarAudio.setEnabled(false);
                pausarAudio.setEnabled(false);
                playAudio.setEnabled(true);
            }
        });

        pausarAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isPlaying guard stops a second tap, or a tap after the end, from overwriting
                // savedPosition.
                if (mp != null && mp.isPlaying()) {
                    // Kept as the menu pause keeps it, so the menu's continue item resumes here.
                    savedPosition = mp.getCurrentPosition();
                    mp.pause();
                    pausarAudio.setEnabled(false);
                    stopAudio.setEnabled(false);
                    // play is disabled and then enabled, so the net result is play on, resume on,
                    // pause and stop off.
                    playAudio.setEnabled(false);
                    continuarAudio.setEnabled(true);
                    playAudio.setEnabled(true);
                }
            }
        });

        continuarAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After pause(), start() resumes from the paused position. This button does not
                // use savedPosition; the menu continue item does.
                if (mp != null) {
                    mp.start();
                    continuarAudio.setEnabled(false);
                    pausarAudio.setEnabled(true);
                    playAudio.setEnabled(true);
                    stopAudio.setEnabled(true);
                }
            }
        });

        // MOVER LOACALIZACION DE POSICION DE AUDIO
        positionBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only touches by the user seek. Programmatic setProgress calls report fromUser as
                // false, so they do not seek back into the player. With INTERVAL 10, progress 4200
                // seeks to 42000 ms.
                if (mp != null && fromUser) {
                    mp.seekTo(progress * INTERVAL);
                }
            }
        });

        // The lyrics and history texts come from the extras vectorletrakey and vectorhistoriakey.
        String descripcion_letra = extras.getString("vectorletrakey");
        TextView IdLetra = findViewById(R.id.tv23);
        IdLetra.setText(descripcion_letra);

        String historia = extras.getString("vectorhistoriakey");
        TextView IdHistoria = findViewById(R.id.tv_historia23);
        IdHistoria.setText(historia);

        // This local Typeface is named letra and hides the String field letra for the rest of
        // onCreate.
        Typeface letra = Typeface.createFromAsset(getAssets(), "fonts/daniela.ttf");
        IdLetra.setTypeface(letra);

        IdHistoria.setTypeface(myTypeface2);
    }

    /**
     * Stops and releases mp, sets it to null and drops any pending post of customRunnable. Because
     * of the null check, a second call does nothing. The play button, onDestroy and the stop
     * button all rely on it.
     */
    public final void detenerMusica() {
        // Verify if Mp Object is not empty
        if (mp != null) {
            // Stop MP
            mp.stop();
            // Release the media player
            mp.release();
            // Initialize object to null
            mp = null;
            // Remove runnable updates
            if (myHandler != null) {
                // Pending posts are removed only when a player was present.
                myHandler.removeCallbacks(customRunnable);
            }
        }
    }

    // Button state while a hymn is playing.
    private void playComplete() {
        // Called from onCreate and the play button after a new player starts; the menu start item
        // does not call it.
        playAudio.setEnabled(false);
        continuarAudio.setEnabled(false);
        pausarAudio.setEnabled(true);
        stopAudio.setEnabled(true);
    }

    // Pause the banner when the activity goes to background.
    @Override
    public final void onPause() {
        // The banner is paused before super.onPause.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();

    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    // This method handle activity actions on activity destroy.
    @Override
    public final void onDestroy() {
        // The banner is destroyed first, then the player is released through detenerMusica.
        if (adView != null) {
            adView.destroy();
        }
        // The hymn and its progress updates end with the screen.
        detenerMusica();
        super.onDestroy();
    }

    /**
     * Each call builds a new AdView and assigns it to adView, replacing any earlier one.
     */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container first keeps a single banner in it.
        adContainerView3.removeAllViews();
        adContainerView3.addView(adView);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // This holds the display density, pixels per dp, despite the variable name.
        float widthPixels = outMetrics.density;
        float adWidthPixels = adContainerView3.getWidth();

        // Si el ancho es cero en on create, podemos usar el ancho de la pantalla
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates. A 1080 px width at density 2.625 gives 411.43, so
        // 411.
        int anchoBanner = (int) (adWidthPixels / widthPixels);
        // The anchored adaptive size is computed from the width in dp for the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, anchoBanner);
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);
    }

    /**
     * Works in whole seconds truncated from milliseconds. For a duration of 185400 ms at position
     * 60500: total is 185, remaining is 124900/1000 = 124, and elapsed is 185 − 124 = 61.
     */
    public final void updateTimes() {
        int totalTime = mp.getDuration() / 1000;
        // Despite its name, currentTime holds the remaining seconds, not the position.
        int currentTime = (mp.getDuration() - mp.getCurrentPosition()) / 1000;
        int resultUno = totalTime - currentTime;
        tiempo_pasado.setText("" + resultUno + " segundos");
        tiempo_total.setText("" + totalTime + " segundos");
        tiempo_restante.setText("" + currentTime + " segundos");
    }

    //METODOS DE ITEM DE MENU

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_reproductor, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) { // que va a pasar al dar click en cada uno de los componentes del menu

        // Each handled item returns true to consume the selection.
        switch (item.getItemId()) {

            case R.id.btn_iniciar_audio:

                // releasePlayer frees the old player but leaves mp pointing at it and leaves any
                // posted updater in place. A matching id then assigns a new player. This path
                // leaves the seek bar max, the updater and the button states as they were.
                releasePlayer();

                if (idKey == 1) {
                    mp = MediaPlayer.create(this, R.raw.himno_nacional_de_bolivia);
                    mp.start();
                }
                if (idKey == 2) {
                    mp = MediaPlayer.create(this, R.raw.salve_oh_patria);
                    mp.start();
                }
                if (idKey == 3) {
                    mp = MediaPlayer.create(this, R.raw.bandera_tricolor);
                    mp.start();
                }
                if (idKey == 4) {
                    mp = MediaPlayer.create(this, R.raw.canto_a_avaroa);
                    mp.start();
                }
                if (idKey == 5) {
                    mp = MediaPlayer.create(this, R.raw.canto_a_bolivar);
                    mp.start();
                }
                if (idKey == 7) {
                    mp = MediaPlayer.create(this, R.raw.himno_a_beni);
                    mp.start();
                }
                if (idKey == 8) {
                    mp = MediaPlayer.create(this, R.raw.himno_a_chuquisaca);
                    mp.start();
                }
                if (idKey == 9) {
                    mp = MediaPlayer.create(this, R.raw.himno_a_cochabamba);
                    mp.start();
                }
                if (idKey == 10) {
                    mp = MediaPlayer.create(this, R.raw.himno_a_la_bandera);
                    mp.start();
                }
                if (idKey == 11) {
                    mp = MediaPlayer.create(this, R.raw.himno_a_la_madre);
                    mp.start();
                }
                if (idKey == 12) {
                    mp = MediaPlayer.create(this, R.raw.himno_a_la_paz);
                    mp.start();
                }
                if (idKey == 13) {
                    mp = MediaPlayer.create(this, R.raw.himno_al_litoral);
                    mp.start();
                }
                if (idKey == 14) {
                    mp = MediaPlayer.create(this, R.raw.himno_al_maestro);
                    mp.start();
                }
                if (idKey == 15) {
                    mp = MediaPlayer.create(this, R.raw.himno_a_oruro);
                    mp.start();
                }
                if (idKey == 16) {
                    mp = MediaPlayer.create(this, R.raw.himno_a_pando);
                    mp.start();
                }
                if (idKey == 17) {
                    mp = MediaPlayer.create(this, R.raw.himno_a_potosi);
                    mp.start();
                }
                if (idKey == 18) {
                    mp = MediaPlayer.create(this, R.raw.himno_a_santa_cruz);
                    mp.start();
                }
                if (idKey == 19) {
                    mp = MediaPlayer.create(this, R.raw.himno_a_sucre);
                    mp.start();
                }
                if (idKey == 20) {
                    mp = MediaPlayer.create(this, R.raw.himno_a_tarija);
                    mp.start();
                }
                if (idKey == 21) {
                    mp = MediaPlayer.create(this, R.raw.himno_de_el_alto);
                    mp.start();
                }
                if (idKey == 22) {
                    mp = MediaPlayer.create(this, R.raw.melodias_de_america);
                    mp.start();
                }
                if (idKey == 23) {
                    mp = MediaPlayer.create(this, R.raw.recuperemos_nuestro_mar);
                    mp.start();
                }
                if (idKey == 24) {
                    mp = MediaPlayer.create(this, R.raw.himno_al_trabajo);
                    mp.start();
                }
                if (idKey == 25) {
                    mp = MediaPlayer.create(this, R.raw.viva_mi_patria_bolivia);
                    mp.start();
                }
                if (idKey == 26) {
                    mp = MediaPlayer.create(this, R.raw.la_patria);
                    mp.start();
                }
                if (idKey == 27) {
                    releasePlayer();
                    mp = MediaPlayer.create(this, R.raw.himno_al_deportista);
                    mp.start();
                }
                if (idKey == 28) {
                    releasePlayer();
                    mp = MediaPlayer.create(this, R.raw.himno_antofagasta);
                    mp.start();
                }
                if (idKey == 29) {
                    releasePlayer();
                    mp = MediaPlayer.create(this, R.raw.llamadas_colorados);
                    mp.start();
                }
                if (idKey == 30) {
                    releasePlayer();
                    mp = MediaPlayer.create(this, R.raw.marcha_colorados);
                    mp.start();
                }

                return true;

            case R.id.btn_pausar_audio:
                // The menu pause stores the position just as the pause button does, so either one
                // pairs with the menu continue item.
                if (mp != null && mp.isPlaying()) {
                    savedPosition = mp.getCurrentPosition();
                    mp.pause();
                }
                return true;

            case R.id.btn_continuar_audio:
                // Seeks to the stored position before starting. A pause at 42000 ms resumes at
                // 42000 ms; after the stop item it resumes at 0.
                if (mp != null && !mp.isPlaying()) {
                    mp.seekTo(savedPosition);
                    mp.start();
                }
                return true;

            case R.id.btn_detener_audio:
                if (mp != null) {
                    // Paused rather than stopped: a stopped player can't seek or start again.
                    mp.pause();
                    // With the position reset to 0, the next continue restarts the hymn from the
                    // beginning.
                    savedPosition = 0;
                }
                return true;


            default:
                // Other items, such as the home icon, fall through to the default handling.
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Releases the player but keeps the reference in mp, so callers assign a new player right
     * after. detenerMusica is the method that also sets mp to null and cancels updates.
     */
    public final void releasePlayer() {
        if (mp != null) {
            mp.release();

        }
    }

    @Override  // VOLVER
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // The player is stopped here and released later by detenerMusica in onDestroy. This
            // activity finishes and ListaDeHimnos starts from a plain intent. Returning true keeps
            // the default back handling from also running.
            case KeyEvent.KEYCODE_BACK:
                if (mp != null) {
                    mp.stop();
                }
                Intent otraActividad = new Intent(getApplicationContext(), ListaDeHimnos.class);
                this.finish();
                startActivity(otraActividad);
                // Back was pressed
                return true;
        }

        // Keys other than back get the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
