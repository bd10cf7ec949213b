/*
 * Static helpers build Android notification channels, each with a fixed id, display name and
 * importance. Separate one-call setters apply a description or switch on lights, vibration and the
 * app badge. A caller creates a channel, applies the setters it wants, and registers the channel
 * with NotificationManager itself, since none of these methods registers a channel. The class also
 * holds unrelated helpers: a ten-minute Duration, an empty method and a Canvas clip-out call. The
 * NotificationChannel constructor and Canvas.clipOutRect both need API 26 or later.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.time.Duration;

public abstract class NotificationChannels {


    // admin
    public static NotificationChannel createAdminChannel() {
        // Uses id "admin_channel" at IMPORTANCE_HIGH. Android keeps the importance of an id that
        // is already registered, so changing it here has no effect for existing installs unless
        // the id changes too.
        return new NotificationChannel(
            "admin_channel",
            "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a",
            NotificationManager.IMPORTANCE_HIGH
        );
    }

    /**
     * Each description setter accepts any channel, so only the caller ties it to the channel it is
     * named after.
     */
    public static void setAdminDescription(NotificationChannel channel) {
        channel.setDescription("\u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u200c\u0647\u0627\u06cc \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0635\u0646\u062f\u0648\u0642");
    }

    /**
     * This setter and the next two only ever switch their feature on, and they act on whichever
     * channel is passed.
     */
    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void setShowBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    // security
    public static NotificationChannel createSecurityChannel() {
        return new NotificationChannel(
            "security_channel",
            "\u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a\u06cc",
            NotificationManager.IMPORTANCE_HIGH
        );
    }

    public static void setSecurityDescription(NotificationChannel channel) {
        channel.setDescription("\u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0627\u0645\u0646\u06cc\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc");
    }


    // low priority
    public static NotificationChannel createLowSecurityChannel() {
        // Its display-name string is identical to the security channel's, but its id differs and
        // it uses IMPORTANCE_LOW, so the user sees two separate channels with the same name.
        return new NotificationChannel(
            "low_security_channel",
            "\u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a\u06cc",
            NotificationManager.IMPORTANCE_LOW
        );
    }


    // payment
    public static NotificationChannel createPaymentReminderChannel() {
        // Uses id "payment_reminder_channel" at high importance, paired with
        // setPaymentReminderDescription.
        return new NotificationChannel(
            "payment_reminder_channel",
            "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a",
            NotificationManager.IMPORTANCE_HIGH
        );
    }

    public static void setPaymentReminderDescription(NotificationChannel channel) {
        channel.setDescription("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0642\u0633\u0627\u0637 \u0635\u0646\u062f\u0648\u0642");
    }

    // chat
    public static NotificationChannel createChatChannel() {
        // Uses id "chat_channel" at high importance, paired with setNewMessageDescription.
        return new NotificationChannel(
            "chat_channel",
            "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u06af\u0641\u062a\u06af\u0648",
            NotificationManager.IMPORTANCE_HIGH
        );
    }

    public static void setNewMessageDescription(NotificationChannel channel) {
        channel.setDescription("\u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u200c\u0647\u0627\u06cc \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f");
    }

    // user
    public static NotificationChannel createUserChannel() {
        // Uses IMPORTANCE_DEFAULT, one level below the high-importance channels above.
        return new NotificationChannel(
            "user_channel",
            "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u06cc",  // "User Notifications"
            NotificationManager.IMPORTANCE_DEFAULT
        );
    }

    public static void setUserNotificationDescription(NotificationChannel channel) {
        channel.setDescription("\u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u200c\u0647\u0627\u06cc \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u06a9\u0627\u0631\u0628\u0631");
    }


    /**
     * Returns a duration of 600 seconds.
     */
    public static Duration tenMinuteDuration() {
        return Duration.ofMinutes(10);
    }

    /**
     * Has no body and no side effects.
     */
    public static void doNothing() {}

    /**
     * Removes the rectangle from the canvas clip region, so later drawing on this canvas skips
     * that area until the clip is restored.
     */
    public static void clipOutRect(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }
}
