/*
 * Stateless singleton that builds android.window.BackEvent objects and reads back their touch
 * position, progress and swipe edge. Each method forwards to one platform call, and @DoNotInline
 * keeps that call inside its own method body.
 */
package unnamed;

import android.window.BackEvent;

import androidx.annotation.DoNotInline;

import org.jetbrains.annotations.NotNull;

public final class BackEventCompatHelper {
   public static final BackEventCompatHelper INSTANCE = new BackEventCompatHelper();

   @DoNotInline
   @NotNull
   public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
      // The four arguments go to the BackEvent constructor in the same order they are received.
      return new BackEvent(touchX, touchY, progress, swipeEdge);
   }

   @DoNotInline
   public final float getProgress(@NotNull BackEvent backEvent) {
      // Each getter passes the event and its parameter name to hv.i before reading the platform
      // value.
      hv.i(backEvent, "backEvent");
      return backEvent.getProgress();
   }

   @DoNotInline
   public final int getSwipeEdge(@NotNull BackEvent backEvent) {
      hv.i(backEvent, "backEvent");
      return backEvent.getSwipeEdge();
   }

   @DoNotInline
   public final float getTouchX(@NotNull BackEvent backEvent) {
      hv.i(backEvent, "backEvent");
      return backEvent.getTouchX();
   }

   @DoNotInline
   public final float getTouchY(@NotNull BackEvent backEvent) {
      hv.i(backEvent, "backEvent");
      return backEvent.getTouchY();
   }
}
