/*
 * Touch listener that scrolls a dropdown list while the finger sits near one of its edges. Each
 * down or move event turns the touch position into signed X and Y speeds through
 * computeScrollSpeed and computeEdgeFactor, then stores them in the shared ScrollerState. If
 * canScrollFurther finds room in that direction, a ScrollRunnable is started either at once or
 * after the tap timeout. Up and cancel call stopScroll, which records a ramp-down point. The
 * edgeReached, scrolling and scrollScheduled flags carry state between events, and onTouch starts
 * a scroll only while edgeReached is false.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

public final class EdgeScrollTouchListener implements View.OnTouchListener {
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public final float[] accelerations;
    public final int edgeMode;
    public final float[] edgeFractions;
    public boolean enabled;
    public final ListView listView;
    public final float[] maxDistances;
    public final float[] maxVelocities;
    public final float[] minVelocities;
    public boolean scrollScheduled;
    public final ScrollerState scrollState;
    public boolean scrolling;
    public boolean touchActive;
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
    public final int scrollDelay;
    public boolean edgeReached;


    public ScrollRunnable scrollRunnable;

    public final DropdownListView view;

    /**
     * Both axes get the same settings: edges are 20% of the view size with no distance cap,
     * acceleration is 0.001, ramp-up and ramp-down each last 500 ms, and the first scroll waits
     * one tap timeout.
     */
    public EdgeScrollTouchListener(DropdownListView view) {
        ScrollerState state = new ScrollerState();
        state.startTime = Long.MIN_VALUE;
        state.stopTime = -1L;
        state.deltaTime = 0L;
        this.scrollState = state;

        this.edgeFractions = new float[]{0, 0};
        this.maxDistances = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.accelerations = new float[]{0, 0};
        this.minVelocities = new float[]{0, 0};
        this.maxVelocities = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.listView = view;

        // velocities are rounded to whole pixels, then expressed per millisecond
        float density = Resources.getSystem().getDisplayMetrics().density;
        // At density 2.0, 1575 * 2 + 0.5 = 3150.5, which truncates to 3150 and gives 3.15 px per
        // ms. The same steps give 315 * 2 + 0.5 = 630.5, truncated to 630, so the minimum is 0.63
        // px per ms.
        float maxVelocity = (int) (1575.0F * density + 0.5F) / 1000.0F;
        this.maxVelocities[0] = maxVelocity;
        this.maxVelocities[1] = maxVelocity;
        float minVelocity = (int) (density * 315.0F + 0.5F) / 1000.0F;
        this.minVelocities[0] = minVelocity;
        this.minVelocities[1] = minVelocity;

        // Mode 1 makes computeEdgeFactor return full strength for touches past the edge, but only
        // once edgeReached is set.
        this.edgeMode = 1;

        this.maxDistances[0] = Float.MAX_VALUE;
        this.maxDistances[1] = Float.MAX_VALUE;
        this.edgeFractions[0] = 0.2f;
        this.edgeFractions[1] = 0.2f;
        this.accelerations[0] = 0.0010f;
        this.accelerations[1] = 0.0010f;
        scrollDelay = tapTimeout;

        this.scrollState.rampUpDuration = 500;
        this.scrollState.rampDownDuration = 500;

        this.view = view;
    }

    /**
     * Returns upper when n is above upper and otherwise max(n, lower), so the upper bound is
     * tested first.
     */
    public static float clamp(float n, float lower, float upper) {
        if (n > upper) {
            return upper;
        } else {
            return n < lower ? lower : n;
        }
    }

    /**
     * Gives a signed speed along one axis: positive near the far edge (the size side) and negative
     * near position 0. For example, with size 500, edge 0.2 * 500 = 100 and position 450, the far
     * factor is 1 - 50/100 = 0.5 and the near factor is 0. The interpolator turns 0.5 into 0.25,
     * and with a list height of 500 the speed is 0.25 * 0.001 * 500 = 0.125. That is raised to
     * minVelocity, for example 0.63.
     */
    public final float computeScrollSpeed(float position, float size, float maxVelocity, int index) {
        float edge = clamp(edgeFractions[index] * size, 0.0f, maxDistances[index]);
        float increasingEdge = computeEdgeFactor(position, edge);
        float decreasingEdge = computeEdgeFactor(size - position, edge);
        float totalEdge = decreasingEdge - increasingEdge;

        // The interpolator is applied to the magnitude and the sign is restored afterwards, so
        // both directions curve the same way.
        if (totalEdge < 0f) totalEdge = -interpolator.getInterpolation(-totalEdge);
        else if (totalEdge > 0f) totalEdge = interpolator.getInterpolation(totalEdge);
        else totalEdge = 0f;

        // Mode 2 can return factors above 1 for touches far past an edge; this clamp bounds the
        // difference to -1..1.
        totalEdge = clamp(totalEdge, -1f, 1f);
        float speed = 0.0f;
        if (totalEdge == 0.0f) {
            return speed;
        } else {
            speed = totalEdge * (this.accelerations[index] * maxVelocity);
            // The magnitude is clamped and the sign put back, so any non-zero factor yields at
            // least minVelocity and at most maxVelocity.
            speed = totalEdge > 0.0f ? clamp(speed, this.minVelocities[index], this.maxVelocities[index]) : -clamp(-speed, this.minVelocities[index], this.maxVelocities[index]);
            return speed;
        }
    }



    /**
     * In modes 0 and 1 the factor is 1 at the edge and falls linearly to 0 at edgeSize; for
     * example, distance 25 with edgeSize 100 gives 0.75. A negative distance gives 0 in mode 0,
     * and 1 in mode 1 only once edgeReached is set. Mode 2 only reacts to negative distances,
     * returning the distance past the edge divided by edgeSize. An edgeSize of zero always gives
     * 0.
     */
    public final float computeEdgeFactor(float distance, float edgeSize) {
        if (edgeSize == 0.0f) {
            return 0.0f;
        }
        float factor = 0.0f;
        switch (this.edgeMode) {
            case 0:
            case 1:
                if (distance < edgeSize) {
                    if (distance >= 0.0f) {
                        return 1.0f - distance / edgeSize;
                    }

                    if (this.edgeReached && this.edgeMode == 1) {
                        factor = 1.0f;
                    }
                }
                break;
            case 2:
                if (distance < 0.0f) {
                    return distance / -edgeSize;
                }
                break;
            default:
                break;
        }
        return factor;
    }


    /**
     * While scrolling is true this only clears edgeReached. Otherwise it clamps the time since
     * startTime to 0..rampDownDuration and stores that, the current scroller value and the current
     * time as the start of the ramp-down.
     */
    public final void stopScroll() {
        if (scrolling) {
            edgeReached = false;
        } else {
            ScrollerState scroller = scrollState;
            long now = AnimationUtils.currentAnimationTimeMillis();
            int elapsed = (int) (now - scroller.startTime);
            int rampDown = scroller.rampDownDuration;
            if (elapsed > rampDown) elapsed = rampDown;
            else if (elapsed < 0) elapsed = 0;
            scroller.rampDownElapsed = elapsed;
            scroller.stopValue = scroller.valueAt(now);
            scroller.stopTime = now;
        }


    }


    /**
     * Direction is the sign of targetVelocityY, computed by dividing it by its absolute value. A
     * zero velocity gives NaN, which casts to 0 and returns false. Scrolling toward the end is
     * blocked once the last item is shown and its bottom fits within the list height. Scrolling
     * toward the start is blocked once the first visible position is 0 and its top is not above 0.
     * An empty list returns false before any child is read.
     */
    public final boolean canScrollFurther() {

        ScrollerState state = this.scrollState;
        float velocityY = state.targetVelocityY;
        float velocityAbsolute = Math.abs(velocityY);
        float value = (velocityY / velocityAbsolute);
        int scrollDirection = (int) value;
        Math.abs(state.targetVelocityX);

        if (scrollDirection == 0) {
            return false;
        }
        DropdownListView listView = view;
        int itemCount = listView.getCount();
        if (itemCount == 0) return false;

        int lastPosition;

        int visibleCount = listView.getChildCount();
        int firstVisible = listView.getFirstVisiblePosition();
        if (scrollDirection > 0) {
            lastPosition = firstVisible + visibleCount;

            if (lastPosition >= itemCount && listView.getChildAt(visibleCount - 1).getBottom() <= listView.getHeight()) {
                return false;
            }
        } else {
            if (firstVisible <= 0 && listView.getChildAt(0).getTop() >= 0) {
                return false;
            }
        }
        return true;
    }


    @Override
    public final boolean onTouch(View view, MotionEvent event) {

        if (!this.enabled) {
            return false;
        }
        int action = event.getActionMasked();
        switch (action) {
            // Down clears scrollScheduled, so the first scroll of each new gesture waits for the
            // delay again.
            case MotionEvent.ACTION_DOWN:
                touchActive = true;
                scrollScheduled = false;
                break;

            case MotionEvent.ACTION_MOVE:
                break;

            case MotionEvent.ACTION_UP:
                stopScroll();
                return false;

            case MotionEvent.ACTION_CANCEL:
                stopScroll();
                return false;

            default:
                return false;
        }

        float x = event.getX();
        float y = event.getY();

        int width = view.getWidth();
        int height = view.getHeight();
        ListView listViewRef = this.listView;
        int listWidth = listViewRef.getWidth();
        int listHeight = listViewRef.getHeight();

        // The list's own width and height are passed as the maxVelocity argument, so the raw speed
        // scales with list size before clamping.
        float scrollDX = computeScrollSpeed(x, width, listWidth, 0);
        float scrollDY = computeScrollSpeed(y, height, listHeight, 1);

        ScrollerState state = this.scrollState;
        state.targetVelocityX = scrollDX;
        state.targetVelocityY = scrollDY;

        // A scroll is started only when edgeReached is false; it stays set until stopScroll clears
        // it while scrolling is true.
        if (!edgeReached )
        {
  if (canScrollFurther()) {

      // The runnable is created on first use and reused for later scrolls.
      if (this.scrollRunnable == null) {
          this.scrollRunnable = new ScrollRunnable(this,1);
      }

      edgeReached = true;
      scrolling = true;

      // The runnable runs immediately when a scroll was already scheduled in this gesture or the
      // delay is not positive. Otherwise it is posted on the list's animation timing after
      // scrollDelay ms.
      if ((scrollScheduled) || scrollDelay <= 0) {
          scrollRunnable.run();
          scrollScheduled = true;
      } else {

          WeakHashMap viewMap = ViewCompatCache.viewMap;
          listViewRef.postOnAnimationDelayed(
                  scrollRunnable,
                  scrollDelay
          );

          scrollScheduled = true;
      }
  }

        }
        // Every path returns false, so the touch is never consumed here and still reaches the
        // view's own handling.
        return false;
    }
}
