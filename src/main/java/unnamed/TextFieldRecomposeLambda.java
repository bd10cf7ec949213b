/*
 * Holds every argument of one TextFieldHelper.textField call, plus its changed and default flag
 * words, so that Compose can run that call again when its scope is invalidated. The constructor
 * only stores values. invoke converts the composer through Composer.of and calls textField again
 * with the stored arguments in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TextFieldHelper.textField: runs it again with the captured arguments and flags. */
public final class TextFieldRecomposeLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final String hint;
    public final ComposeContent leadingIcon;
    public final ComposeContent trailingIcon;
    public final int maxLines;
    public final boolean readOnly;
    public final int minLines;
    public final Function0 onClick;
    public final ContentSlot trailingContent;
    public final boolean forceShowLabel;
    public final boolean forceShowHint;
    public final boolean forceShowMessage;
    /**
     * There are two words of per-parameter change bits because the call has more parameters than
     * one int can hold. defaults marks the parameters that took their default value.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldRecomposeLambda(String value, Function1 onValueChange, String label, String hint, ComposeContent leadingIcon, ComposeContent trailingIcon, int maxLines, boolean readOnly, int minLines, Function0 onClick, ContentSlot trailingContent, boolean forceShowLabel, boolean forceShowHint, boolean forceShowMessage, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.maxLines = maxLines;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.forceShowLabel = forceShowLabel;
        this.forceShowHint = forceShowHint;
        this.forceShowMessage = forceShowMessage;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        // Setting bit 0 of the first word through changed | 1 tells Compose the call is forced, so
        // textField runs its body instead of skipping it. updateChangedFlags adjusts both words
        // for the restart, and defaults passes unchanged.
        TextFieldHelper.textField(this.value, this.onValueChange, this.label, this.hint, this.leadingIcon, this.trailingIcon, this.maxLines, this.readOnly, this.minLines,
                this.onClick, this.trailingContent, this.forceShowLabel, this.forceShowHint, this.forceShowMessage, Composer.of(composerValue),
                ComposerHelpers.updateChangedFlags(this.changed | 1), ComposerHelpers.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
