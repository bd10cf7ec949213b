/*
 * Holds one of two deferred UI actions with its arguments and performs it when run. The kind
 * field, fixed by whichever constructor built the object, chooses the action. Kind 0 applies a
 * typeface and style to a TextView. Kind 1 passes the view, the int and false to a
 * BottomSheetBehavior's F method.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final View view;
    public final Object target;
    public final int value;

    public DeferredRunnable(TextView textView, Typeface typeface, int style) {
        this.kind = 0;
        this.view = textView;
        this.target = typeface;
        this.value = style;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((TextView) this.view).setTypeface((Typeface) this.target, this.value);
                return;
            // Any kind other than 0 takes this path, so target must then hold a
            // BottomSheetBehavior or the cast fails.
            default:
                ((BottomSheetBehavior) this.target).F(this.view, this.value, false);
                return;
        }
    }

    public DeferredRunnable(BottomSheetBehavior behavior, View view, int state) {
        this.kind = 1;
        this.target = behavior;
        this.view = view;
        this.value = state;
    }
}
