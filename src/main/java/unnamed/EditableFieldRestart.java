/*
 * Captures every argument of one EditableField call, including its changed and default masks, and
 * on invoke calls EditableField again with them and the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.users.EditUserComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of EditUserComposables.EditableField: runs it again with the captured arguments. */
public final class EditableFieldRestart implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final ComposeContent content;
    public final String hint;
    public final boolean readOnly;
    public final int lines;
    /**
     * changed holds the flags of the original call and defaults its default-parameter mask;
     * defaults goes back unchanged, while changed gains bit 0 on each rerun.
     */
    public final int changed;
    public final int defaults;

    public EditableFieldRestart(Modifier modifier, String label, String value, Function1 onValueChange, ComposeContent content,
            String hint, boolean readOnly, int lines, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.content = content;
        this.hint = hint;
        this.readOnly = readOnly;
        this.lines = lines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        // The changedValue passed to invoke is never read; only the stored flags with bit 0 set,
        // so 4 becomes 5, go through updateChangedFlags.
        EditUserComposables.EditableField(this.modifier, this.label, this.value, this.onValueChange, this.content, this.hint,
                this.readOnly, this.lines, (Composer) composerValue, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
