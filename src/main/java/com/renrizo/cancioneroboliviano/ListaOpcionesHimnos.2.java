package com.renrizo.cancioneroboliviano;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.fragment.app.s_2;

public  class ListaOpcionesHimnos extends f.d_2 {

    public l3.a_2 interstitialAd;

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key: show the interstitial ad if one is loaded, then go to the hymn list
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When an ad is held, leaving this screen waits for g(); with none, navigation happens
            // right away.
            if (interstitialAd != null) {
                interstitialAd.e(ListaOpcionesHimnos.this);

                // Callback for the full-screen ad
                interstitialAd.c(new s_2() {
                    @Override
                    public final void f() {
                        // Called when a click is recorded for an ad.
                        Log.d("ContentValues", "Ad was clicked.");
                    }

                    @Override
                    public final void g() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d("ContentValues", "Ad dismissed fullscreen content.");
                        interstitialAd = null;
                        Intent i = new Intent(getApplicationContext(), ListaDeHimnos.class);
                        // finish() drops this screen from the back stack, so back from the hymn
                        // list won't return here.
                        finish();
                        startActivity(i);
                    }

                    @Override
                    public final void k() {
                        // Called when ad fails to show.
                        Log.e("ContentValues", "Ad failed to show fullscreen content.");
                        // Only the reference is cleared here, with no navigation, so the next back
                        // press takes the else branch.
                        interstitialAd = null;
                    }

                    @Override
                    public final void m() {
                        // Called when an impression is recorded for an ad.
                        Log.d("ContentValues", "Ad recorded an impression.");
                    }

                    @Override
                    public final void o() {
                        // Called when ad is shown.
                        Log.d("ContentValues", "Ad showed fullscreen content.");
                    }
                });

            } else {
                Intent i = new Intent(getApplicationContext(), ListaDeHimnos.class);
                finish();
                startActivity(i);
            }
            // Consuming the back key keeps the default handling from also closing this activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //Descargar archivo
    public final void downloadFile(Activity activity, String urlFile, String fileName) {
        Uri uri;
        try {
            // An empty URL does nothing: no receiver is registered and nothing is queued.
            if (!urlFile.isEmpty()) {
                uri = Uri.parse(urlFile);
                // Registered before enqueue so the completion broadcast cannot arrive before a
                // listener exists.
                activity.registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // A URL ending in song.pdf gives "pdf" and MIME type application/pdf; an unknown
                // extension leaves the MIME type null.
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                String mime = null;
                if(fileExtension != null){
                    mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                }
                request.setMimeType(mime);
                request.setTitle(fileName);
                request.setDescription("Downloading attachment..");
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // fileName is both the notification title and the file name in the public
                // Downloads folder.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
                downloadManager.enqueue(request);
            }
        } catch (IllegalStateException e) {
            // setDestinationInExternalPublicDir throws IllegalStateException when external storage
            // is unavailable; other exceptions are not caught here.
            Toast.makeText(activity, "Please insert an SD card to download file", Toast.LENGTH_SHORT).show();
        }
    }
}
