/*
 * Dispatches one-argument calls on a fixed mode: unwrapping a context, setting navigation options,
 * storing notification toggles, reading a notification id or a choice label, or doing nothing.
 * Listed unsupported modes throw, and every mode not named in the switch falls to the choice-label
 * case. The mode is set once in the constructor and never changes.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.zenrinia.fundyar.network.Notification;
import com.zenrinia.fundyar.notification.NotificationSettingsManager;

import kotlin.jvm.functions.Function1;

// Shared body of several one-argument lambdas; mode picks which one runs.
public final class MultiLambda implements Function1 {
    public final int mode;

    public MultiLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (this.mode) {
            case 3:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // Returns the base context for a ContextWrapper and null for any other Context.
                if (obj instanceof ContextWrapper) {
                    result = ((ContextWrapper) obj).getBaseContext();
                }
                return result;
            // Mode 6 sets restoreState and mode 12 sets launchSingleTop on the builder; both
            // return Unit.
            case 6:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navOptions");
                ((NavOptionsBuilder) obj).restoreState = true;
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navOptions");
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return unit;
            case 14:
                // Modes 14 through 20 each unbox a Boolean and pass it to one
                // NotificationSettingsManager setter, so a null or non-Boolean argument fails at
                // the cast or unboxing.
                boolean z = ((Boolean) obj).booleanValue();
                NotificationSettingsManager.INSTANCE.setChatEnabled(z);
                return unit;
            case 15:
                boolean z2 = ((Boolean) obj).booleanValue();
                NotificationSettingsManager.INSTANCE.setAlertEnabled(z2);
                return unit;
            case 16:
                boolean z3 = ((Boolean) obj).booleanValue();
                NotificationSettingsManager.INSTANCE.setAnnouncementEnabled(z3);
                return unit;
            case 17:
                boolean z4 = ((Boolean) obj).booleanValue();
                NotificationSettingsManager.INSTANCE.setPaymentReminderEnabled(z4);
                return unit;
            case 18:
                boolean z5 = ((Boolean) obj).booleanValue();
                NotificationSettingsManager.INSTANCE.setTransactionEnabled(z5);
                return unit;
            case 19:
                boolean z6 = ((Boolean) obj).booleanValue();
                NotificationSettingsManager.INSTANCE.setSoundEnabled(z6);
                return unit;
            case 20:
                boolean z7 = ((Boolean) obj).booleanValue();
                NotificationSettingsManager.INSTANCE.setVibrationEnabled(z7);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((Notification) obj, "it");
                // Returns the id boxed as an Integer rather than Unit.
                return Integer.valueOf(((Notification) obj).getId());
            case 26:
                // Modes 26 and 27 only check the argument against the given parameter name and
                // return Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                return unit;
            // Library-internal (or uncalled) kinds stand in MultiLambdaLibraryCases.
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 22:
            case 23:
            case 24:
            case 25:
            case 28:
                // Each listed mode fails at once with an IllegalStateException naming the mode,
                // without reading the argument.
                throw new IllegalStateException("mode " + this.mode + " stands in MultiLambdaLibraryCases");
            default:
                // Any mode outside the switch's cases, such as 29 or -1, treats the argument as a
                // Choice and returns its label.
                Intrinsics.checkNotNullParameter((Choice) obj, "it");
                return ((Choice) obj).label;
        }
    }
}
