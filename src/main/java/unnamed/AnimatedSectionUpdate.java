/*
 * Restart lambda for SettingsComponents.AnimatedSection: when invoked with a composer, it calls
 * AnimatedSection again with the stored label, content and changed flags.
 */
package unnamed;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;

import kotlin.jvm.functions.Function2;

/** AnimatedSection's restart lambda: re-invokes it with the arguments it was composed with. */
public final class AnimatedSectionUpdate implements Function2 {
    public final int stateLabel;
    public final androidx.compose.runtime.internal.a content;
    public final int changed;

    public AnimatedSectionUpdate(int stateLabel, androidx.compose.runtime.internal.a content, int changed) {
        this.stateLabel = stateLabel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; bit 1 is set on the stored flags before
        // updateChangedFlags, e.g. changed 4 becomes 5.
        SettingsComponents.AnimatedSection(this.stateLabel, this.content, (Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
