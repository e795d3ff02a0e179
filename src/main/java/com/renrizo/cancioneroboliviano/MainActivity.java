/*
 * Splash screen that plays the intro video from raw resources and moves to Inicio after six
 * seconds, or sooner when the caption is tapped. The SplashTimer in timer is the only path to
 * Inicio besides the tap, so the tap, back and onStop each cancel it, while onRestart starts a
 * fresh countdown.
 */
package com.renrizo.cancioneroboliviano;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    public VideoView videoView;

    public TextView videoTextView;
    public SplashTimer timer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        // Inicializar el Mobile Ads SDK
        MobileAds.initialize(this, new MainInitListener());

        // Started before the video is set up, so the six seconds count from onCreate, not from the
        // start of playback.
        timer = new SplashTimer();
        timer.start();

        videoView = findViewById(R.id.videoView_video);
        videoTextView = findViewById(R.id.tv_video);

        Uri videoUrl = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.intro);
        videoView.setVideoURI(videoUrl);
        videoView.start();

        // Listener del textview videoTextView
        videoTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled before leaving so onFinish cannot start Inicio a second time after the
                // tap already did.
                timer.cancel();
                videoView.stopPlayback();

                Intent intent = new Intent(getApplicationContext(), Inicio.class);
                finish();
                startActivity(intent);
            }
        });


    }

    public final class SplashTimer extends CountDownTimer {
        public SplashTimer() {
            // Six seconds in total with a tick every second; onTick is empty, so only onFinish has
            // an effect.
            super(6000, 1000);
        }
        @Override
        public final void onFinish() {
            Intent intent = new Intent(getApplicationContext(), Inicio.class);
            finish();
            startActivity(intent);
        }

        @Override
        public final void onTick(long millisUntilFinished) {
        }
    }


    // A stopped splash (rotated away or left via home) keeps its timer from opening Inicio; a
    // splash brought back counts its six seconds again.
    @Override
    public final void onStop() {
        timer.cancel();
        super.onStop();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        timer.start();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode){
            case KeyEvent.KEYCODE_BACK:
                // Cancelled at once, so onFinish can't open Inicio while the splash finishes.
                timer.cancel();
                finish();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }
}
