/*
 * Reruns the settings confirm dialog on recomposition: the stored callbacks, theme flag and
 * original changed flags go back to ConfirmDialog.
 */
package unnamed;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings ConfirmDialog's restart lambda: re-invokes it with the arguments it was composed with. */
public final class DialogUpdate implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean isDark;
    public final int changed;

    public DialogUpdate(Function0 onDismiss, Function0 onConfirm, boolean isDark, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.isDark = isDark;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ConfirmDialog takes the flags and composer first, then the two callbacks and the theme
        // flag. The stored flags get their low bit set before updateChangedFlags, and the second
        // invoke argument is discarded.
        SettingsComponents.ConfirmDialog(ComposerHelpers.updateChangedFlags(this.changed | 1), (Composer) composer, this.onDismiss, this.onConfirm, this.isDark);
        return UnitValue.INSTANCE;
    }
}
