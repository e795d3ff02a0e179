package app.ui;

import android.widget.Toast;

import billing.AcknowledgeListener;

import com.renrizo.cancioneroboliviano.ListaOpcionesHimnos;

/**
 * Shows a Toast on the hymn options screen once a purchase is acknowledged.
 */
public final class OptionsPurchaseToastListener implements AcknowledgeListener {
    public final ListaOpcionesHimnos activity;

    public OptionsPurchaseToastListener(ListaOpcionesHimnos activity) {
        this.activity = activity;
    }

    @Override
    public final void onAcknowledged() {
        // Short toast with a fixed literal message rather than a string resource.
        Toast.makeText(activity, "Compra reconocida", Toast.LENGTH_SHORT).show();
    }
}
