/*
 * Re-runs SecondaryText with the stored text when its composition restarts. The changed value
 * passed to invoke is not read.
 */
package unnamed;

import com.zenrinia.fundyar.ui.components.UiComponents;
import kotlin.jvm.functions.Function2;

/** Restart block of UiComponents.SecondaryText: runs it again with the captured arguments. */
public final class SecondaryTextUpdater implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public SecondaryTextUpdater(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The stored flags get their lowest bit set before going through updateChangedFlags, so 0
        // becomes 1.
        UiComponents.SecondaryText(this.text, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
