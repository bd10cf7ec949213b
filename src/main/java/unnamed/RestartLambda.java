/*
 * Calls one of two settings composables again, using the three arguments and the changed flags
 * captured when it was built, and picks the callee by kind.
 */
package unnamed;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;
import com.zenrinia.fundyar.ui.settings.ThemeMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block, by kind: 4 SettingsComponents.SettingsRow, 5 SettingsComponents.ThemeModeSelector; runs it again with the captured arguments. */
public final class RestartLambda implements Function2 {
    public final Object label;
    public final Object isDark;
    public final Object content;
    /**
     * Bit 0 is ORed in on every call before updateChangedFlags, so captured flags of 6 are passed
     * on as updateChangedFlags(7).
     */
    public final int changed;
    public final int kind;

    public RestartLambda(Object label, Object isDark, Object content, int changed, int kind) {
        this.label = label;
        this.isDark = isDark;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        switch (this.kind) {
            case 4:
                SettingsComponents.SettingsRow(((String) this.label), ((Boolean) this.isDark), ((androidx.compose.runtime.internal.a) this.content), composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
            // Every kind other than 4 takes this branch, and it reads the same slots as other
            // types: label as the ThemeMode, isDark as the Function1 callback, and content as the
            // Boolean.
            default:
                SettingsComponents.ThemeModeSelector(((ThemeMode) this.label), ((Function1) this.isDark), ((Boolean) this.content), composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
