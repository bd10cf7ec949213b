/*
 * Coalesces sheet-state requests for a bottom or side sheet behavior into one postOnAnimation call
 * on the sheet's view. Each accepted call records the latest state. The stored runnable, built
 * with this poster, is posted only while posted is false.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SheetStatePoster {
    public final int kind;
    public final CoordinatorBehavior behavior;
    public final Runnable postRunnable;
    public int state;
    public boolean posted;

    public SheetStatePoster(BottomSheetBehavior behavior) {
        this.kind = 0;
        this.behavior = behavior;
        this.postRunnable = new ScrollRunnable(this, 2);
    }

    public SheetStatePoster(SideSheetBehavior behavior) {
        this.kind = 1;
        this.behavior = behavior;
        this.postRunnable = new DispatchRunnable(this, 14);
    }

    public final void setSheetState(int state) {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bb = (BottomSheetBehavior) behavior;
                // With U null or holding nothing, the call returns early and state is not updated.
                if (bb.U == null || bb.U.get() == null) {
                    break;
                }

                this.state = state;
                // posted stays true after posting, so later calls only overwrite state until
                // something clears the flag; only the latest requested state is held.
                if (!this.posted) {
                    View view = (View) bb.U.get();
                    Runnable runnable = this.postRunnable;
                    view.postOnAnimation(runnable);
                    this.posted = true;
                }

                break;
            default:
                SideSheetBehavior sb = (SideSheetBehavior) behavior;
                // Same steps as kind 0, but the view is read through p of the side sheet behavior.
                if (sb.p == null || sb.p.get() == null) {
                    break;
                }

                this.state = state;
                if (!this.posted) {
                    View view = (View) sb.p.get();
                    Runnable runnable = this.postRunnable;
                    view.postOnAnimation(runnable);
                    this.posted = true;
                }

                break;
        }
    }
}
