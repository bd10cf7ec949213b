package unnamed;

import androidx.compose.runtime.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * Cases 5 (a card around CheckboxContents.content) and 25 (RtlContents.content laid out right to left) of
 * the AccountScreenLambdas singletons, with their fields. Nothing in the first commit reads these two
 * singletons, and neither inner content has a body there, so they are left out of the build.
 */
public final class AccountScreenLambdasUncalledCases implements Function2 {
    public static final AccountScreenLambdasUncalledCases checkboxContent = new AccountScreenLambdasUncalledCases(5);
    public static final AccountScreenLambdasUncalledCases rtlLayoutContent = new AccountScreenLambdasUncalledCases(25);

    public final int kind;

    public AccountScreenLambdasUncalledCases(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 5: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.c.c(null, null, null, null, null, CheckboxContents.content, composer, 196608, 31);
                }
                return unit;
            }
            case 25: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // RtlContents.content is handed over together with a value built from the
                    // local layout direction and LayoutDirection.Rtl. This fixes the direction for
                    // that content whatever the surrounding locale uses.
                    IconGlyphs.provide(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), RtlContents.content, composer, 56);
                }
                return unit;
            }
            default:
                return unit;
        }
    }
}
