package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;

import kotlin.jvm.functions.Function3;

/**
 * The settings list's fourth and fifth items (SettingsSectionItems, as SettingsLazyContent names the
 * merged item lambda; it had no body in the tree). Like {@link SettingsListItems} each kind puts one
 * section body in its AnimatedSection: kind 1 the notifications row ({@link ScreenContentLambda2}
 * variant 6, state = the accent colour, a Number) in section 4, any other kind the logout button
 * (variant 7, state = the logout-confirmation flag it raises) in section 5. Between the finance card
 * (section 3) and the version item (section 6); the lambda keys are this file's own.
 */
public final class SettingsSectionItems implements Function3 {
    public final boolean isDark;
    public final MutableState state;
    public final int kind;

    public SettingsSectionItems(boolean isDark, MutableState state, int kind) {
        this.isDark = isDark;
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 17) == 16 && composer.B()) {
            composer.f();
        } else if (this.kind == 1) {
            SettingsComponents.AnimatedSection(4, ModifierSizes.composableLambda(1392288356, new ScreenContentLambda2(this.isDark, this.state, 6), composer), composer, 54);
        } else {
            SettingsComponents.AnimatedSection(5, ModifierSizes.composableLambda(1525875267, new ScreenContentLambda2(this.isDark, this.state, 7), composer), composer, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}
