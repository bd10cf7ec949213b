/*
 * Keeps notification state in one private SharedPreferences file: JSON-encoded string sets record
 * which notifications were shown, clicked or dismissed, and plain entries hold pending counts,
 * snooze deadlines and last message ids. Each mark method reads a whole set, adds one key and
 * writes the set back, and shouldShowNotification checks a key against all three sets. Keys join a
 * fund type and a numeric id, with "FATIHA" as the default fund type. On construction, older
 * integer sets are folded into the string sets under the "FATIHA_" prefix. The count and snooze
 * getters still fall back to an unsuffixed older key for that default type.
 */
package com.zenrinia.fundyar.notification

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Репозиторий для хранения состояния уведомлений (v2 JSON формат + миграция).
 */
@Singleton
class NotificationRepository @Inject constructor(
    @ApplicationContext context: Context
) {
    /**
     * Unsuffixed keys are the older formats; the pending-count and snooze keys are also used as
     * prefixes, with "_<fundType>" added per fund type.
     */
    companion object {
        private const val PREFS_NAME = "notification_prefs"
        private const val KEY_SHOWN_NOTIFICATIONS = "shown_notifications" // Legacy
        private const val KEY_SHOWN_NOTIFICATIONS_V2 = "shown_notifications_v2"
        private const val KEY_CLICKED_NOTIFICATIONS = "clicked_notifications" // Legacy
        private const val KEY_CLICKED_NOTIFICATIONS_V2 = "clicked_notifications_v2"
        private const val KEY_DISMISSED_NOTIFICATIONS = "dismissed_notifications" // Legacy
        private const val KEY_DISMISSED_NOTIFICATIONS_V2 = "dismissed_notifications_v2"
        private const val KEY_LAST_NOTIFIED_PENDING_COUNT = "last_notified_pending_count"
        private const val KEY_SNOOZE_UNTIL = "snooze_until"
    }
    
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * Runs once per instance, before any accessor can be called, so callers only ever see the
     * string-keyed sets.
     */
    init {
        migrateLegacyData()
    }

    /**
     * The three blocks are independent, and each runs only while its older key still exists.
     * Removing that key after saving makes the migration run once, and ids already in the new set
     * stay because the old ids are merged into it.
     */
    private fun migrateLegacyData() {
        // Migration for shown
        if (prefs.contains(KEY_SHOWN_NOTIFICATIONS)) {
            val oldSet = getLegacyIntSet(KEY_SHOWN_NOTIFICATIONS)
            val newSet = getShownNotifications().toMutableSet()
            // For example, an older set [3, 7] is added as "FATIHA_3" and "FATIHA_7", the same
            // keys markAsShown(3) and markAsShown(7) produce with the default fund type.
            oldSet.forEach { newSet.add("FATIHA_$it") }
            saveShownNotifications(newSet)
            prefs.edit().remove(KEY_SHOWN_NOTIFICATIONS).apply()
        }

        // Migration for clicked
        if (prefs.contains(KEY_CLICKED_NOTIFICATIONS)) {
            val oldSet = getLegacyIntSet(KEY_CLICKED_NOTIFICATIONS)
            val newSet = getClickedNotifications().toMutableSet()
            oldSet.forEach { newSet.add("FATIHA_$it") }
            saveClickedNotifications(newSet)
            prefs.edit().remove(KEY_CLICKED_NOTIFICATIONS).apply()
        }

        // Migration for dismissed
        if (prefs.contains(KEY_DISMISSED_NOTIFICATIONS)) {
            val oldSet = getLegacyIntSet(KEY_DISMISSED_NOTIFICATIONS)
            val newSet = getDismissedNotifications().toMutableSet()
            oldSet.forEach { newSet.add("FATIHA_$it") }
            saveDismissedNotifications(newSet)
            prefs.edit().remove(KEY_DISMISSED_NOTIFICATIONS).apply()
        }
    }

    /**
     * Older sets hold plain integer ids, so they are parsed with an Int token; a missing key or a
     * JSON null gives an empty set.
     */
    private fun getLegacyIntSet(key: String): Set<Int> {
        val json = prefs.getString(key, null) ?: return emptySet()
        val type = object : TypeToken<Set<Int>>() {}.type
        return gson.fromJson<Set<Int>>(json, type) ?: emptySet()
    }

    // --- Accessors ---

    fun getShownNotifications(): Set<String> {
        // A missing entry or a stored JSON null gives an empty set, so callers never get null.
        val json = prefs.getString(KEY_SHOWN_NOTIFICATIONS_V2, null) ?: return emptySet()
        val type = object : TypeToken<Set<String>>() {}.type
        return gson.fromJson<Set<String>>(json, type) ?: emptySet()
    }

    private fun saveShownNotifications(notifications: Set<String>) {
        // The whole set is written again on each call, and apply() makes the new value visible to
        // reads right away while the disk write happens in the background.
        val json = gson.toJson(notifications)
        prefs.edit().putString(KEY_SHOWN_NOTIFICATIONS_V2, json).apply()
    }

    fun getClickedNotifications(): Set<String> {
        val json = prefs.getString(KEY_CLICKED_NOTIFICATIONS_V2, null) ?: return emptySet()
        val type = object : TypeToken<Set<String>>() {}.type
        return gson.fromJson<Set<String>>(json, type) ?: emptySet()
    }

    private fun saveClickedNotifications(notifications: Set<String>) {
        val json = gson.toJson(notifications)
        prefs.edit().putString(KEY_CLICKED_NOTIFICATIONS_V2, json).apply()
    }

    fun getDismissedNotifications(): Set<String> {
        val json = prefs.getString(KEY_DISMISSED_NOTIFICATIONS_V2, null) ?: return emptySet()
        val type = object : TypeToken<Set<String>>() {}.type
        return gson.fromJson<Set<String>>(json, type) ?: emptySet()
    }

    private fun saveDismissedNotifications(notifications: Set<String>) {
        val json = gson.toJson(notifications)
        prefs.edit().putString(KEY_DISMISSED_NOTIFICATIONS_V2, json).apply()
    }

    // --- Mutators ---

    /**
     * Отмечает уведомление как показанное.
     */
    fun markAsShown(notificationId: Int, fundType: String = "FATIHA") {
        // Key format "<fundType>_<id>", for example "FATIHA_12"; the same id under another fund
        // type is a separate key.
        val key = "${fundType}_$notificationId"
        val newSet = getShownNotifications().toMutableSet()
        newSet.add(key)
        saveShownNotifications(newSet)
    }
    
    /**
     * Отмечает уведомление как нажатое.
     */
    fun markAsClicked(notificationId: Int, fundType: String = "FATIHA") {
        val key = "${fundType}_$notificationId"
        val newSet = getClickedNotifications().toMutableSet()
        newSet.add(key)
        saveClickedNotifications(newSet)
    }
    
    /**
     * Отмечает уведомление как закрытое.
     */
    fun markAsDismissed(notificationId: Int, fundType: String = "FATIHA") {
        val key = "${fundType}_$notificationId"
        val newSet = getDismissedNotifications().toMutableSet()
        newSet.add(key)
        saveDismissedNotifications(newSet)
    }
    
    // --- Queries ---
    
    /**
     * Проверяет, нужно ли показывать уведомление.
     */
    fun shouldShowNotification(notificationId: Int, fundType: String = "FATIHA"): Boolean {
        val key = "${fundType}_$notificationId"
        // A key in any one of the three sets blocks the notification. For example, after
        // markAsShown(5), shouldShowNotification(5) is false but shouldShowNotification(5, "X") is
        // true.
        return !getShownNotifications().contains(key) && 
               !getClickedNotifications().contains(key) && 
               !getDismissedNotifications().contains(key)
    }
    
    fun getLastNotifiedPendingCount(fundType: String = "FATIHA"): Int {
        val key = "${KEY_LAST_NOTIFIED_PENDING_COUNT}_$fundType"
        // The older unsuffixed value is returned only for the default fund type, and only until a
        // suffixed value exists. A missing value reads as 0.
        if (fundType == "FATIHA" && !prefs.contains(key) && prefs.contains(KEY_LAST_NOTIFIED_PENDING_COUNT)) {
            return prefs.getInt(KEY_LAST_NOTIFIED_PENDING_COUNT, 0)
        }
        return prefs.getInt(key, 0)
    }
    
    fun setLastNotifiedPendingCount(count: Int, fundType: String = "FATIHA") {
        val key = "${KEY_LAST_NOTIFIED_PENDING_COUNT}_$fundType"
        val editor = prefs.edit().putInt(key, count)
        // After the first write for the default type, the older key is dropped so the getter's
        // fallback no longer applies.
        if (fundType == "FATIHA") editor.remove(KEY_LAST_NOTIFIED_PENDING_COUNT)
        editor.apply()
    }
    
    fun getSnoozeUntil(fundType: String = "FATIHA"): Long {
        val key = "${KEY_SNOOZE_UNTIL}_$fundType"
        // Same fallback as the pending count: for the default type, the unsuffixed older deadline
        // is used until a suffixed one is saved. 0 means no snooze.
        if (fundType == "FATIHA" && !prefs.contains(key) && prefs.contains(KEY_SNOOZE_UNTIL)) {
            return prefs.getLong(KEY_SNOOZE_UNTIL, 0)
        }
        return prefs.getLong(key, 0)
    }
    
    fun saveSnoozeUntil(timestamp: Long, fundType: String = "FATIHA") {
        val key = "${KEY_SNOOZE_UNTIL}_$fundType"
        // This leaves the older key in place, but the getter prefers the suffixed key once it
        // exists.
        prefs.edit().putLong(key, timestamp).apply()
    }
    
    fun clearSnooze(fundType: String = "FATIHA") {
        val key = "${KEY_SNOOZE_UNTIL}_$fundType"
        val editor = prefs.edit().remove(key)
        // The older key is removed as well; otherwise getSnoozeUntil would fall back to it for the
        // default type.
        if (fundType == "FATIHA") editor.remove(KEY_SNOOZE_UNTIL)
        editor.apply()
    }
    
    fun isSnoozed(fundType: String = "FATIHA"): Boolean {
        val snoozeUntil = getSnoozeUntil(fundType)
        // Zero, the default for a missing entry, means no snooze was set.
        if (snoozeUntil == 0L) return false
        // An expired deadline is cleared as a side effect. For example, with the deadline at 1000
        // and the clock at 1500, the entry is removed and false is returned, so later calls stop
        // at the zero check.
        if (System.currentTimeMillis() >= snoozeUntil) {
            clearSnooze(fundType)
            return false
        }
        return true
    }

    fun getLastMessageId(chatId: String): String? {
        // Returns null until saveLastMessageId has stored an id for this chat.
        return prefs.getString("last_msg_$chatId", null)
    }

    fun saveLastMessageId(chatId: String, messageId: String) {
        prefs.edit().putString("last_msg_$chatId", messageId).apply()
    }
    
    /**
     * Clears only the three state sets and their older keys; pending counts, snooze deadlines and
     * last message ids remain.
     */
    fun clearAll() {
        prefs.edit()
            .remove(KEY_SHOWN_NOTIFICATIONS_V2)
            .remove(KEY_CLICKED_NOTIFICATIONS_V2)
            .remove(KEY_DISMISSED_NOTIFICATIONS_V2)
            // Also clear legacy to prevent re-migration
            .remove(KEY_SHOWN_NOTIFICATIONS)
            .remove(KEY_CLICKED_NOTIFICATIONS)
            .remove(KEY_DISMISSED_NOTIFICATIONS)
            .apply()
    }
}
