package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The auth text field's leading-icon slot: it draws the field's icon with no content description
 * and the default modifier and tint (the text field's icon colour). variant is the shrunk lambda
 * class's case number (2 in the one caller).
 */
public final class IconComposable implements Function2 {
    public final Object icon;
    public final int variant;

    public IconComposable(Object icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.x.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
