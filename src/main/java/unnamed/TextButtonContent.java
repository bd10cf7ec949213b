package unnamed;

import androidx.compose.foundation.layout.RowScope;
import unnamed.Composer;

import kotlin.jvm.functions.Function3;

/**
 * TextButton content lambda that shows one fixed text in colors.mutedText. Every kind, 0 to 3 and
 * the default branch, does the same steps: cast the arguments, require a non-null row scope, then
 * either emit the text or, when the call may be skipped, only call composer.f().
 */
public final class TextButtonContent implements Function3 {
    /**
     * Picks the switch branch; the branches are the same, so any int value gives the same output.
     */
    public final int kind;
    /**
     * Only mutedText is read from it, at the time the text is emitted.
     */
    public final ColorSchemeHolder colors;

    public TextButtonContent(ColorSchemeHolder colorSchemeHolder, int i) {
        this.kind = i;
        this.colors = colorSchemeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped as the row scope, the composer and an int of change flags, and
        // are cast inside each branch.
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the row scope is null, naming the receiver in the message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Example: flags 16 give 16 & 17 = 16, so if composer.B() is true only
                // composer.f() runs; flags 17 give 17 and the text is always emitted.
                if ((intValue & 17) != 16 || !composer.B()) {
                    androidx.compose.material3.h0.b("انصراف", null, this.colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.f();
                }
                break;
            }
            case 1: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    androidx.compose.material3.h0.b("انصراف", null, this.colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.f();
                }
                break;
            }
            case 2: {
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    androidx.compose.material3.h0.b("انصراف", null, this.colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                } else {
                    composer3.f();
                }
                break;
            }
            case 3: {
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    androidx.compose.material3.h0.b("انصراف", null, this.colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                } else {
                    composer4.f();
                }
                break;
            }
            default: {
                RowScope rowScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    androidx.compose.material3.h0.b("انصراف", null, this.colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                } else {
                    composer5.f();
                }
                break;
            }
        }
        // Every branch breaks out to return Unit.
        return Unit.INSTANCE;
    }
}
