/*
 * Chooses the guided-tour steps for the screen named by tourKey and hands them to TourController.
 * This happens only when the key is non-null, not already in seenKeys, tours are enabled and
 * inUserState reports a logged-in user. The "profile", "user_reports" and "admin" keys each have a
 * fixed, ordered list of steps. Any other key hides a tour that is currently visible instead of
 * setting steps.
 */
package com.zenrinia.fundyar

import androidx.compose.runtime.MutableState

import unnamed.TourController
import unnamed.TourStep

/**
 * Each TourStep takes three arguments: a step identifier prefixed by its screen (such as
 * "profile_chats" or "admin_chart"), a short title, and a longer description. Steps are passed to
 * setTourSteps in the order listed.
 */
suspend fun TourStepsSetup(tourController: TourController, seenKeys: MutableState<Set<String>>, enabledState:MutableState<Boolean>, inUserState: MutableState<Boolean>, tourKey: String?) {
    val loginState = inUserState.value
    // If any of the four conditions fails, the function changes nothing. In particular, a visible
    // tour is not hidden when its key is already in seenKeys.
    if (tourKey != null && tourKey !in seenKeys.value && enabledState.value && loginState) {
        // profile supplies 9 steps, user_reports supplies 2 and admin supplies 8. For example,
        // tourKey "admin" with seenKeys {"profile"}, tours enabled and the user logged in sets the
        // 8 admin steps.
        when (tourKey) {
            "profile" -> tourController.setTourSteps(
                listOf(
                    TourStep(
                        "profile_fund_switcher",
                        "جابجایی بین صندوق‌ها",
                        "با کلیک روی نام صندوق در بالا، می‌توانید به سرعت بین صندوق فاتحه و دیه جابجا شوید."
                    ),
                    TourStep(
                        "profile_chats",
                        "گفتگوهای من",
                        "برای ارتباط مستقیم با مدیران صندوق و طرح سوالات خود از اینجا اقدام کنید."
                    ),
                    TourStep(
                        "profile_notifications",
                        "اطلاع‌رسانی‌ها",
                        "تمامی اعلان‌های سیستم و تاییدیه تراکنش‌ها در این بخش قابل مدیریت هستند."
                    ),
                    TourStep(
                        "profile_settings",
                        "تنظیمات برنامه",
                        "تغییر تم (تاریک/روشن)، رنگ اصلی برنامه و تنظیمات اعلان‌ها از این بخش انجام می‌شود."
                    ),
                    TourStep(
                        "profile_info",
                        "اطلاعات کاربری",
                        "نام و تاریخ عضویت شما در این قسمت نمایش داده می‌شود. از دکمه ویرایش برای اصلاح اطلاعات استفاده کنید."
                    ),
                    TourStep(
                        "profile_summary",
                        "خلاصه وضعیت مالی",
                        "موجودی فعلی شما، تعداد اقساط پرداخت شده و باقی‌مانده را در یک نگاه ببینید."
                    ),
                    TourStep(
                        "profile_payment",
                        "عملیات واریز و پرداخت",
                        "برای پرداخت اقساط ماهانه یا واریز وجه آزاد به صندوق، از این بخش استفاده کنید."
                    ),
                    TourStep(
                        "profile_recent_trans",
                        "تراکنش‌های اخیر",
                        "۵ تراکنش آخر شما در این لیست قابل مشاهده است."
                    ),
                    TourStep(
                        "profile_all_reports",
                        "مشاهده تاریخچه کامل",
                        "برای جستجو در تمامی تراکنش‌ها و فیلتر کردن بر اساس تاریخ، این دکمه را لمس کنید."
                    )
                )
            )
            "user_reports" -> tourController.setTourSteps(
                listOf(
                    TourStep(
                        "reports_filters",
                        "فیلتر کردن تراکنش‌ها",
                        "می‌توانید تراکنش‌های خود را بر اساس وضعیت یا بازه زمانی فیلتر کنید."
                    ),
                    TourStep(
                        "reports_list",
                        "لیست تراکنش‌ها",
                        "جزییات هر تراکنش شما شامل مبلغ، تاریخ رسما و وضعیت در این بخش قابل بررسی است."
                    )
                )
            )
            "admin" -> tourController.setTourSteps(
                listOf(
                    TourStep(
                        "admin_chats",
                        "مرکز گفتگو",
                        "پیام‌های دریافتی از اعضا و گفتگوهای پشتیبانی در این بخش قرار دارند."
                    ),
                    TourStep(
                        "admin_settings",
                        "تنظیمات پنل",
                        "مدیریت پروفایل مدیریت و تنظیمات ظاهری اپلیکیشن از این قسمت انجام می‌شود."
                    ),
                    TourStep(
                        "admin_balance",
                        "موجودی کل صندوق",
                        "در این قسمت می‌توانید مجموع کل دارایی‌های صندوق را در یک نگاه مشاهده کنید."
                    ),
                    TourStep(
                        "admin_members",
                        "اعضای صندوق",
                        "تعداد اعضای فعال و میزان رشد آن‌ها در این بخش نمایش داده می‌شود."
                    ),
                    TourStep(
                        "admin_reports_btn",
                        "گزارشات مدیریتی",
                        "برای مشاهده لیست دقیق تراکنش‌ها و چاپ گزارشات، از این دکمه استفاده کنید."
                    ),
                    TourStep(
                        "admin_users_btn",
                        "مدیریت کاربران",
                        "از اینجا می‌توانید کاربران جدید اضافه کرده یا اطلاعات آن‌ها را ویرایش کنید."
                    ),
                    TourStep(
                        "admin_chart",
                        "تحلیل دارایی",
                        "در این قسمت می‌توانید روند رشد یا تغییرات کل دارایی صندوق را در بازه‌های زمانی مختلف رصد کنید. با درگ کردن روی نمودار، جزییات هر نقطه را ببینید."
                    ),
                    TourStep(
                        "admin_recent",
                        "فعالیت‌های اخیر",
                        "آخرین تراکنش‌ها و جابجایی‌های مالی انجام شده در صندوق در این لیست نمایش داده می‌شوند."
                    )
                )
            )
            else -> {
                // For an unknown key, the visibility flag is read from isVisibleState but written
                // through isVisible, and only when the tour is currently visible. No steps are set
                // in this branch.
                if (tourController.isVisibleState.value == true) tourController.isVisible.value = false
            }
        }
    }
}
