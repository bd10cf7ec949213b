/*
 * Supplies several composable bodies for settings, notification and chat screens, each picked by
 * the stored variant and driven by one MutableState and one boolean. Variants 0, 1 and 3 draw a
 * button whose click handler is a StateCallback over the state and whose label is a
 * ButtonContentLambda. Variant 2 is a full-width text field over the state, variant 4 a title, and
 * variant 6 a notification settings row that nests variant 5 as its content. Any other value draws
 * the logout button. Every branch first checks the change bits and may skip its body through
 * composer.f.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.notification.NotificationSettingsManager;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.notifications.NotificationsScreenKt;
import com.zenrinia.fundyar.ui.settings.SettingsComponents;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The variant picks the body. mutableState must hold the type that variant reads, or the cast
 * fails: a String for 2, a Set for 4, a Number (the accent colour) for 5 and 6.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Values outside 0 to 6 all fall to the logout button branch.
     */
    public final int variant;
    /**
     * Passed into every body: it picks the text colours in variants 2 and 5 and the title in 4,
     * and is forwarded to the button labels, the settings row and the logout button.
     */
    public final boolean flag;
    public final MutableState state;

    public ScreenContentLambda2(MutableState state, boolean flag, int variant) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
    }

    /**
     * Both constructors store the same three fields and differ only in argument order; variant 6
     * uses this one to build its nested variant 5.
     */
    public ScreenContentLambda2(boolean flag, MutableState state, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object changedArg) {
        boolean flag = this.flag;
        MutableState mutableState = this.state;
        // Callbacks below are created only when composer.i() returns this marker; otherwise the
        // object it returns is reused.
        Object empty = EmptyMarker.VALUE;
        kotlin.Unit unit = eZ.a;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg;
                // The body is skipped only when the low two change bits equal 2 and composer.B()
                // returns true; changed 0, 1 or 3 always composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    composer.I(2141684420);
                    Object remembered = composer.i();
                    if (remembered == empty) {
                        // Variants 0, 1 and 3 differ only in the StateCallback code (12, 16, 27),
                        // the group and lambda keys, and the ButtonContentLambda variant (0, 1,
                        // 2).
                        remembered = new StateCallback(mutableState, 12);
                        composer.z(remembered);
                    }
                    composer.y();
                    // ButtonContentLambda gets the same flag, so the label follows this lambda's
                    // flag.
                    androidx.compose.material3.c.k((Function0) remembered, null, false, null, null, null, null, null, null, ModifierSizes.composableLambda(-1336635265, new ButtonContentLambda(0, flag), composer), composer, 805306374, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) arg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.f();
                } else {
                    composer2.I(2141637772);
                    Object remembered2 = composer2.i();
                    if (remembered2 == empty) {
                        remembered2 = new StateCallback(mutableState, 16);
                        composer2.z(remembered2);
                    }
                    composer2.y();
                    androidx.compose.material3.c.k((Function0) remembered2, null, false, null, null, null, null, null, null, ModifierSizes.composableLambda(765818238, new ButtonContentLambda(1, flag), composer2), composer2, 805306374, 510);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) arg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.f();
                } else {
                    int unsetValue = ChatComponentsKt.UnsetValue;
                    String text = (String) mutableState.getValue();
                    Modifier modifier = ModifierPadding.fillMaxWidth(androidx.compose.ui.i.a, 1.0f);
                    androidx.compose.material3.G defaults = androidx.compose.material3.G.a_2;
                    long accentColor = ChatComponentsKt.AccentColor;
                    // Only the text colour depends on flag, SecondaryTextColor when true and
                    // DarkTextColor otherwise; the accent colour is fixed.
                    long textColor = flag ? ChatComponentsKt.SecondaryTextColor : ChatComponentsKt.DarkTextColor;
                    androidx.compose.material3.TextFieldColors colors = androidx.compose.material3.G.d(0L, 0L, 0L, accentColor, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 2147477503);
                    composer3.I(2141598943);
                    Object remembered3 = composer3.i();
                    if (remembered3 == empty) {
                        // The value-change handler is a StateSetterFunction holding the same state
                        // the text is read from.
                        remembered3 = new StateSetterFunction(mutableState, 9);
                        composer3.z(remembered3);
                    }
                    composer3.y();
                    androidx.compose.material3.H.a(text, (Function1) remembered3, modifier, false, false, null, null, ChatInputSlots.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer3, 12583344, 0, 0, 4194168);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) arg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.f();
                } else {
                    composer4.I(-655048078);
                    Object remembered4 = composer4.i();
                    if (remembered4 == empty) {
                        remembered4 = new StateCallback(mutableState, 27);
                        composer4.z(remembered4);
                    }
                    composer4.y();
                    androidx.compose.material3.c.k((Function0) remembered4, null, false, null, null, null, null, null, null, ModifierSizes.composableLambda(-494919075, new ButtonContentLambda(2, flag), composer4), composer4, 805306374, 510);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) arg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.f();
                } else if (flag) {
                    composer5.I(443280932);
                    List list = NotificationsScreenKt.filterNames;
                    // The title is the selected Set's size followed by a fixed suffix, e.g. three
                    // entries give "3", a space, then the suffix; with flag false a fixed title is
                    // used instead.
                    String title = ((Set) mutableState.getValue()).size() + " \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647";
                    androidx.compose.material3.h0.b(title, null, 0L, 0L, null, ColorPalette2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                    composer5.y();
                } else {
                    composer5.I(443409210);
                    androidx.compose.material3.h0.b("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, 0L, 0L, null, ColorPalette2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                    composer5.y();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) arg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.f();
                } else {
                    // The notification settings row's content: the seven toggles over the manager's flags, in the accent colour.
                    NotificationSettingsManager settings = NotificationSettingsManager.INSTANCE;
                    // The state's Number goes through LaunchKt.color, each toggle flag is read
                    // through androidx.compose.runtime.k.b with this composer, and the content is
                    // invoked at once with change bits 0.
                    new NotificationSettingsContent(flag, LaunchKt.color(((Number) mutableState.getValue()).longValue()), flag ? AppColors.textDark : AppColors.textLight,
                            androidx.compose.runtime.k.b(settings.getChatEnabled(), composer6), androidx.compose.runtime.k.b(settings.getAlertEnabled(), composer6),
                            androidx.compose.runtime.k.b(settings.getAnnouncementEnabled(), composer6), androidx.compose.runtime.k.b(settings.getPaymentReminderEnabled(), composer6),
                            androidx.compose.runtime.k.b(settings.getTransactionEnabled(), composer6), androidx.compose.runtime.k.b(settings.getSoundEnabled(), composer6),
                            androidx.compose.runtime.k.b(settings.getVibrationEnabled(), composer6)).invoke(composer6, 0);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) arg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.f();
                } else {
                    // The row's content is a new variant 5 instance built from the same flag and
                    // state, so both levels read the one MutableState.
                    SettingsComponents.SettingsRow("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646", flag, ModifierSizes.composableLambda(1920723687, new ScreenContentLambda2(flag, mutableState, 5), composer7), composer7, 390);
                }
                return unit;
            default:
                Composer composer8 = (Composer) arg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.B()) {
                    composer8.f();
                } else {
                    composer8.I(1617593542);
                    Object remembered5 = composer8.i();
                    if (remembered5 == empty) {
                        // The logout click handler is a SettingsStateAction over the state,
                        // created only when the slot read returns the marker, like the other
                        // callbacks.
                        remembered5 = new SettingsStateAction(mutableState, 5);
                        composer8.z(remembered5);
                    }
                    composer8.y();
                    SettingsComponents.LogoutButton(6, composer8, (Function0) remembered5, flag);
                }
                return unit;
        }
    }
}
