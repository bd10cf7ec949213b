package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * A variant 5 of ScreenContentLambda2 (a value label for a colour held as a long: ValueLabel.show with
 * LaunchKt.convert). ValueLabel has no body in the first commit, and the variant 5 that the notification
 * settings row constructs draws NotificationSettingsContent, so this one is left out of the build.
 */
public final class ScreenContentLambda2UncalledCases implements Function2 {
    public final int variant;
    public final boolean flag;
    public final MutableState state;

    public ScreenContentLambda2UncalledCases(MutableState state, boolean flag, int variant) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        boolean flag = this.flag;
        MutableState mutableState = this.state;
        kotlin.Unit unit = eZ.a;
        switch (this.variant) {
            case 5:
                Composer composer6 = (Composer) arg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.f();
                } else {
                    // The state is read as a long and passed through LaunchKt.convert before
                    // display.
                    ValueLabel.show(flag, LaunchKt.convert(((Number) mutableState.getValue()).longValue()), composer6, 0);
                }
                return unit;
            default:
                return unit;
        }
    }
}
