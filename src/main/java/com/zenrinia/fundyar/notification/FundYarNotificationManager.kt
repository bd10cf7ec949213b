/*
 * Builds and posts the app's notifications: it creates the channels, and each public show method
 * first checks its NotificationSettingsManager flag (after init), then builds a MainActivity click
 * intent with navigate_to and related extras, wraps visible text with the shared BidiFormatter,
 * and posts under an id made from fixed bases plus a 10000 offset for the FASL fund. Admin and
 * user notifications from the server must also pass NotificationRepository's
 * shouldShowNotification check. They go through showNotification, which posts them under a
 * channel/fund tag, refreshes one general group summary and then marks them as shown. Each chat
 * message gets a fresh id and joins a per-chat group that has a summary and an inline reply
 * handled by ReplyReceiver. On API 26 and up, createNotificationChannels must run before posting,
 * because notifications sent to a channel that does not exist are dropped there.
 */
package com.zenrinia.fundyar.notification

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.app.RemoteInput
import androidx.core.text.BidiFormatter
import androidx.core.text.TextDirectionHeuristicsCompat
import com.zenrinia.fundyar.MainActivity
import com.zenrinia.fundyar.R
import com.zenrinia.fundyar.data.SettingsManager

/**
 * Holds no mutable state: apart from bidi, every field is a constant, and each method takes the
 * Context it needs.
 */
object FundYarNotificationManager {

    // Channel IDs
    private const val ADMIN_CHANNEL_ID = "admin_channel"
    /**
     * On API 26 and up, the system stores the user's channel settings under these ids, so changing
     * an id creates a new channel and leaves the old one behind with its settings.
     */
    private const val USER_CHANNEL_ID = "user_channel"
    private const val PAYMENT_REMINDER_CHANNEL_ID = "payment_reminder_channel"
    private const val CHAT_CHANNEL_ID = "chat_channel"
    private const val SECURITY_CHANNEL_ID = "security_channel"

    // IDs بر اساس نوع صندوق
    private const val FASL_OFFSET = 10000
    /**
     * Posted ids are a base plus offsets, and FASL_OFFSET (10000) keeps the two funds apart: user
     * notification 7 is 2007 for FATEHA and 12007 for FASL, and the payment reminder is 3000 or
     * 13000.
     */
    private const val ADMIN_NOTIFICATION_BASE_ID = 1000
    private const val USER_NOTIFICATION_BASE_ID = 2000
    private const val PAYMENT_REMINDER_NOTIFICATION_ID = 3000
    /**
     * Chat uses this base twice: with a clock-derived offset for each message, and with the chat
     * id's hash for the per-chat summary and reply intent.
     */
    private const val CHAT_NOTIFICATION_BASE_ID = 4000
    /**
     * Security alerts always reuse this one id, so a new alert replaces the previous one on
     * screen.
     */
    private const val SECURITY_NOTIFICATION_ID = 5000

    private const val GROUP_KEY_CHAT = "com.zenrinia.fundyar.CHAT_GROUP"

    // Extras
    const val EXTRA_NOTIFICATION_ID = "notification_id"
    /**
     * Public, so code outside this object can match the actions set on the click and delete
     * intents built here.
     */
    const val ACTION_NOTIFICATION_CLICKED = "com.zenrinia.fundyar.NOTIFICATION_CLICKED"
    const val ACTION_NOTIFICATION_DISMISSED = "com.zenrinia.fundyar.NOTIFICATION_DISMISSED"

    /**
     * Channel names shown to the user in system notification settings.
     */
    private const val ADMIN_CHANNEL_NAME = "اطلاعیه‌های مدیریت"
    private const val USER_CHANNEL_NAME = "اطلاعیه‌های کاربری"
    private const val PAYMENT_REMINDER_CHANNEL_NAME = "یادآوری پرداخت"
    private const val CHAT_CHANNEL_NAME = "پیام‌های گفتگو"
    private const val SECURITY_CHANNEL_NAME = "هشدارهای امنیتی"

    /**
     * Created once, with the default locale's direction at the time. unicodeWrap with
     * FIRSTSTRONG_LTR picks each text's direction from its first strong character (LTR if there is
     * none) and isolates it, so Persian text mixed with digits or Latin names lays out correctly.
     */
    private val bidi = BidiFormatter.getInstance()
    /**
     * Below API 26 there are no channels: this does nothing, and NotificationCompat ignores the
     * channel ids. Calling it again is harmless, since re-creating an existing channel only
     * refreshes its name and description and keeps the importance the user has.
     */
    fun createNotificationChannels(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // کانال ادمین (با اولویت بالا) - فقط اطلاعیه‌های مدیریت
            val adminChannel = NotificationChannel(
                ADMIN_CHANNEL_ID,
                ADMIN_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                // The admin, chat and security channels are IMPORTANCE_HIGH, which allows heads-up
                // display; the user and payment reminder channels are IMPORTANCE_DEFAULT. On API
                // 26 and up, this importance, not the builders' setPriority, decides how a
                // notification appears.
                description = "اطلاعیه‌های مربوط به پنل مدیریت"
                enableLights(true)
                enableVibration(true)
            }

            // کانال کاربری - اعلان‌های عمومی
            val userChannel = NotificationChannel(
                USER_CHANNEL_ID,
                USER_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "اطلاعیه‌های صندوق"
                enableLights(true)
                enableVibration(true)
            }

// کانال یادآوری پرداخت
            val paymentReminderChannel = NotificationChannel(
                PAYMENT_REMINDER_CHANNEL_ID,
                PAYMENT_REMINDER_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "یادآوری پرداخت هزینه‌های ماهانه"
                enableLights(true)
                enableVibration(true)
            }
// کانال گفتگو
            val chatChannel = NotificationChannel(
                CHAT_CHANNEL_ID,
                CHAT_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "پیام‌های جدید چت"
                enableLights(true)
                enableVibration(true)
                // Only the chat channel sets the launcher badge explicitly; the others keep the
                // system default.
                setShowBadge(true)
            }
            // کانال هشدارهای امنیتی - اهمیت بالا
            val securityChannel = NotificationChannel(
                SECURITY_CHANNEL_ID,
                SECURITY_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "هشدارهای حساس امنیتی"
                enableLights(true)
                enableVibration(true)
            }

            // All five channels are registered here together; the foreground service channel is
            // created separately in createForegroundNotification.
            notificationManager.createNotificationChannel(adminChannel)
            notificationManager.createNotificationChannel(userChannel)
            notificationManager.createNotificationChannel(paymentReminderChannel)
            notificationManager.createNotificationChannel(chatChannel)
            notificationManager.createNotificationChannel(securityChannel)
        }
    }
    /**
     * Gated by the announcement setting and the repository check, then posted on the admin channel
     * with the reports destination. Example: server id 7 in fund FASL gives 1000 + 7 + 10000 =
     * 11007, tagged admin_channel/FASL.
     */
    fun showAdminNotification(
        context: Context,
        notification: com.zenrinia.fundyar.network.Notification,
        fundType: String,
        targetUserId: Int = -1,
        accountName: String = ""
    ) {
        // Each public show method calls init before reading its flag, since any of them may be the
        // first entry point to run.
        NotificationSettingsManager.init(context)
        val enabled = NotificationSettingsManager.announcementEnabled.value
        if (!enabled) return

        val repository = NotificationRepository(context)
        // Returns early for an id and fund pair the repository reports as not to show;
        // showNotification calls markAsShown for the same pair after posting.
        if (!repository.shouldShowNotification(notification.id, fundType)) return

        // Any fund type other than the exact string FASL, FATEHA included, gets no offset.
        val fundOffset = if (fundType == "FASL") FASL_OFFSET else 0
        val uniqueId = ADMIN_NOTIFICATION_BASE_ID + notification.id + fundOffset

        showNotification(
            context,
            notification,
            ADMIN_CHANNEL_ID,
            uniqueId,
            "reports",
            fundType,
            targetUserId,
            accountName
        )
    }

    /**
     * Posts one notification per message plus a per-chat summary with the same group key. The
     * reply action lets the user answer from the shade; the summary's id is stable per chat, so
     * cancelChatNotification can find it.
     */
    fun showChatNotification(
        context: Context,
        chatId: String,
        senderName: String,
        messagePreview: String,
        targetUserId: Int = -1,
        accountName: String = ""
    ) {
        NotificationSettingsManager.init(context)
        val enabled = NotificationSettingsManager.chatEnabled.value
        if (!enabled) return

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // ID منحصر به‌فرد
        val uniqueId = (CHAT_NOTIFICATION_BASE_ID) + (System.currentTimeMillis() % 100000).toInt()
        // The message id is 4000 plus the current millis mod 100000, so it ranges from 4000 to
        // 103999. The stable id comes from the chat id's hash, so every call for one chat
        // addresses the same summary and reply intent; it can be negative, like hashCode.
        val chatStableId = CHAT_NOTIFICATION_BASE_ID + chatId.hashCode()

        // --- Intent کلیک اصلی ---
        val intent = Intent(context, MainActivity::class.java).apply {
            // CLEAR_TASK only works together with NEW_TASK; together they clear the app's existing
            // task, so MainActivity is created anew and reads these extras on launch.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("navigate_to", "chat_screen")
            putExtra("chat_id", chatId)
            putExtra("target_user_id", targetUserId)
            putExtra("account_name", accountName)
            action = ACTION_NOTIFICATION_CLICKED
        }
        // The request code is the per-message id, so each message's click intent is its own
        // PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            context, uniqueId, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // --- Intent حذف ---
        val deleteIntent = Intent(context, NotificationDismissReceiver::class.java).apply {
            // Carries the per-message posted id under EXTRA_NOTIFICATION_ID.
            action = ACTION_NOTIFICATION_DISMISSED
            putExtra(EXTRA_NOTIFICATION_ID, uniqueId)
        }
        val deletePendingIntent = PendingIntent.getBroadcast(
            context, uniqueId, deleteIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // --- دکمه پاسخ ---
        val replyLabel = bidi.unicodeWrap("پاسخ...", TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        // The typed reply is stored under the key chat_reply in the result bundle, so the receiver
        // has to read it with RemoteInput.getResultsFromIntent using the same key.
        val remoteInput = RemoteInput.Builder("chat_reply").setLabel(replyLabel).build()

        // Carries the chat id and the stable id, which is the id the per-chat summary is posted
        // under, not the message's own id.
        val replyIntent = Intent(context, ReplyReceiver::class.java).apply {
            putExtra("chat_id", chatId)
            putExtra("notification_id", chatStableId)
        }
        // FLAG_MUTABLE is needed so the system can add the typed reply to this intent; an
        // immutable one would arrive without it. Request code chatStableId gives one reply intent
        // per chat, which FLAG_UPDATE_CURRENT refreshes with the latest extras.
        val replyPendingIntent = PendingIntent.getBroadcast(
            context, chatStableId, replyIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        val sendText = bidi.unicodeWrap("ارسال پاسخ", TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        // The action is attached only to the message notification, not to the summary.
        val androidReplyAction = NotificationCompat.Action.Builder(
            R.drawable.ic_launcher_foreground,
            sendText,
            replyPendingIntent
        ).addRemoteInput(remoteInput).build()

        // --- Messaging Style ---
        val accountPart = if (accountName.isNotEmpty() && targetUserId != -1 && targetUserId != SettingsManager.userId.value) " [$accountName]" else ""
        // The account tag is appended only when the account name is non-empty and the target user
        // is neither -1 nor the current SettingsManager user. Example: target 12, current user 5
        // and name acc2 show the sender as "name [acc2]", while target 5 shows no tag.
        val translatedSenderName = bidi.unicodeWrap(senderName + accountPart, TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        val translatedMessage = bidi.unicodeWrap(messagePreview, TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)

        // The same Person serves as the conversation's user and as the sender, and each call adds
        // a single message, so the style shows only this message, not the chat's history.
        val person = Person.Builder().setName(translatedSenderName).build()
        val style = NotificationCompat.MessagingStyle(person)
        style.addMessage(NotificationCompat.MessagingStyle.Message(translatedMessage, System.currentTimeMillis(), person))
        style.setConversationTitle(translatedSenderName)

        // --- نوتیفیکیشن خلاصه گروه ---
        val summaryTitle = bidi.unicodeWrap(senderName, TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        val summaryText = bidi.unicodeWrap("پیام جدید", TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        val summaryContent = bidi.unicodeWrap("پیام‌های جدید", TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)

        // Summary for the per-chat group: both notifications use group CHAT_GROUP_ plus the chat
        // id, so each chat is bundled separately. It shares the latest message's click intent and
        // has no delete intent.
        val summary = NotificationCompat.Builder(context, CHAT_CHANNEL_ID)
            .setContentTitle(summaryTitle)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentText(summaryText)
            .setStyle(NotificationCompat.InboxStyle().setSummaryText(summaryContent))
            .setGroup("com.zenrinia.fundyar.CHAT_GROUP_$chatId")
            .setGroupSummary(true)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        // --- نوتیفیکیشن اصلی ---
        val notification = NotificationCompat.Builder(context, CHAT_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(translatedSenderName)
            .setContentText(translatedMessage)
            .setStyle(style)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setDeleteIntent(deletePendingIntent)
            .setGroup("com.zenrinia.fundyar.CHAT_GROUP_$chatId")
            .addAction(androidReplyAction)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .build()

        // The message is posted before the summary and under a different id. Each new message adds
        // a notification, while the summary under chatStableId is replaced in place.
        notificationManager.notify(uniqueId, notification)
        notificationManager.notify(chatStableId, summary)
    }

    /**
     * Cancels only the notification under the chat's stable id, which is the summary
     * showChatNotification posts for the same chat id; per-message ids are not computed here.
     */
    fun cancelChatNotification(context: Context, chatId: String) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val chatStableId = CHAT_NOTIFICATION_BASE_ID + chatId.hashCode()
        notificationManager.cancel(chatStableId)
    }
    /**
     * The DefaultLocale lint check is suppressed because String.format below uses the device
     * locale, so the grouping separator follows it.
     */
    @SuppressLint("DefaultLocale")
    fun showPaymentReminderNotification(
        context: Context,
        monthName: String,
        amount: String,
        fundType: String
    ) {
        NotificationSettingsManager.init(context)
        val enabled = NotificationSettingsManager.paymentReminderEnabled.value
        if (!enabled) return

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val fundOffset = if (fundType == "FASL") FASL_OFFSET else 0
        // One reminder per fund, 3000 for FATEHA or 13000 for FASL, so a new reminder for a fund
        // replaces the previous one.
        val uniqueId = PAYMENT_REMINDER_NOTIFICATION_ID + fundOffset

        // Intent کلیک اصلی
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("navigate_to", "profile")
            putExtra("fund_type", fundType)
        }
        val pendingIntent = PendingIntent.getActivity(
            context, uniqueId, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Asks SnoozeActionReceiver for a 5-day delay and passes the posted id and fund type along
        // with it.
        val snoozeIntent = Intent(context, SnoozeActionReceiver::class.java).apply {
            action = "com.zenrinia.fundyar.ACTION_SNOOZE"
            putExtra("snooze_days", 5)
            putExtra("notification_id", uniqueId)
            putExtra("fund_type", fundType)
        }
        // Request code 3002 or 13002 differs from the click intent's 3000 or 13000. The two are
        // distinct PendingIntents anyway, since one is a broadcast and the other an activity.
        val snoozePendingIntent = PendingIntent.getBroadcast(
            context,
            PAYMENT_REMINDER_NOTIFICATION_ID + 2 + fundOffset,
            snoozeIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The amount arrives as a string: 1500000 becomes 1,500,000, with the locale's grouping
        // separator and no decimals (1500.6 rounds to 1,501). A value that does not parse throws
        // NumberFormatException and is shown as given.
        val formattedAmount = try {
            String.format("%,.0f", amount.toDouble())
        } catch (e: Exception) {
            amount
        }
        // Unlike showNotification, any fund type other than FASL gets the FATEHA label here, since
        // only FASL is tested.
        val fundLabel = if (fundType == "FASL") " (صندوق دیه)" else " (صندوق فاتحه)"
        val title = bidi.unicodeWrap("یادآوری پرداخت$fundLabel", TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        val message = bidi.unicodeWrap("هزینه $fundLabel ماه $monthName هنوز پرداخت نشده است.", TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        // Only the expanded text shows the amount; the collapsed text leaves it out.
        val bigText = bidi.unicodeWrap("هزینه $fundLabel ماه $monthName هنوز پرداخت نشده است.\nمبلغ: $formattedAmount ریال", TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        val snoozeAction = bidi.unicodeWrap("یادآوری 5 روز بعد", TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        // setAutoCancel clears the reminder on a tap of its content only; tapping the snooze
        // action does not remove it by itself.
        val notification = NotificationCompat.Builder(context, PAYMENT_REMINDER_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(bigText))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .addAction(R.drawable.ic_launcher_foreground, snoozeAction, snoozePendingIntent)
            .setWhen(System.currentTimeMillis())
            .setAutoCancel(true)
            .build()

        notificationManager.notify(uniqueId, notification)
    }
    /**
     * Same flow as showAdminNotification, but gated by alertEnabled and posted on the user channel
     * with the profile destination. Server id 7 gives 2007 for FATEHA or 12007 for FASL, tagged
     * user_channel/FATEHA or user_channel/FASL.
     */
    fun showUserNotification(
        context: Context,
        notification: com.zenrinia.fundyar.network.Notification,
        fundType: String,
        targetUserId: Int = -1,
        accountName: String = ""
    ) {
        NotificationSettingsManager.init(context)
        val enabled = NotificationSettingsManager.alertEnabled.value
        if (!enabled) return

        val repository = NotificationRepository(context)
        if (!repository.shouldShowNotification(notification.id, fundType)) return

        val fundOffset = if (fundType == "FASL") FASL_OFFSET else 0
        val uniqueId = USER_NOTIFICATION_BASE_ID + notification.id + fundOffset

        showNotification(
            context,
            notification,
            USER_CHANNEL_ID,
            uniqueId,
            "profile",
            fundType,
            targetUserId,
            accountName
        )
    }

    // نوتیفیکیشن هشدار امنیتی
    fun showSecurityNotification(context: Context, title: String, message: String, userId: Int) {
        // Gated by alertEnabled, the same flag showUserNotification uses, not by a separate
        // security setting.
        NotificationSettingsManager.init(context)
        val enabled = NotificationSettingsManager.alertEnabled.value
        if (!enabled) return

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("navigate_to", "profile")
        }
        // The fixed request code and id 5000 mean each alert replaces the previous one and its
        // click intent, which carries only the profile destination.
        val pendingIntent = PendingIntent.getActivity(
            context, SECURITY_NOTIFICATION_ID, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val securityTitle = bidi.unicodeWrap(title, TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        val securityMessage = bidi.unicodeWrap(message, TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        // BigTextStyle repeats the message so a long alert can be expanded in full; CATEGORY_ALARM
        // is a hint the system may use for ranking and do-not-disturb handling.
        val notification = NotificationCompat.Builder(context, SECURITY_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(securityTitle)
            .setContentText(securityMessage)
            .setStyle(NotificationCompat.BigTextStyle().bigText(securityMessage))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .build()

        notificationManager.notify(SECURITY_NOTIFICATION_ID, notification)
    }
    /**
     * Shared by the admin and user paths, which have already checked the setting and the
     * repository. notificationId is the posted id; notification.id is the server id, used in the
     * key, the extras and markAsShown.
     */
    private fun showNotification(
        context: Context,
        notification: com.zenrinia.fundyar.network.Notification,
        channelId: String,
        notificationId: Int,
        navigateTo: String,
        fundType: String,
        targetUserId: Int = -1,
        accountName: String = ""
    ) {

        val repository = NotificationRepository(context)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A server id plus its base can reach another kind's or fund's id (admin 1007 and user 7
        // both give 2007), so the notification is posted under its channel and fund as tag, and
        // its intents carry the same key as data, which keeps their extras apart.
        val tag = "$channelId/$fundType"
        val key = Uri.parse("fundyar://$tag/${notification.id}")

        val intent = Intent(context, MainActivity::class.java).apply {
            data = key
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("navigate_to", navigateTo)
            // The click extras carry the server id, not the posted id, together with its fund type
            // and target account.
            putExtra(EXTRA_NOTIFICATION_ID, notification.id)
            putExtra("fund_type", fundType)
            putExtra("target_user_id", targetUserId)
            putExtra("account_name", accountName)
            action = ACTION_NOTIFICATION_CLICKED
        }

        // The request code equals the posted notification id; with the key as data, each
        // notification gets its own click and delete intents.
        val pendingIntent = PendingIntent.getActivity(
            context, notificationId, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Reports the server id and fund under the literal notification_id, the same string as
        // EXTRA_NOTIFICATION_ID.
        val deleteIntent = Intent(context, com.zenrinia.fundyar.notification.NotificationDismissReceiver::class.java).apply {
            action = ACTION_NOTIFICATION_DISMISSED
            data = key
            putExtra("notification_id", notification.id)
            putExtra("fund_type", fundType)
        }
        val deletePendingIntent = PendingIntent.getBroadcast(
            context, notificationId, deleteIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Only FASL gets a fund label; FATEHA and any other value show the title alone. Example:
        // title T, fund FASL and another account acc2 give T, then the FASL label, then [acc2].
        val fundLabel = when (fundType) {
            "FATEHA" -> ""
            "FASL" -> " (صندوق دیه)"
            else -> ""
        }
        val accountLabel = if (accountName.isNotEmpty() && targetUserId != -1 && targetUserId != SettingsManager.userId.value) " [$accountName]" else ""
        val titleText = notification.title + fundLabel + accountLabel
        val title = bidi.unicodeWrap(titleText, TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        val message = bidi.unicodeWrap(notification.message, TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        // Priority matters only below API 26, where admin notifications get high priority and user
        // ones default, matching the two channels' importance.
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setPriority(
                if (channelId == ADMIN_CHANNEL_ID)
                    NotificationCompat.PRIORITY_HIGH
                else
                    NotificationCompat.PRIORITY_DEFAULT
            )
            .setContentIntent(pendingIntent)
            .setDeleteIntent(deletePendingIntent)
            .setWhen(System.currentTimeMillis())
            .setAutoCancel(true)
            .setGroup("com.zenrinia.fundyar.GENERAL_GROUP")

        // Posted with tag and id together, so a later call for the same server id, channel and
        // fund replaces it, and cancelNotification must pass the same pair. All of these share
        // GENERAL_GROUP, whose summary is refreshed next.
        notificationManager.notify(tag, notificationId, builder.build())

        // نوتیفیکیشن خلاصه گروه عمومی
        updateGeneralGroupSummary(context)

        // Marked only after posting and the summary refresh, so if anything earlier throws, the
        // pair stays unmarked.
        repository.markAsShown(notification.id, fundType)
    }

    /**
     * Reposts one fixed summary on the user channel on every call, for admin and user
     * notifications alike; it has no click intent, and its text does not depend on the grouped
     * notifications.
     */
    private fun updateGeneralGroupSummary(context: Context) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val summaryTitle = "صندوق یار"
        val summaryText = "اعلان‌های جدید"
        val summaryContent = "اعلان‌های پرداخت و صندوق"

        val summaryNotification = NotificationCompat.Builder(context, USER_CHANNEL_ID)
            .setContentTitle(summaryTitle)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentText(summaryText)
            .setStyle(NotificationCompat.InboxStyle().setSummaryText(summaryContent))
            .setGroup("com.zenrinia.fundyar.GENERAL_GROUP")
            .setGroupSummary(true)
            .setAutoCancel(true)
            .build()

        // Untagged, so it cannot clash with the tagged admin and user ids even if their numbers
        // match.
        notificationManager.notify(9000, summaryNotification)
    }
    /**
     * Gated by transactionEnabled and posted on the admin channel under 999, or 10999 for FASL, so
     * a newer count for a fund replaces the older notification instead of adding one.
     */
    fun showAdminPaymentNotification(
        context: Context,
        count: Int,
        fundType: String
    ) {
        NotificationSettingsManager.init(context)
        val enabled = NotificationSettingsManager.transactionEnabled.value
        if (!enabled) return

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val fundOffset = if (fundType == "FASL") FASL_OFFSET else 0
        val uniqueId = 999 + fundOffset

        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("navigate_to", "reports")
            putExtra("fund_type", fundType)
        }
        val pendingIntent = PendingIntent.getActivity(
            context, uniqueId, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Any fund other than FASL is labeled as the FATEHA fund.
        val fundLabel = if (fundType == "FASL") "صندوق دیه" else "صندوق فاتحه"
        val title = bidi.unicodeWrap("تراکنش جدید (" + fundLabel + ")", TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
        val message = bidi.unicodeWrap("تعداد $count رسید جدید ($fundLabel) در انتظار بررسی است.", TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)

        val notification = NotificationCompat.Builder(context, ADMIN_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        notificationManager.notify(uniqueId, notification)
    }
    /**
     * Removes all of this app's posted notifications, chat and general summaries included; a
     * running foreground service's notification stays while the service runs.
     */
    fun cancelAllNotifications(context: Context) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancelAll()
    }
    /**
     * Builds and returns the ongoing service notification without posting it. Its channel is
     * created on every call at IMPORTANCE_MIN, so the system shows it as unobtrusively as it
     * allows.
     */
    fun createForegroundNotification(context: Context): android.app.Notification {
        val channelId = "foreground_service_channel"

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                "در حال اجرا",
                NotificationManager.IMPORTANCE_MIN
            )
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        val intent = Intent(context, MainActivity::class.java)
        // Request code 0 without FLAG_UPDATE_CURRENT reuses any matching PendingIntent as is,
        // which is enough because this intent carries no extras.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        return NotificationCompat.Builder(context, channelId)
            .setContentTitle("صندوق یار در حال اجراست")
            .setContentText("اتصال به سرور برای دریافت اعلان‌ها...")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .build()
    }

    /**
     * Must use the same formula and tag as showAdminNotification and showUserNotification. isAdmin
     * selects the base and the channel in the tag, and fundType "FASL" adds 10000.
     */
    fun cancelNotification(context: Context, notificationId: Int, isAdmin: Boolean, fundType: String) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val fundOffset = if (fundType == "FASL") FASL_OFFSET else 0
        val baseId = if (isAdmin) ADMIN_NOTIFICATION_BASE_ID + notificationId + fundOffset
        else USER_NOTIFICATION_BASE_ID + notificationId + fundOffset
        // Example: id 7, isAdmin true and fund FASL cancel tag admin_channel/FASL with id 11007.
        // Any other fund string is placed in the tag as given, with no offset.
        notificationManager.cancel("${if (isAdmin) ADMIN_CHANNEL_ID else USER_CHANNEL_ID}/$fundType", baseId)
    }

}
