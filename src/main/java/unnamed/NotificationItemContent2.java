/*
 * The banner body, holding one notification; each call with a composer either draws the banner or
 * takes the branch below.
 */
package unnamed;

import com.zenrinia.fundyar.network.Notification;

import kotlin.jvm.functions.Function2;

/** The incoming-notification banner's body (ProfileScreenSlots kind 2): ProfileScreenPartsKt.NotificationBanner. */
public final class NotificationItemContent2 implements Function2 {
    public final Notification notification;

    public NotificationItemContent2(Notification notification) {
        this.notification = notification;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For masks whose low two bits are 2, such as 2 or 6, the banner is drawn only when
        // composer.B() is false; NotificationBanner always gets changed 0.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            ProfileScreenPartsKt.NotificationBanner(this.notification, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
