/*
 * Draws one composable call when invoked with a composer and a changed-bits integer, passing
 * onClick, a padded modifier, a rounded shape of 12 and an enabled value computed from flag and
 * state. When the low two bits of changed equal 2 and composer.B() is true, it only calls
 * composer.f() and emits nothing.
 */
package unnamed;

import unnamed.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {

    public final int mode;
    public final boolean flag;
    public final Object state;
    public final Function0 onClick;

    public ComposeLambda(boolean flag, String state, Function0 onClick) {
        this.mode = 0;
        this.flag = flag;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // Enabled only when flag is false and state is a non-empty string; for
                    // example, flag false with state "" gives false.
                    boolean enabled = !this.flag && ((String) this.state).length() > 0;
                    androidx.compose.material3.c.b(this.onClick, ModifierPadding.d(androidx.compose.ui.i.a, 1.0f), enabled, RoundedShapes.a(12), null, null, null, null, null, ComposableLambdaCache2.Lambda6, composer, 805306416, 496);
                    break;
                } else {
                    composer.f();
                }
                break;
            default:
                throw new IllegalStateException("ComposeLambda: mode " + this.mode + " stands in ComposeLambdaUncalledCases");
        }
        return Unit.a;
    }
}
