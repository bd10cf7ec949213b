/*
 * Holds the arguments of one UiComponents.ActionTextButton call and, when invoked with a composer,
 * calls that composable again with them. The second invoke argument is ignored and the result is
 * always Unit.
 */
package unnamed;

import com.zenrinia.fundyar.ui.components.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of UiComponents.ActionTextButton: runs it again with the captured arguments. */
public final class ActionTextButtonUpdater implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ActionTextButtonUpdater(String text, boolean selected, Function0 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // ORing 1 into the captured mask sets its low bit, Compose's marker for a forced
        // recomposition, before updateChangedFlags adjusts it. Note the order: flags and composer
        // come before text, onClick and selected.
        UiComponents.ActionTextButton(ComposerHelpers.updateChangedFlags(this.changed | 1), composer, this.text, this.onClick, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
