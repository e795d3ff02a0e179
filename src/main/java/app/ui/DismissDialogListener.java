package app.ui;

import android.content.DialogInterface;

/**
 * Dialog button listener that does nothing beyond the dialog's default dismissal.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    /**
     * Nothing to do, since the dialog closes itself after the click.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
