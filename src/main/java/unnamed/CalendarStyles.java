/*
 * Resolves the MaterialCalendar style from the context's materialCalendarStyle attribute and reads
 * day-cell and year-cell entries and one color from it. The constructor does everything in one
 * pass. It opens a typed array, passes each resource id to c5.b and copies the default color of
 * one ColorStateList into a new Paint. It then recycles the array.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.google.android.material.datepicker.MaterialCalendar;
import com.zenrinia.fundyar.R;

public final class CalendarStyles {
    public final Paint rangeFillPaint;
    public final c5 dayStyle;
    public final c5 invalidDayStyle;
    public final c5 selectedDayStyle;
    public final c5 todayDayStyle;
    public final c5 yearStyle;
    public final c5 selectedYearStyle;
    public final c5 todayYearStyle;

    public CalendarStyles(Context context) {
        // The data of Hh.Q's result is used as the style resource id and mL.l as the attribute
        // array. The indices 2 to 10 below are therefore positions within mL.l, and a missing
        // entry yields resource id 0.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Hh.Q(context, R.attr.materialCalendarStyle, MaterialCalendar.class.getCanonicalName()).data, mL.l);
        this.dayStyle = c5.b(context, obtainStyledAttributes.getResourceId(4, 0));
        this.invalidDayStyle = c5.b(context, obtainStyledAttributes.getResourceId(2, 0));
        this.selectedDayStyle = c5.b(context, obtainStyledAttributes.getResourceId(3, 0));
        this.todayDayStyle = c5.b(context, obtainStyledAttributes.getResourceId(5, 0));
        // Index 7 is read as a ColorStateList, and only its default color is kept, in
        // rangeFillPaint.
        ColorStateList colors = Qh.x(context, obtainStyledAttributes, 7);
        this.yearStyle = c5.b(context, obtainStyledAttributes.getResourceId(9, 0));
        this.selectedYearStyle = c5.b(context, obtainStyledAttributes.getResourceId(8, 0));
        this.todayYearStyle = c5.b(context, obtainStyledAttributes.getResourceId(10, 0));
        Paint paint = new Paint();
        this.rangeFillPaint = paint;
        paint.setColor(colors.getDefaultColor());
        // Recycling comes after every read, because a recycled TypedArray must not be read again.
        obtainStyledAttributes.recycle();
    }
}
