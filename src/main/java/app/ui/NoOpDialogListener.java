package app.ui;

import android.content.DialogInterface;

/**
 * Dialog button listener that does nothing beyond the dialog's default dismissal.
 */
public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    /**
     * Nothing to do, since the dialog dismisses itself after the button click.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
