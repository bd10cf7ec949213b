/*
 * Captures the arguments of one NotificationItem call so the item can be composed again: invoke
 * replays the call with the stored notification, the three booleans and the three callbacks on the
 * composer it is given. The change flags passed on come from the stored changedFlags with bit 0
 * set, run through ComposerHelpers.updateChangedFlags, rather than from invoke's changed argument.
 */
package unnamed;

import unnamed.Composer;

import com.zenrinia.fundyar.network.Notification;
import com.zenrinia.fundyar.ui.notifications.NotificationsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotificationItemContent implements Function2 {
    public final Notification notification;
    public final boolean showIcon;
    public final boolean showActions;
    public final boolean expanded;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onAction;
    /**
     * OR-ing 1 into this value in invoke sets bit 0 whatever was stored. For example, 6 becomes 7
     * before updateChangedFlags sees it.
     */
    public final int changedFlags;

    public NotificationItemContent(Notification notification, boolean showIcon, boolean showActions, boolean expanded, Function0 onClick, Function0 onDismiss, Function0 onAction, int changedFlags) {
        this.notification = notification;
        this.showIcon = showIcon;
        this.showActions = showActions;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        int changedValue = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        NotificationsScreenKt.NotificationItem(this.notification, this.showIcon, this.showActions, this.expanded, this.onClick, this.onDismiss, this.onAction, currentComposer, changedValue);
        return UnitValue.INSTANCE;
    }
}
