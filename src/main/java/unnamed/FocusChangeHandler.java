/*
 * Reacts to focus changes in one of two ways chosen by kind. Kind 0 recomputes icon visibility on
 * a VisibilityIconDelegate target. Any other kind records the focus flag on a FocusIconDelegate
 * target and notifies it. The target must be the delegate type its kind expects, or the cast
 * throws.
 */
package unnamed;

import android.view.View;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final int kind;
    public final FocusTarget target;

    public FocusChangeHandler(FocusTarget focusTarget, int i) {
        this.kind = i;
        this.target = focusTarget;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        switch(this.kind) {
            case 0:
                ((VisibilityIconDelegate)this.target).setIconVisible(((VisibilityIconDelegate)this.target).shouldShowIcon());
                break;
            default:
                ((FocusIconDelegate)this.target).hasFocus = z;
                ((FocusIconDelegate)this.target).onFocusUpdated();
                // Losing focus also unchecks the icon and clears stateDirty, so no checked state
                // remains after focus leaves.
                if(!z) {
                    ((FocusIconDelegate)this.target).setIconChecked(false);
                    ((FocusIconDelegate)this.target).stateDirty = false;
                }
        }
    }
}
