package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 1 of ComposeLambda (a text button whose action is StatusBarAction and whose label is FlagContent).
 * Nothing in the first commit constructs this mode, and neither StatusBarAction nor FlagContent has a body
 * there, so it is left out of the build.
 */
public final class ComposeLambdaUncalledCases implements Function2 {

    public final int mode;
    public final boolean flag;
    public final Object state;
    public final Function0 onClick;

    public ComposeLambdaUncalledCases(boolean flag, Function0 onClick, MutableState state) {
        this.mode = 1;
        this.flag = flag;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    composer2.I(1261236381);
                    boolean value = this.flag;
                    // Non-short-circuit |, so both checks run on every pass. The click lambda is
                    // rebuilt when either check reports true or nothing has been stored yet
                    // (EmptyMarker.a). Otherwise the stored one is reused.
                    boolean invalid = composer2.d(value) | composer2.H(this.onClick);
                    Object remembered = composer2.i();
                    if (invalid || remembered == EmptyMarker.a) {
                        remembered = new StatusBarAction(value, this.onClick, (MutableState) this.state, 1);
                        composer2.z(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer2.y();
                    androidx.compose.material3.c.g(function0, null, false, null, null, ModifierSizes.V(2012023537, new FlagContent(2, value), composer2), composer2, 196608, 30);
                    break;
                } else {
                    composer2.f();
                }
                break;
        }
        return Unit.a;
    }
}
