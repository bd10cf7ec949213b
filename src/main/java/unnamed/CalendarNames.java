package unnamed;

import com.zenrinia.fundyar.util.JalaliDate;

/** The Persian (Jalali) month names under the name the report rows read them by: JalaliDate.monthNames. */
public final class CalendarNames {
    public static final String[] months = JalaliDate.monthNames;

    private CalendarNames() {
    }
}
