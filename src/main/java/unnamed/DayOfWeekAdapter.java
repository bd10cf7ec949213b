/*
 * Supplies day-of-week column headers: one item per day, ordered from firstDayOfWeek and wrapping
 * past the last day. getItem and getView apply the same shift, so item values match labels;
 * getView sets each day on one shared Calendar, then reads a display name in displayNameStyle for
 * the view's locale and a long name for the content description.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenrinia.fundyar.R;

import java.util.Calendar;
import java.util.Locale;

public final class DayOfWeekAdapter extends BaseAdapter {
    // Narrow day names where supported, short ones otherwise
    public static final int displayNameStyle = Build.VERSION.SDK_INT >= 26 ? 4 : 1;
    public final Calendar calendar = Calendars.newCalendar(null);
    /**
     * Calendar.DAY_OF_WEEK is field 7; its maximum, 7 for a Gregorian calendar, is both the item
     * count and the wrap point.
     */
    public final int maxDays = calendar.getMaximum(7);
    public final int firstDayOfWeek;

    public DayOfWeekAdapter() {
        firstDayOfWeek = calendar.getFirstDayOfWeek();
    }

    public DayOfWeekAdapter(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public final int getCount() {
        return this.maxDays;
    }

    @Override
    public final Object getItem(int position) {
        final int max = this.maxDays;
        Integer day;
        if (position >= max) {
            day = null;
        } else {
            // Shifted values wrap into 1..max: with firstDayOfWeek 2 and max 7, position 6 gives
            // 8, which wraps to 1; positions at or past max give null.
            int shifted = position + firstDayOfWeek;
            day = shifted > max ? shifted - max : shifted;
        }
        return day;
    }

    @Override
    public final long getItemId(int i) {
        return 0L;
    }

    @Override
    public final View getView(int i, View view2, ViewGroup viewGroup3) {
        TextView view4 = (TextView) view2;
        if (view2 == null) {
            view4 = (TextView) LayoutInflater.from(viewGroup3.getContext())
                    .inflate(R.layout.mtrl_calendar_day_of_week, viewGroup3, false);
        }
        int date = firstDayOfWeek + i;
        int max = maxDays;
        if (date > max) {
            date -= max;
        }
        Object[] args = new Object[1];
        Calendar calendar = this.calendar;
        calendar.set(7, date);
        Locale locale = view4.getResources().getConfiguration().locale;
        view4.setText(calendar.getDisplayName(7, displayNameStyle, locale));
        String format = viewGroup3.getContext().getString(R.string.mtrl_picker_day_of_week_column_header);
        args[0] = calendar.getDisplayName(7, 2, Locale.getDefault());
        view4.setContentDescription(String.format(format, args));
        return view4;
    }
}
