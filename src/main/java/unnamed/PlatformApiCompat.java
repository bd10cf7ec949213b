/*
 * Static one-line wrappers around platform methods for menu items, notification and remote-input
 * builders, icons, scroll factors and foreground services. Each wrapper only forwards its
 * arguments, or a fixed value where noted. These platform methods are absent on older platform
 * releases, so callers must check the running SDK level first, or the call fails.
 */
package unnamed;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.view.MenuItem;
import android.view.ViewConfiguration;

public abstract class PlatformApiCompat {
	public static void setContentDescription(MenuItem menuItem, CharSequence charSequence) {
		menuItem.setContentDescription(charSequence);
	}

	public static void setBadgeIconTypeNone(Notification.Builder builder) {
		// 0 is Notification.BADGE_ICON_NONE.
		builder.setBadgeIconType(0);
	}

	public static void setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
		menuItem.setIconTintList(colorStateList);
	}

	public static void setGroupAlertBehaviorAll(Notification.Builder builder) {
		// 0 is Notification.GROUP_ALERT_ALL, so every notification in a group alerts.
		builder.setGroupAlertBehavior(0);
	}

	public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
		menuItem.setIconTintMode(mode);
	}

	public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
		return new Notification.Builder(context, channelId);
	}

	/**
	 * modifiers takes KeyEvent META_* flags, as does the alphabetic variant below.
	 */
	public static void setNumericShortcut(MenuItem menuItem, char shortcut, int modifiers) {
		menuItem.setNumericShortcut(shortcut, modifiers);
	}

	public static void clearSettingsText(Notification.Builder builder) {
		// Passing null removes any settings text.
		builder.setSettingsText(null);
	}

	public static void setAllowDataType(RemoteInput.Builder builder, String mimeType) {
		// true allows the given MIME type for this remote input.
		builder.setAllowDataType(mimeType, true);
	}

	public static void setAlphabeticShortcut(MenuItem menuItem, char shortcut, int modifiers) {
		menuItem.setAlphabeticShortcut(shortcut, modifiers);
	}

	public static void clearShortcutId(Notification.Builder builder) {
		builder.setShortcutId(null);
	}

	public static Icon createAdaptiveIcon(Bitmap bitmap) {
		return Icon.createWithAdaptiveBitmap(bitmap);
	}

	/**
	 * This method and getScaledHorizontalScrollFactor read the same ViewConfiguration value; the
	 * two vertical helpers below also match each other.
	 */
	public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
		return viewConfiguration.getScaledHorizontalScrollFactor();
	}

	public static float getScaledHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
		return viewConfiguration.getScaledHorizontalScrollFactor();
	}

	public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
		return viewConfiguration.getScaledVerticalScrollFactor();
	}

	public static float getScaledVerticalScrollFactor(ViewConfiguration viewConfiguration) {
		return viewConfiguration.getScaledVerticalScrollFactor();
	}

	public static void setTooltipText(MenuItem menuItem, CharSequence charSequence) {
		menuItem.setTooltipText(charSequence);
	}

	public static void clearTimeoutAfter(Notification.Builder builder) {
		builder.setTimeoutAfter(0L);
	}

	/**
	 * The started service must call startForeground soon after, or the system stops the app.
	 */
	public static void startForegroundServiceCompat(Context context, Intent intent) {
		context.startForegroundService(intent);
	}
}
