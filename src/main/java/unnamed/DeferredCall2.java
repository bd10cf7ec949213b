/*
 * Stores one int and one target so that a single Runnable can pass the int on later, with kind
 * choosing which call run() makes.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.function.IntConsumer;

public final class DeferredCall2 implements Runnable {
    // selects which call run() makes with the target
    public final int kind;
    public final Object target;
    public final int value;

   public DeferredCall2(Object target, int value, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final void run() {
      // Any kind other than 0 or 1 takes the side sheet branch. The target must have the type that
      // its kind expects, or the cast throws ClassCastException.
      switch (this.kind) {
         case 0:
            IntConsumer consumer = (IntConsumer) this.target;
            consumer.accept(this.value);
            return;
         case 1:
            IntReceiver receiver = (IntReceiver) this.target;
            receiver.receive(this.value);
            return;
         default:
            SideSheetBehavior behavior = (SideSheetBehavior) this.target;
            View view = (View) behavior.p.get();
            // When no view is returned, the call is skipped and the value is dropped.
            if (view != null) {
               behavior.t(view, this.value, false);
            }
            return;
      }
   }
}
