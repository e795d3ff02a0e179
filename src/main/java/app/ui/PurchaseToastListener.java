package app.ui;

import android.widget.Toast;

import billing.AcknowledgeListener;

import com.renrizo.cancioneroboliviano.Inicio;

/**
 * Shows a Toast on the start screen once a purchase is acknowledged.
 */
public final class PurchaseToastListener implements AcknowledgeListener {
    public final Inicio activity;

    public PurchaseToastListener(Inicio activity) {
        this.activity = activity;
    }

    @Override
    public final void onAcknowledged() {
        // Short toast with a fixed literal message rather than a string resource.
        Toast.makeText(activity, "Compra reconocida", Toast.LENGTH_SHORT).show();
    }
}
