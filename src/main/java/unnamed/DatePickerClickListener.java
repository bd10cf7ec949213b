/*
 * Handles a click on a MaterialDatePicker button, with mode choosing the behaviour. Mode 0 walks
 * the picker's s0 set of positive-button listeners, and any other mode forwards the click to each
 * listener in t0. Both branches then call M(false, false) on the picker.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class DatePickerClickListener implements View.OnClickListener
{
    public final int mode;
    public final MaterialDatePicker picker;

    public DatePickerClickListener(MaterialDatePicker materialDatePicker, int mode) {
        this.mode = mode;
        this.picker = materialDatePicker;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                MaterialDatePicker materialDatePicker = this.picker;
                // s0 is cast to a LinkedHashSet, so the listeners run in insertion order.
                for (MaterialPickerOnPositiveButtonClickListener materialPickerOnPositiveButtonClickListener : (LinkedHashSet<MaterialPickerOnPositiveButtonClickListener>) materialDatePicker.s0) {
                    // O().v() runs once per listener, just before that listener's a(); with an
                    // empty s0 it never runs.
                    materialDatePicker.O().v();
                    materialPickerOnPositiveButtonClickListener.a();
                }
                // Called after every listener has run, and also when the set is empty.
                materialDatePicker.M(false, false);
                return;
            default:
                MaterialDatePicker materialDatePicker2 = this.picker;
                // Every listener receives the same clicked view that reached this listener.
                Iterator it = materialDatePicker2.t0.iterator();
                while (it.hasNext()) {
                    ((View.OnClickListener) it.next()).onClick(view);
                }
                materialDatePicker2.M(false, false);
                return;
        }
    }
}
