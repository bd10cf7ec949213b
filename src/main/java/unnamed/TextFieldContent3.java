/*
 * Two composable lambdas in one class, chosen by argument order in the constructor: (state, color)
 * gives kind 0 and (color, state) gives kind 1. Kind 0 calls androidx.compose.material3.c.k with a
 * callback remembered around textState and content drawn in color. Kind 1 emits
 * androidx.compose.material3.f0.a bound to textState's string with a remembered setter, at full
 * width, at least 100 high, with text in color and transparent colors in two color slots.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent3 implements Function2 {
    public final int kind;
    public final long color;
    /**
     * Shared by both kinds: kind 0 passes it to StateActionFunction and kind 1 reads and writes it
     * as a String.
     */
    public final MutableState textState;

    public TextFieldContent3(MutableState mutableState, long j) {
        this.kind = 0;
        this.textState = mutableState;
        this.color = j;
    }

    public TextFieldContent3(long j, MutableState mutableState) {
        this.kind = 1;
        this.color = j;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches share the same shortcut: flags & 3 equal to 2 plus composer.B() true means
        // only composer.f() runs; example: flags 2 give 2, flags 3 give 3 and always emit.
        kotlin.Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        MutableState textState = this.textState;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    composer.I(1488255186);
                    // When the slot holds the EMPTY marker, a new StateActionFunction is built and
                    // stored with composer.z; later passes reuse the stored one.
                    Object rememberedValue = composer.i();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateActionFunction(textState, 23);
                        composer.z(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.y();
                    // The content lambda is wrapped by rememberComposableLambda under a fixed key,
                    // with color captured in TextButtonLambda kind 0.
                    androidx.compose.material3.c.k(function0, null, false, null, null, null, null, null, null, ComposeHelpers.rememberComposableLambda(-76167783, new TextButtonLambda(0, this.color), composer), composer, 805306374, 510);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The value is read during composition, so a change to textState brings this
                    // branch back with the new string.
                    String str = (String) textState.getValue();
                    composer.I(-215168604);
                    Object rememberedValue2 = composer.i();
                    if (rememberedValue2 == empty) {
                        // Remembered the same way as in kind 0, so the value-change callback stays
                        // the same object across passes.
                        rememberedValue2 = new StateSetterFunction(textState, 12);
                        composer.z(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer.y();
                    // fillMaxWidth with fraction 1 and heightIn with 100 as the minimum.
                    Modifier p = ModifierPadding.heightIn(ModifierPadding.fillMaxWidth(androidx.compose.ui.i.a, 1.0F), 100, 0.0F, 2);
                    // Only the color is set in the text style; the final mask argument leaves the
                    // other fields at their defaults.
                    TextStyleData style = new TextStyleData(this.color, 0L, null, null, 0L, null, 0, 0, 0L, 16777214);
                    androidx.compose.material3.e0 defaults = androidx.compose.material3.e0.a_2;
                    // transparent is passed for two of the color arguments to defaults.c.
                    long j = ColorUtils.transparent;
                    androidx.compose.material3.f0.a(str, function1, p, false, false, style, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, defaults.c(0L, 0L, j, j, 0L, 0L, 0L, composer, 2147483599), composer, 432, 0, 0, 4194264);
                }
                return unit;
        }
    }
}
