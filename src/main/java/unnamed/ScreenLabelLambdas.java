/*
 * Eight shared Function2 instances, told apart by kind. Kinds 0 to 6 are composable bodies called
 * with a Composer and changed flags. Each runs only composer.f() when the flags masked by 3 equal
 * 2 and composer.B() is true; otherwise it draws one fixed text or icon. Every other kind,
 * including 7, converts a packed color value for a saver and returns that result rather than Unit.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class ScreenLabelLambdas implements Function2 {
    public static final ScreenLabelLambdas ZERO_CONTENT = new ScreenLabelLambdas(0);
    public static final ScreenLabelLambdas FORCE_LOGOUT_TITLE = new ScreenLabelLambdas(1);
    public static final ScreenLabelLambdas MANAGE_USERS_TITLE = new ScreenLabelLambdas(2);
    public static final ScreenLabelLambdas BACK_LABEL = new ScreenLabelLambdas(3);
    public static final ScreenLabelLambdas UPDATE_LABEL = new ScreenLabelLambdas(4);
    public static final ScreenLabelLambdas SEARCH_HINT = new ScreenLabelLambdas(5);
    public static final ScreenLabelLambdas LOGOUT_ICON = new ScreenLabelLambdas(6);
    public static final ScreenLabelLambdas SAVER_SCOPE = new ScreenLabelLambdas(7);
    /**
     * Chooses the branch in invoke; only the default branch treats its arguments as a SaverScope
     * and a color.
     */
    public final int kind;
    public ScreenLabelLambdas(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Changed values of 2 or 6 give 2 after the mask and allow the skip, while 1 or 3
                // never skip; kind 0 draws nothing on either path.
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Fixed Persian text with default color and size, passing
                    // ColorPalette2.EMPHASIS as the sixth argument.
                    androidx.compose.material3.h0.b("خروج اجباری کاربر", null, 0L, 0L, null, ColorPalette2.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    TextStyle titleStyle = ((Typography) composer.L(androidx.compose.material3.k0.a)).titleStyle;
                    ColorPalette2 color = ColorPalette2.EMPHASIS;
                    // The theme's title style is copied with a 20 sp size and EMPHASIS passed in,
                    // and the copy is given to the text as its style.
                    TextStyle style = TextStyle.copy(titleStyle, 0L, DpUtils.sp(20), color, null, 0L, 0, 0L, null, null, 16777209);
                    androidx.compose.material3.h0.b("مدیریت کاربران", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Icon from ModifierSizes.backIcon(), sized 18, with a Persian content
                    // description.
                    androidx.compose.material3.x.a(ModifierSizes.backIcon(), "بازگشت", ModifierPadding.size(androidx.compose.ui.i.a, 18), 0L, composer, 432, 8);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Icon from RefreshIcons.refresh(), sized 24 and tinted with contentColor read
                    // from androidx.compose.material3.j.a.
                    androidx.compose.material3.x.a(RefreshIcons.refresh(), "بروزرسانی", ModifierPadding.size(androidx.compose.ui.i.a, 24), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).contentColor, composer, 432, 0);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Hint text at 14 sp, using contentColor at 0.7 alpha.
                    androidx.compose.material3.h0.b("جستجو در اعضا...", null, ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).contentColor, 0.7f), DpUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Icon with no content description, tinted with the same contentColor.
                    androidx.compose.material3.x.a(DpUtils.icon(), null, null, ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).contentColor, composer, 48, 4);
                }
                break;
            }
            default: {
                SaverScope scope = (SaverScope) first;
                long packedValue = ((ColorUtils) second).value;
                // A packed value of 16 maps to Boolean.FALSE; any other value is saved as its ARGB
                // Integer from toArgb.
                return packedValue == 16L ? Boolean.FALSE : Integer.valueOf(LaunchKt.toArgb(packedValue));
            }
        }
        return Unit.INSTANCE;
    }
}
