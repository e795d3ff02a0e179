/*
 * Shows one song's title, author lines and lyrics in custom fonts, plays its bundled recording,
 * and offers play, pause, resume, stop and seek controls with a seconds readout. The song id from
 * the launching intent picks both the raw audio resource and, on leaving, the title sent to
 * ListaOpcionesHimnos. Playback state lives in the player, handler and progressUpdater fields:
 * every path that creates a player sets the seek bar range and posts a LyricsProgressUpdater, and
 * every path that drops a player removes that pending update. An interstitial ad is loaded on
 * entry and, if one is ready, shown when the back key is pressed, with navigation put off until
 * the ad is dismissed.
 */
package com.renrizo.cancioneroboliviano;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.LyricsProgressUpdater;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Activity whose public fields hold the song data, views and playback objects; the player field is
 * replaced on each play press and set to null on stop and on destroy, so the button and seek
 * handlers check it before use.
 */
public class HimnoYLetra extends AppCompatActivity {

    /**
     * Read from the idkey extra; each supported value picks one raw recording in onCreate and in
     * the play handler, and one title for the list screen on back.
     */
    public long songId;

    public String title = "";
    /**
     * Holds the letrakey extra, which onCreate writes into authorLyricsView rather than
     * lyricsView.
     */
    public String lyrics;
    /**
     * The musicakey extra, shown in authorMusicView.
     */
    public String musicAuthor;
    /**
     * The vectorletrakey extra; this is the text placed in lyricsView, the view given the second
     * font.
     */
    public String vectorLyrics = "";

    /**
     * Bound in onCreate to the title, lyrics-author, music-author and lyrics text views of
     * activity_himno_yletra.
     */
    public TextView titleView, authorLyricsView, authorMusicView, lyricsView;

    /**
     * Created from a raw resource by MediaPlayer.create, which returns it already prepared, so
     * start() can follow at once; null after stop or destroy.
     */
    public MediaPlayer player;

    public Button playButton, pauseButton, resumeButton, stopButton;
    public SeekBar seekBar;
    /**
     * Labels for remaining, total and elapsed whole seconds, written by updateTimeViews.
     */
    public TextView remainingView, durationView, elapsedView;
    /**
     * Created in onCreate with no looper argument, so it posts to the main thread that runs
     * onCreate.
     */
    public Handler handler;
    /**
     * The runnable currently scheduled on handler, kept in a field so removeCallbacks can cancel
     * the same instance that was posted.
     */
    public LyricsProgressUpdater progressUpdater;
    /**
     * Milliseconds used two ways: as the delay before the first updater run and as the scale
     * between seek bar units and playback position. For a 180000 ms track the bar max is 18000,
     * and progress 9000 seeks to 90000 ms.
     */
    public final int updateInterval = 10;

    /**
     * Set only by a successful load and cleared on load failure, show failure or dismissal, so one
     * loaded ad is shown at most once.
     */
    public InterstitialAd interstitialAd;

    /**
     * Sets up the screen in a fixed order: ad SDK setup, view and font binding, reading the
     * extras, creating and starting the player, then the time readout, seek range and first
     * updater post, which all need a non-null player, and last the control listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_himno_yletra);

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        // Shows the launcher icon in the action bar beside the title.
        actionBar.setIcon(R.mipmap.ic_launcher);

        //AdmobMobileSDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
            }
        });

        // A request with no targeting options set, used for the single interstitial load below.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        //Admob Id Unitario //FullScreen Ad
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs later, once the ad arrives; until then interstitialAd stays null.
                    @Override
                    public void onAdLoaded(Object ad) {
                        interstitialAd = (InterstitialAd) ad;
                        // TAG comes from the static import of ContentValues.TAG, so these log
                        // lines carry that tag.
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        // Keeps the back key on its direct navigation path after a failed load.
                        interstitialAd = null;
                    }
                });

        titleView = findViewById(R.id.tv_titulo3);
        authorLyricsView = findViewById(R.id.tv_autor_letra);
        authorMusicView = findViewById(R.id.tv_autor_musica);
        lyricsView = findViewById(R.id.tv_texto_himno);

        // Both typefaces come from the app's assets; the first styles the title and the two author
        // lines, the second only the lyrics view.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/daniela.ttf");

        titleView.setTypeface(font);
        authorLyricsView.setTypeface(font);
        authorMusicView.setTypeface(font);

        lyricsView.setTypeface(font2);

        // The extras supply the id and all four texts; getLong returns 0 for a missing idkey, and
        // 0 matches no recording below.
        Bundle bundle = getIntent().getExtras();
        songId = bundle.getLong("idkey");
        title = bundle.getString("titulokey");
        lyrics = bundle.getString("letrakey");
        musicAuthor = bundle.getString("musicakey");
        vectorLyrics = bundle.getString("vectorletrakey");

        // Each branch maps one id to one raw recording and starts it at once. Ids without a
        // branch, such as 6, 8, 15, 19 and 26, leave player null, while the setup after this chain
        // calls player methods, so this screen expects an id that has a recording.
        if (songId == 1) {
            player = MediaPlayer.create(this, R.raw.himno_nacional_de_bolivia);
            player.start();
        }
        if (songId == 2) {
            player = MediaPlayer.create(this, R.raw.salve_oh_patria);
            player.start();
        }
        if (songId == 3) {
            player = MediaPlayer.create(this, R.raw.bandera_tricolor);
            player.start();
        }
        if (songId == 4) {
            player = MediaPlayer.create(this, R.raw.canto_a_avaroa);
            player.start();
        }
        if (songId == 5) {
            player = MediaPlayer.create(this, R.raw.canto_a_bolivar);
            player.start();
        }
        if (songId == 7) {
            player = MediaPlayer.create(this, R.raw.himno_a_beni);
            player.start();
        }
        if (songId == 9) {
            player = MediaPlayer.create(this, R.raw.himno_a_chuquisaca);
            player.start();
        }
        if (songId == 10) {
            player = MediaPlayer.create(this, R.raw.himno_a_cochabamba);
            player.start();
        }
        if (songId == 11) {
            player = MediaPlayer.create(this, R.raw.himno_a_la_bandera);
            player.start();
        }
        if (songId == 12) {
            player = MediaPlayer.create(this, R.raw.himno_a_la_madre);
            player.start();
        }
        if (songId == 13) {
            player = MediaPlayer.create(this, R.raw.himno_a_la_paz);
            player.start();
        }
        if (songId == 14) {
            player = MediaPlayer.create(this, R.raw.himno_al_litoral);
            player.start();
        }
        if (songId == 16) {
            player = MediaPlayer.create(this, R.raw.himno_al_maestro);
            player.start();
        }
        if (songId == 17) {
            player = MediaPlayer.create(this, R.raw.himno_a_oruro);
            player.start();
        }
        if (songId == 18) {
            player = MediaPlayer.create(this, R.raw.himno_a_pando);
            player.start();
        }
        if (songId == 20) {
            player = MediaPlayer.create(this, R.raw.himno_a_potosi);
            player.start();
        }
        if (songId == 21) {
            player = MediaPlayer.create(this, R.raw.himno_a_santa_cruz);
            player.start();
        }
        if (songId == 22) {
            player = MediaPlayer.create(this, R.raw.himno_a_sucre);
            player.start();
        }
        if (songId == 23) {
            player = MediaPlayer.create(this, R.raw.himno_a_tarija);
            player.start();
        }
        if (songId == 24) {
            player = MediaPlayer.create(this, R.raw.himno_de_el_alto);
            player.start();
        }
        if (songId == 25) {
            player = MediaPlayer.create(this, R.raw.melodias_de_america);
            player.start();
        }
        if (songId == 27) {
            player = MediaPlayer.create(this, R.raw.recuperemos_nuestro_mar);
            player.start();

        }
        if (songId == 28) {
            player = MediaPlayer.create(this, R.raw.himno_al_trabajo);
            player.start();
        }
        if (songId == 29) {
            player = MediaPlayer.create(this, R.raw.viva_mi_patria_bolivia);
            player.start();
        }
        if (songId == 30) {
            player = MediaPlayer.create(this, R.raw.la_patria);
            player.start();
        }
        if (songId == 31) {
            player = MediaPlayer.create(this, R.raw.himno_al_deportista);
            player.start();
        }
        if (songId == 32) {
            player = MediaPlayer.create(this, R.raw.himno_antofagasta);
            player.start();
        }
        if (songId == 33) {
            player = MediaPlayer.create(this, R.raw.llamadas_colorados);
            player.start();
        }
        if (songId == 34) {
            player = MediaPlayer.create(this, R.raw.marcha_colorados);
            player.start();
        }

        if (songId == 35) {
            player = MediaPlayer.create(this, R.raw.himno_nacional_aymara);
            player.start();
        }
        if (songId == 36) {
            player = MediaPlayer.create(this, R.raw.himno_nacional_quechua);
            player.start();
        }
        if (songId == 37) {
            player = MediaPlayer.create(this, R.raw.himno_nacional_guarani);
            player.start();
        }

        // The letrakey text goes to the lyrics-author view and the vectorletrakey text to the main
        // lyrics view.
        titleView.setText(title);
        authorMusicView.setText(musicAuthor);
        authorLyricsView.setText(lyrics);
        lyricsView.setText(vectorLyrics);

        getApplicationContext();

        // The controls are looked up only after the player exists, because the setup right after
        // reads its duration.
        playButton = findViewById(R.id.btn_play);
        stopButton = findViewById(R.id.btn_stop);
        pauseButton = findViewById(R.id.btn_pause);
        resumeButton = findViewById(R.id.btn_resume);
        seekBar = findViewById(R.id.seek_bar);
        elapsedView = findViewById(R.id.tv_pass);
        durationView = findViewById(R.id.tv_duration);
        remainingView = findViewById(R.id.tv_due);
        handler = new Handler();

        //Enables and disables buttons
        stopButton.setEnabled(false);
        pauseButton.setEnabled(false);
        resumeButton.setEnabled(false);
        // Fills the three time labels once from the player just started.
        updateTimeViews();
        // Scales the seek bar to the duration in updateInterval units, since progress is an int
        // and seeking multiplies it back by updateInterval.
        seekBar.setMax((player.getDuration() / updateInterval));
        // The updater is handed this activity and posted to run after updateInterval ms; play,
        // stop and onDestroy all cancel it through the same field.
        progressUpdater = new LyricsProgressUpdater(this);
        handler.postDelayed(progressUpdater, updateInterval);


        // These states override the three setEnabled calls above because the track is already
        // playing: play and resume off, pause and stop on.
        playButton.setEnabled(false);
        resumeButton.setEnabled(false);
        pauseButton.setEnabled(true);
        stopButton.setEnabled(true);

        // Restarts the current song from the beginning with a new player instead of rewinding the
        // old one.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old player is stopped and released, and its pending update cancelled, before
                // progressUpdater is reassigned below; removing after the reassignment would miss
                // the runnable already posted.
                if (player != null) {
                    player.stop();
                    player.release();
                    player = null;
                    if (handler != null) handler.removeCallbacks(progressUpdater);
                }
                if (player != null) {
                    player.release();
                }

                // Same id-to-recording mapping as in onCreate, with the activity passed explicitly
                // as context because this runs inside a listener.
                if (songId == 1) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_nacional_de_bolivia);
                    player.start();
                }
                if (songId == 2) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.salve_oh_patria);
                    player.start();
                }
                if (songId == 3) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.bandera_tricolor);
                    player.start();
                }
                if (songId == 4) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.canto_a_avaroa);
                    player.start();
                }
                if (songId == 5) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.canto_a_bolivar);
                    player.start();
                }
                if (songId == 7) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_a_beni);
                    player.start();
                }
                if (songId == 9) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_a_chuquisaca);
                    player.start();
                }
                if (songId == 10) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_a_cochabamba);
                    player.start();
                }
                if (songId == 11) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_a_la_bandera);
                    player.start();
                }
                if (songId == 12) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_a_la_madre);
                    player.start();
                }
                if (songId == 13) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_a_la_paz);
                    player.start();
                }
                if (songId == 14) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_al_litoral);
                    player.start();
                }
                if (songId == 16) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_al_maestro);
                    player.start();
                }
                if (songId == 17) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_a_oruro);
                    player.start();
                }
                if (songId == 18) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_a_pando);
                    player.start();
                }
                if (songId == 20) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_a_potosi);
                    player.start();
                }
                if (songId == 21) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_a_santa_cruz);
                    player.start();
                }
                if (songId == 22) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_a_sucre);
                    player.start();
                }
                if (songId == 23) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_a_tarija);
                    player.start();
                }
                if (songId == 24) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_de_el_alto);
                    player.start();
                }
                if (songId == 25) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.melodias_de_america);
                    player.start();
                }
                if (songId == 27) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.recuperemos_nuestro_mar);
                    player.start();
                }
                if (songId == 28) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_al_trabajo);
                    player.start();
                }
                if (songId == 29) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.viva_mi_patria_bolivia);
                    player.start();
                }
                if (songId == 30) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.la_patria);
                    player.start();
                }
                if (songId == 31) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_al_deportista);
                    player.start();
                }
                if (songId == 32) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_antofagasta);
                    player.start();
                }
                if (songId == 33) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.llamadas_colorados);
                    player.start();
                }
                if (songId == 34) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.marcha_colorados);
                    player.start();
                }

                if (songId == 35) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_nacional_aymara);
                    player.start();
                }
                if (songId == 36) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_nacional_quechua);
                    player.start();
                }
                if (songId == 37) {
                    player = MediaPlayer.create(HimnoYLetra.this, R.raw.himno_nacional_guarani);
                    player.start();
                }


                // Repeats onCreate's setup for the new player: time labels, seek range in
                // updateInterval units and a fresh updater post.
                updateTimeViews();
                seekBar.setMax((player.getDuration() / updateInterval));
                progressUpdater = new LyricsProgressUpdater(HimnoYLetra.this);
                handler.postDelayed(progressUpdater, updateInterval);

                // Leaves the same button states as a fresh start in onCreate.
                playButton.setEnabled(false);
                resumeButton.setEnabled(false);
                pauseButton.setEnabled(true);
                stopButton.setEnabled(true);
            }
        });

        //Al detener el Sonido del Reproductor del Himno
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releasing and nulling the player means pause, resume and seeking do nothing
                // until play creates a new one.
                if (player != null) {
                    player.stop();
                    player.release();
                    player = null;
                    if (handler != null) handler.removeCallbacks(progressUpdater);
                }

                // Only play stays enabled, since a released player cannot be resumed.
                stopButton.setEnabled(false);
                resumeButton.setEnabled(false);
                pauseButton.setEnabled(false);
                playButton.setEnabled(true);
            }
        });

        //Al Pausar la cancion de Himno
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isPlaying keeps this from pausing a player that is already paused.
                if (player != null && player.isPlaying()) {
                    player.pause();

                    // The later playButton.setEnabled(true) wins over the earlier false, so after
                    // a pause play and resume are enabled and pause and stop are disabled; play
                    // starts the track over, while resume continues it.
                    pauseButton.setEnabled(false);
                    stopButton.setEnabled(false);
                    playButton.setEnabled(false);
                    resumeButton.setEnabled(true);
                    playButton.setEnabled(true);
                }
            }
        });

        //Para reanudar el Sonido de  Himno
        resumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MediaPlayer.start on a paused player continues from the paused position. Pause
                // left the posted updater in place, so none is posted here.
                if (player != null) {
                    player.start();
                    // Restores the playing-state buttons, with play also left enabled.
                    resumeButton.setEnabled(false);
                    pauseButton.setEnabled(true);
                    playButton.setEnabled(true);
                    stopButton.setEnabled(true);
                }
            }
        });

        //Adelantar audio
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (player != null && fromUser) {
                    player.seekTo(progress * updateInterval);
                }
            }

            // The tracking callbacks are empty; seeking happens continuously in onProgressChanged
            // while the thumb moves.
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

    }

    /**
     * Writes whole seconds for total, remaining and elapsed time. Remaining is floored and elapsed
     * is derived from it: for a 125400 ms track at 30600 ms, total is 125, remaining 94800 ms
     * floors to 94, and elapsed shows 31 rather than 30. Needs a non-null player.
     */
    public final void updateTimeViews() {
        // getDuration returns an int, so dividing by a long gives a long quotient that is cast
        // back to int.
        int dur = (int) (player.getDuration() / (long) 1000);
        int due = (int) ((player.getDuration() - player.getCurrentPosition()) / (long) 1000);
        int pass = dur - due;
        elapsedView.setText(pass + " segundos");
        durationView.setText(dur + " segundos");
        remainingView.setText(due + " segundos");
    }

    // However the screen closes, its player and the pending progress update go with it.
    @Override
    public final void onDestroy() {
        // release frees the player's resources; nulling the field keeps the null checks elsewhere
        // from reaching the released object.
        if (player != null) {
            player.release();
            player = null;
        }
        handler.removeCallbacks(progressUpdater);
        super.onDestroy();
    }

    /**
     * Intercepts only the back key: stops the audio, then either shows the loaded interstitial or
     * goes straight to ListaOpcionesHimnos; other keys fall through to the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (player != null) {
                // Stopped rather than released here; the release happens in onDestroy once
                // finish() runs.
                player.stop();
            }
            // When an ad has loaded, navigation to the list happens in onAdDismissedFullScreenContent
            // below rather than here. Without an ad, the else branch navigates at once.
            if (interstitialAd != null) {
                // The callback is attached to the same ad right after show; its dismissal callback
                // is what leaves this screen.
                interstitialAd.show(this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    //FullscreenContent
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d(TAG, "Ad was clicked.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // Clears the ad after a show failure. The screen then stays open, and a
                        // later back press takes the direct branch because interstitialAd is null.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an ad impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        // Cleared so a later back press cannot show the same ad again.
                        interstitialAd = null;


                        // Returns the song id and, for ids with a branch below, a display title;
                        // an id with no branch sends only idkey.
                        Intent button2Click = new Intent(getApplicationContext(), ListaOpcionesHimnos.class);
                        button2Click.putExtra("idkey", songId);
                        // These titles are display text and can differ from the recording names,
                        // as with id 14.
                        if (songId == 1) {
                            button2Click.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA");
                        }
                        if (songId == 2) {
                            button2Click.putExtra("titulokey", "SALVE OH PATRIA");
                        }
                        if (songId == 3) {
                            button2Click.putExtra("titulokey", "BANDERA TRICOLOR");
                        }
                        if (songId == 4) {
                            button2Click.putExtra("titulokey", "CANTO A ABAROA");
                        }
                        if (songId == 5) {
                            button2Click.putExtra("titulokey", "CANTO A BOLIVAR");
                        }
                        if (songId == 7) {
                            button2Click.putExtra("titulokey", "HIMNO A BENI");
                        }
                        if (songId == 9) {
                            button2Click.putExtra("titulokey", "HIMNO A CHUQUISACA");
                        }
                        if (songId == 10) {
                            button2Click.putExtra("titulokey", "HIMNO A COCHABAMBA");
                        }
                        if (songId == 11) {
                            button2Click.putExtra("titulokey", "HIMNO A LA BANDERA");
                        }
                        if (songId == 12) {
                            button2Click.putExtra("titulokey", "HIMNO A LA MADRE");
                        }
                        if (songId == 13) {
                            button2Click.putExtra("titulokey", "HIMNO A LA PAZ");
                        }
                        if (songId == 14) {
                            button2Click.putExtra("titulokey", "MARCHA NAVAL");
                        }
                        if (songId == 16) {
                            button2Click.putExtra("titulokey", "HIMNO AL MAESTRO");
                        }
                        if (songId == 17) {
                            button2Click.putExtra("titulokey", "HIMNO A ORURO");
                        }
                        if (songId == 18) {
                            button2Click.putExtra("titulokey", "HIMNO A PANDO");
                        }
                        if (songId == 20) {
                            button2Click.putExtra("titulokey", "HIMNO A POTOSI");
                        }
                        if (songId == 21) {
                            button2Click.putExtra("titulokey", "HIMNO A SANTA CRUZ");
                        }
                        if (songId == 22) {
                            button2Click.putExtra("titulokey", "HIMNO AL MARISCAL SUCRE");
                        }
                        if (songId == 23) {
                            button2Click.putExtra("titulokey", "HIMNO A TARIJA");
                        }
                        if (songId == 25) {
                            button2Click.putExtra("titulokey", "MELODIAS DE AMERICA");
                        }
                        if (songId == 27) {
                            button2Click.putExtra("titulokey", "RECUPEREMOS NUESTRO MAR");
                        }
                        if (songId == 28) {
                            button2Click.putExtra("titulokey", "HIMNO AL TRABAJO");
                        }
                        if (songId == 29) {
                            button2Click.putExtra("titulokey", "VIVA MI PATRIA BOLIVIA");
                        }
                        if (songId == 30) {
                            button2Click.putExtra("titulokey", "LA PATRIA");
                        }
                        if (songId == 31) {
                            button2Click.putExtra("titulokey", "HIMNO AL DEPORTE");
                        }
                        if (songId == 32) {
                            button2Click.putExtra("titulokey", "HIMNO A ANTOFAGASTA");
                        }
                        if (songId == 34) {
                            button2Click.putExtra("titulokey", "MARCHA DE LOS COLORADOS DE BOLIVIA");
                        }

                        if (songId == 35) {
                            button2Click.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - AYMARA");
                        }
                        if (songId == 36) {
                            button2Click.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - QUECHUA");
                        }
                        if (songId == 37) {
                            button2Click.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - GUARANI");
                        }
                        // finish() marks this activity to close and startActivity then opens the
                        // list screen from it; onDestroy later releases the stopped player.
                        finish();
                        startActivity(button2Click);


                    }
                });
            } else {
                // Same intent as in the dismissal callback, built at once because no ad is
                // waiting.
                Intent button2Click = new Intent(getApplicationContext(), ListaOpcionesHimnos.class);
                button2Click.putExtra("idkey", songId);
                if (songId == 1) {
                    button2Click.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA");
                }
                if (songId == 2) {
                    button2Click.putExtra("titulokey", "SALVE OH PATRIA");
                }
                if (songId == 3) {
                    button2Click.putExtra("titulokey", "BANDERA TRICOLOR");
                }
                if (songId == 4) {
                    button2Click.putExtra("titulokey", "CANTO A ABAROA");
                }
                if (songId == 5) {
                    button2Click.putExtra("titulokey", "CANTO A BOLIVAR");
                }
                if (songId == 7) {
                    button2Click.putExtra("titulokey", "HIMNO A BENI");
                }
                if (songId == 9) {
                    button2Click.putExtra("titulokey", "HIMNO A CHUQUISACA");
                }
                if (songId == 10) {
                    button2Click.putExtra("titulokey", "HIMNO A COCHABAMBA");
                }
                if (songId == 11) {
                    button2Click.putExtra("titulokey", "HIMNO A LA BANDERA");
                }
                if (songId == 12) {
                    button2Click.putExtra("titulokey", "HIMNO A LA MADRE");
                }
                if (songId == 13) {
                    button2Click.putExtra("titulokey", "HIMNO A LA PAZ");
                }
                if (songId == 14) {
                    button2Click.putExtra("titulokey", "MARCHA NAVAL");
                }
                if (songId == 16) {
                    button2Click.putExtra("titulokey", "HIMNO AL MAESTRO");
                }
                if (songId == 17) {
                    button2Click.putExtra("titulokey", "HIMNO A ORURO");
                }
                if (songId == 18) {
                    button2Click.putExtra("titulokey", "HIMNO A PANDO");
                }
                if (songId == 20) {
                    button2Click.putExtra("titulokey", "HIMNO A POTOSI");
                }
                if (songId == 21) {
                    button2Click.putExtra("titulokey", "HIMNO A SANTA CRUZ");
                }
                if (songId == 22) {
                    button2Click.putExtra("titulokey", "HIMNO AL MARISCAL SUCRE");
                }
                if (songId == 23) {
                    button2Click.putExtra("titulokey", "HIMNO A TARIJA");
                }
                if (songId == 25) {
                    button2Click.putExtra("titulokey", "MELODIAS DE AMERICA");
                }
                if (songId == 27) {
                    button2Click.putExtra("titulokey", "RECUPEREMOS NUESTRO MAR");
                }
                if (songId == 28) {
                    button2Click.putExtra("titulokey", "HIMNO AL TRABAJO");
                }
                if (songId == 29) {
                    button2Click.putExtra("titulokey", "VIVA MI PATRIA BOLIVIA");
                }
                if (songId == 30) {
                    button2Click.putExtra("titulokey", "LA PATRIA");
                }
                if (songId == 31) {
                    button2Click.putExtra("titulokey", "HIMNO AL DEPORTE");
                }
                if (songId == 32) {
                    button2Click.putExtra("titulokey", "HIMNO A ANTOFAGASTA");
                }
                if (songId == 34) {
                    button2Click.putExtra("titulokey", "MARCHA DE LOS COLORADOS DE BOLIVIA");
                }

                if (songId == 35) {
                    button2Click.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - AYMARA");
                }
                if (songId == 36) {
                    button2Click.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - QUECHUA");
                }
                if (songId == 37) {
                    button2Click.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - GUARANI");
                }

                finish();
                startActivity(button2Click);
            }
            // Returning true consumes the back key, so the default back action does not run as
            // well; finish() is called explicitly in both branches instead.
            return true;
        }
        // All other keys keep their default behaviour.
        return super.onKeyDown(keyCode, event);
    }
}
