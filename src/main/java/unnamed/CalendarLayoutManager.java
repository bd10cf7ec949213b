/*
 * A LinearLayoutManager for a MaterialCalendar that sizes extra space from the calendar's k0 view
 * and scrolls with a MetricsScaler.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

public final class CalendarLayoutManager extends LinearLayoutManager {
    /**
     * Chooses the axis in A0: 0 uses width, any other value uses height. It is separate from the
     * layout orientation given to super.
     */
    public final int orientation;
    public final MaterialCalendar calendar;

    public CalendarLayoutManager(MaterialCalendar materialCalendar, int layoutOrientation, int orientation) {
        super(layoutOrientation);
        this.orientation = orientation;
        this.calendar = materialCalendar;
    }

    @Override
    public final void A0(RecyclerState state, int[] extraSpace) {
        int currentOrientation = this.orientation;
        MaterialCalendar materialCalendar = this.calendar;
        // Both ends of extraSpace get the same full view size, read again on each call.
        if (currentOrientation == 0) {
            extraSpace[0] = materialCalendar.k0.getWidth();
            extraSpace[1] = materialCalendar.k0.getWidth();
        } else {
            extraSpace[0] = materialCalendar.k0.getHeight();
            extraSpace[1] = materialCalendar.k0.getHeight();
        }
    }

    @Override
    public final void x0(RecyclerView recyclerView, int position) {
        LinearScroller linearSmoothScroller = new MetricsScaler(recyclerView.getContext());
        // The target position is set before the scroller is passed to y0.
        linearSmoothScroller.targetPosition = position;
        y0(linearSmoothScroller);
    }
}
