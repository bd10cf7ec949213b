package unnamed;

import com.zenrinia.fundyar.util.JalaliDate;

import kotlin.Triple;

/** DateOps, as ProfileScreenKt names the calendar helper: today's Jalali date (year, month, day). */
public final class DateOps {
    private DateOps() {
    }

    public static Triple currentDate() {
        return JalaliDate.todayJalali();
    }
}
