package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The title of the edit-user screen's second delete dialog (ExpandedMenuContent): the warning icon and a
 * caption in the scheme's error colour, in a row spaced 8 apart, the counterpart of the first dialog's
 * DeleteWarningContent ("مرحله اول: هشدار حذف کاربر"). The recovered sources do not hold this lambda's body;
 * the caption "مرحله دوم: تایید حذف کاربر" is inferred from the first step's and is to be checked.
 */
public final class ConfirmTitleContent implements Function2 {
    public final ColorSchemeHolder colors;

    public ConfirmTitleContent(ColorSchemeHolder colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.i.a, Arrangements.spacedBy(8), androidx.compose.ui.b.k,
                    (kotlin.jvm.functions.Function3) ComposableBlock.of(new ConfirmTitleRow(this.colors)), composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The row's content: the icon and the caption. */
    static final class ConfirmTitleRow implements kotlin.jvm.functions.Function3 {
        private final ColorSchemeHolder colors;

        ConfirmTitleRow(ColorSchemeHolder colors) {
            this.colors = colors;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.f();
            } else {
                androidx.compose.material3.x.a(FloatMath.icon(), null, null, this.colors.error, composer, 48, 4);
                androidx.compose.material3.h0.b("\u0645\u0631\u062d\u0644\u0647 \u062f\u0648\u0645: \u062a\u0627\u06cc\u06cc\u062f \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631",
                        null, this.colors.error, 0L, null, ColorPalette2.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131034);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
