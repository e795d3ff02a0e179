/*
 * Broadcast receiver that answers a finished download with an alert dialog saying the document is
 * in the Downloads folder. Opciones2 creates it and registers it just before it queues a download.
 */
package com.renrizo.cancioneroboliviano;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.DismissDialogListener;

public class DownloadCompleteReceiver extends BroadcastReceiver {
    private final Opciones2 opciones;

    public DownloadCompleteReceiver(Opciones2 opciones2) {
        opciones = opciones2;
    }

    @Override
    public final void onReceive(Context ctxt, Intent intent) {
        // Any other action is ignored. The dialog is built on the stored Opciones2 activity, not
        // on ctxt.
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {

            AlertDialog alert = new AlertDialog.Builder(opciones).create();
            alert.setTitle("DOCUMENTO DESCARGADO");
            alert.setMessage("El documento se descargó en la carpeta DOWNLOAD - DESCARGAS de su dispositivo");
            alert.setIcon(R.mipmap.ic_launcher);
            alert.setButton("OK", new DismissDialogListener());
            alert.show();




        }
    }
}
