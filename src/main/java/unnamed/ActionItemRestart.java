/*
 * Re-runs the radio-row composable with its captured selection, label, click callback and flags,
 * taking only the composer from invoke.
 */
package unnamed;

import com.zenrinia.fundyar.ui.users.EditUserComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of EditUserComposables.ActionItem (the radio row): runs it again with the captured arguments. */
public final class ActionItemRestart implements Function2 {
    public final boolean selected;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public ActionItemRestart(boolean selected, String text, Function0 onClick, int changed) {
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        // ActionItem takes the flags and composer first and the selected flag last, the reverse of
        // the field order here, so any change to its parameter order must be matched in this call.
        EditUserComposables.ActionItem(ComposerHelpers.updateChangedFlags(this.changed | 1), (Composer) composerValue, this.text,
                this.onClick, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
