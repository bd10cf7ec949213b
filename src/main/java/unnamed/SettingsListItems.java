/*
 * Three-argument composable lambda that emits one animated settings section. The first argument is
 * ignored, the second is the composer and the third is the flag word. Kind 0 emits section 1
 * wrapping ThemeSettingsContent kind 1; any other kind emits section 2 wrapping
 * ThemeSettingsContent kind 3. The stored flag, view model and two states pass through to the
 * content unchanged.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function3;

public final class SettingsListItems implements Function3 {
    public final int kind;
    /**
     * Passed through as is to ThemeSettingsContent and never read here.
     */
    public final boolean backgroundAlpha;
    public final SettingsViewModel viewModel;
    public final MutableState appHintsExpandedState;
    public final MutableState logoIconState;

    public SettingsListItems(boolean z, SettingsViewModel settingsViewModel, MutableState appHintsExpandedState, MutableState logoIconState, int i) {
        this.kind = i;
        this.backgroundAlpha = z;
        this.viewModel = settingsViewModel;
        this.appHintsExpandedState = appHintsExpandedState;
        this.logoIconState = logoIconState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Only flags whose bits 16 and 1 read as 16 with B() true take the composer.f()
                // path. For example, 48 & 17 = 16 qualifies, while 17 & 17 = 17 does not.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // The content lambda gets a fixed key, and 54 is passed as the last argument
                    // to AnimatedSection.
                    SettingsComponents.AnimatedSection(1, ModifierSizes.composableLambda(-1651238491, new ThemeSettingsContent(this.backgroundAlpha, this.viewModel, this.appHintsExpandedState, this.logoIconState, 1), composer), composer, 54);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // Same as kind 0 apart from section index 2, the key 1737917546 and content
                    // kind 3.
                    SettingsComponents.AnimatedSection(2, ModifierSizes.composableLambda(1737917546, new ThemeSettingsContent(this.backgroundAlpha, this.viewModel, this.appHintsExpandedState, this.logoIconState, 3), composer), composer, 54);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
