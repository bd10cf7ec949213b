package com.zenrinia.fundyar.notification

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import java.util.Calendar

/**
 * گیرنده دکمه "یادآوری بعدی"
 * زمان یادآوری را روی ساعت ۱۲ ظهر (12:00 PM) پس از تعداد روزهای تعیین شده تنظیم می‌کند
 */
class SnoozeActionReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_SNOOZE = "com.zenrinia.fundyar.ACTION_SNOOZE"
        const val EXTRA_SNOOZE_DAYS = "snooze_days"
        const val EXTRA_NOTIFICATION_ID = "notification_id"
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored.
        if (intent.action == ACTION_SNOOZE) {
            // ۱. دریافت تعداد روزهای موردنظر برای به تعویق انداختن (پیش‌فرض ۱ روز)
            val daysToAdd = intent.getIntExtra(EXTRA_SNOOZE_DAYS, 1)
            // A missing id defaults to 0, so cancel only closes a notification that was posted
            // with id 0.
            val notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0)

            // ۲. محاسبه زمان ساعت ۱۲ ظهر (12:00 PM)
            val calendar = Calendar.getInstance().apply {
                // اضافه کردن تعداد روزها به تاریخ فعلی
                add(Calendar.DATE, daysToAdd)

                // تنظیم روی ساعت ۱۲ ظهر (12:00) و صفر کردن دقیقه، ثانیه و میلی‌ثانیه
                set(Calendar.HOUR_OF_DAY, 12)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // The time uses the device's default time zone. For example, a tap at 23:50 with 1 day
            // gives noon of the next day. With 0 days it gives today at noon, which may already be
            // past.
            val snoozeUntilMs = calendar.timeInMillis

            // ۳. ذخیره در مخزن اعلان‌ها
            val fundType = intent.getStringExtra("fund_type") ?: "FATIHA"
            val repository = NotificationRepository(context)
            repository.saveSnoozeUntil(snoozeUntilMs, fundType)

            // ۴. بستن نوتیفیکیشن فعلی
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancel(notificationId)

            // ۵. پیام موفقیت با زمان دقیق
            Toast.makeText(context, "یادآوری برای $daysToAdd روز بعد (ساعت ۱۲) تنظیم شد", Toast.LENGTH_SHORT).show()
        }
    }
}
