/*
 * Holds every argument of one ProfileScreenKt.SelectableOption call so that invoke, given a
 * composer, can call it again unchanged. Only the composer comes from the invoke arguments, and
 * the captured changed value is passed on with bit 0 set.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenKt.SelectableOption: runs it again with the captured arguments. */
public final class SelectableOptionRestart implements Function2 {
    public final String text;
    public final VectorIcon icon;
    public final boolean expanded;
    public final Function0 onToggle;
    /**
     * Kept as Object and cast to Modifier only inside invoke, so a value that is not a Modifier
     * fails there with a ClassCastException.
     */
    public final Object actualModifier;
    public final androidx.compose.runtime.internal.a content;
    public final int changed;
    public final int defaults;

    public SelectableOptionRestart(String text, VectorIcon icon, boolean expanded, Function0 onToggle, Object actualModifier, androidx.compose.runtime.internal.a content, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.actualModifier = actualModifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // changedValue is ignored. For example, a captured changed of 6 is passed on as 7 before
        // the helper adjusts it.
        ProfileScreenKt.SelectableOption(this.text, this.icon, this.expanded, this.onToggle, ((Modifier) this.actualModifier), this.content, composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
