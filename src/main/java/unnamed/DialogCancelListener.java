/*
 * Forwards a dialog cancel event to a DialogHost, ignoring the passed interface and calling
 * host.onCancel with the host's own dialog field only when that field is non-null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogHost host;

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogHost dialogHost = this.host;
        Dialog dialog = dialogHost.dialog;
        if (dialog != null) {
            dialogHost.onCancel(dialog);
        }
    }

    public DialogCancelListener(DialogHost dialogHost) {
        this.host = dialogHost;
    }
}
