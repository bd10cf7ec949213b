/*
 * Reacts to a CancellationSignal in one of two ways, chosen by kind. Kind 0 cancels the target
 * Job2 with a null cause. Any other kind resets both selection ends of the target selection
 * manager's holder to TextRange.ZERO.
 */
package unnamed;

import android.os.CancellationSignal;

public final class SelectionCancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public SelectionCancelListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((Job2) this.target).cancel(null);
                break;
            default:
                androidx.compose.foundation.text.selection.g gVar = (androidx.compose.foundation.text.selection.g) this.target;
                // A null manager, or a null holder in d, makes this a no-op. d is read and checked
                // again before each update.
                if (gVar != null) {
                    HandleStateHolder handleStateHolder = gVar.d;
                    if (handleStateHolder != null) {
                        handleStateHolder.updateStart(TextRange.ZERO);
                    }
                    HandleStateHolder handleStateHolder2 = gVar.d;
                    if (handleStateHolder2 != null) {
                        handleStateHolder2.updateEnd(TextRange.ZERO);
                    }
                }
                break;
        }
    }
}
