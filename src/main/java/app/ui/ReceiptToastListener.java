package app.ui;

import android.widget.Toast;

import billing.AcknowledgeListener;

import com.renrizo.cancioneroboliviano.Opciones2;

/**
 * Shows a Toast on the options screen once a purchase is acknowledged.
 */
public final class ReceiptToastListener implements AcknowledgeListener {
    public final Opciones2 activity;

    public ReceiptToastListener(Opciones2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onAcknowledged() {
        // Short toast with a fixed literal message rather than a string resource.
        Toast.makeText(activity, "Compra reconocida", Toast.LENGTH_SHORT).show();
    }
}
