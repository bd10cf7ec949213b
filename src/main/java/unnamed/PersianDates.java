package unnamed;

import com.zenrinia.fundyar.util.JalaliDate;

import kotlin.Triple;

/**
 * The Jalali date helpers under the name the users list's card calls them by: jalaliToGregorian is
 * JalaliDate.jalaliToGregorian; formatter formats a last-seen timestamp as JalaliDate.relativeDate.
 */
public final class PersianDates {
    /** The last-seen formatter: {@link JalaliDate#relativeDate}. */
    public static final Formatter formatter = new Formatter();

    private PersianDates() {
    }

    public static Triple jalaliToGregorian(int year, int month, int day) {
        return JalaliDate.jalaliToGregorian(year, month, day);
    }

    /** Formats a timestamp relative to now (JalaliDate.relativeDate). */
    public static final class Formatter {
        public String format(String timestamp) {
            return JalaliDate.relativeDate(timestamp);
        }
    }
}
