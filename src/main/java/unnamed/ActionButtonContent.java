/*
 * Function2 over a Composer and an int flags value that emits one button call, chosen by mode, and
 * always returns eZ.a. Each path reuses a Function0 held by the composer, building a
 * SavedAccountSelector from onClick and visibleState when needed. That action is the first
 * argument to androidx.compose.material3.c.b for mode 0, or to c.k for any other mode.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final int mode;
    public final Function1 onClick;
    public final MutableState visibleState;

    public ActionButtonContent(Function1 function1, MutableState mutableState, int mode) {
        this.mode = mode;
        this.onClick = function1;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Only when the flags' low two bits equal 2 (for example 6 & 3 = 2) and
                // composer.B() is true does it call composer.f() and emit nothing; flags 0, 1 or 3
                // always build the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                    break;
                } else {
                    composer.I(-215155030);
                    Function1 function1 = this.onClick;
                    boolean changed = composer.H(function1);
                    Object currentValue = composer.i();
                    // The selector is rebuilt only when H reports that onClick changed or the
                    // value from i() is mg.a; visibleState is not compared, so a new state object
                    // alone keeps the old selector.
                    if (changed || currentValue == mg.a) {
                        currentValue = new SavedAccountSelector(function1, this.visibleState, 0);
                        composer.z(currentValue);
                    }
                    Function0 action2 = (Function0) currentValue;
                    composer.y();
                    androidx.compose.material3.c.b(action2, null, false, null, null, null, null, null, null, ComposableSingletons2.chatLambdaY, composer, 805306368, 510);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.f();
                    break;
                } else {
                    composer2.I(-37105666);
                    Function1 function12 = this.onClick;
                    boolean changed2 = composer2.H(function12);
                    Object currentValue2 = composer2.i();
                    if (changed2 || currentValue2 == mg.a) {
                        // This branch calls the two-argument SavedAccountSelector constructor with
                        // the state first, unlike mode 0.
                        currentValue2 = new SavedAccountSelector(this.visibleState, function12);
                        composer2.z(currentValue2);
                    }
                    Function0 action4 = (Function0) currentValue2;
                    composer2.y();
                    androidx.compose.material3.c.k(action4, null, false, null, null, null, null, null, null, ButtonColorsCache.l, composer2, 805306368, 510);
                    break;
                }
        }
        return eZ.a;
    }
}
