/*
 * Forwards a dialog's dismiss event to its host fragment, passing the fragment's own current
 * dialog rather than the DialogInterface it received, and does nothing when the fragment holds no
 * dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final DialogHostFragment owner;

    public DialogDismissListener(
            final DialogHostFragment owner
    ) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogHostFragment owner;
        Dialog dialog;
        owner = this.owner;
        dialog = owner.dialog;
        if (dialog != null) {
            owner.onDismiss(dialog);
        }
    }
}
