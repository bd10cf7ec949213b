/*
 * Keeps eight on/off notification settings in memory as state flows and mirrors each one to a
 * private shared-preferences file. init must run first. It binds the preference file and copies
 * the stored values into the flows, and until then every flow reads true. Each setter updates its
 * flow and then queues a disk write, so observers see the new value at once. isNotificationEnabled
 * and getAllSettings read only the flows, never the file.
 */
package com.zenrinia.fundyar.notification

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object NotificationSettingsManager {

    // ─── Keys ──────────────────────────────────────────────────────
    private const val PREFS_NAME      = "notification_settings"
    /**
     * These strings are the keys stored on disk. Renaming one orphans the saved value, and that
     * setting falls back to its default of true.
     */
    private const val KEY_CHAT        = "chat_enabled"
    private const val KEY_ALERT       = "alert_enabled"
    private const val KEY_ANNOUNCEMENT = "announcement_enabled"
    private const val KEY_PAYMENT     = "payment_reminder_enabled"
    private const val KEY_TRANSACTION = "transaction_enabled"
    private const val KEY_SOUND       = "sound_enabled"
    private const val KEY_VIBRATION   = "vibration_enabled"
    private const val KEY_PREVIEW     = "preview_enabled"

    /**
     * Only init assigns this. Any setter called before init throws, because this lateinit property
     * is still unassigned.
     */
    private lateinit var prefs: SharedPreferences

    // ─── State for each setting ────────────────────────────────────
    private val _chatEnabled        = MutableStateFlow(true)
    /**
     * This is a read-only view, and only the setters in this object change it.
     */
    val chatEnabled: StateFlow<Boolean> = _chatEnabled.asStateFlow()

    private val _alertEnabled       = MutableStateFlow(true)
    val alertEnabled: StateFlow<Boolean> = _alertEnabled.asStateFlow()

    private val _announcementEnabled = MutableStateFlow(true)
    val announcementEnabled: StateFlow<Boolean> = _announcementEnabled.asStateFlow()

    private val _paymentReminderEnabled = MutableStateFlow(true)
    val paymentReminderEnabled: StateFlow<Boolean> = _paymentReminderEnabled.asStateFlow()

    private val _transactionEnabled = MutableStateFlow(true)
    val transactionEnabled: StateFlow<Boolean> = _transactionEnabled.asStateFlow()

    private val _soundEnabled       = MutableStateFlow(true)
    val soundEnabled: StateFlow<Boolean> = _soundEnabled.asStateFlow()

    private val _vibrationEnabled   = MutableStateFlow(true)
    val vibrationEnabled: StateFlow<Boolean> = _vibrationEnabled.asStateFlow()

    private val _previewEnabled     = MutableStateFlow(true)
    val previewEnabled: StateFlow<Boolean> = _previewEnabled.asStateFlow()

    // ─── Initialise ────────────────────────────────────────────────
    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Without this load, the flows would keep their true defaults and show stale values after
        // a restart.
        loadSettings()
    }

    private fun loadSettings() {
        // A key that was never written yields true, so a fresh install starts with every setting
        // on.
        _chatEnabled.value            = prefs.getBoolean(KEY_CHAT, true)
        _alertEnabled.value           = prefs.getBoolean(KEY_ALERT, true)
        _announcementEnabled.value    = prefs.getBoolean(KEY_ANNOUNCEMENT, true)
        _paymentReminderEnabled.value = prefs.getBoolean(KEY_PAYMENT, true)
        _transactionEnabled.value     = prefs.getBoolean(KEY_TRANSACTION, true)
        _soundEnabled.value           = prefs.getBoolean(KEY_SOUND, true)
        _vibrationEnabled.value       = prefs.getBoolean(KEY_VIBRATION, true)
        _previewEnabled.value         = prefs.getBoolean(KEY_PREVIEW, true)
    }

    // ─── Setters – granular per-type control ───────────────────────
    fun setChatEnabled(enabled: Boolean) {
        // The flow changes before the write, so collectors react immediately. apply() saves in the
        // background and gives no failure result.
        _chatEnabled.value = enabled
        prefs.edit().putBoolean(KEY_CHAT, enabled).apply()
    }

    fun setAlertEnabled(enabled: Boolean) {
        _alertEnabled.value = enabled
        prefs.edit().putBoolean(KEY_ALERT, enabled).apply()
    }

    fun setAnnouncementEnabled(enabled: Boolean) {
        _announcementEnabled.value = enabled
        prefs.edit().putBoolean(KEY_ANNOUNCEMENT, enabled).apply()
    }

    fun setPaymentReminderEnabled(enabled: Boolean) {
        _paymentReminderEnabled.value = enabled
        prefs.edit().putBoolean(KEY_PAYMENT, enabled).apply()
    }

    fun setTransactionEnabled(enabled: Boolean) {
        _transactionEnabled.value = enabled
        prefs.edit().putBoolean(KEY_TRANSACTION, enabled).apply()
    }

    fun setSoundEnabled(enabled: Boolean) {
        _soundEnabled.value = enabled
        prefs.edit().putBoolean(KEY_SOUND, enabled).apply()
    }

    fun setVibrationEnabled(enabled: Boolean) {
        _vibrationEnabled.value = enabled
        prefs.edit().putBoolean(KEY_VIBRATION, enabled).apply()
    }

    fun setPreviewEnabled(enabled: Boolean) {
        _previewEnabled.value = enabled
        prefs.edit().putBoolean(KEY_PREVIEW, enabled).apply()
    }

    // ─── Check if notification type is enabled ─────────────────────
    fun isNotificationEnabled(type: String): Boolean {
        // Lowercasing makes "Chat" and "CHAT" match "chat". "security" shares the alert toggle, so
        // turning alerts off also blocks security types. Any other string, including an empty one,
        // falls through to true, so unknown types are never suppressed. Sound, vibration and
        // preview are not checked here.
        return when (type.lowercase()) {
            "chat"          -> _chatEnabled.value
            "alert", "security" -> _alertEnabled.value
            "announcement"  -> _announcementEnabled.value
            "payment_reminder" -> _paymentReminderEnabled.value
            "transaction"   -> _transactionEnabled.value
            else            -> true
        }
    }

    // ─── Get all settings ──────────────────────────────────────────
    fun getAllSettings(): Map<String, Boolean> = mapOf(
        "chat"            to _chatEnabled.value,
        "alert"           to _alertEnabled.value,
        "announcement"    to _announcementEnabled.value,
        "payment_reminder" to _paymentReminderEnabled.value,
        "transaction"     to _transactionEnabled.value,
        "sound"           to _soundEnabled.value,
        "vibration"       to _vibrationEnabled.value,
        "preview"         to _previewEnabled.value,
    )
}
