/*
 * Extends LinearScroller with two behaviours chosen by kind, and casts the stored target to match.
 * With kind 0 the target is a CarouselLayoutManager. The scroll vector comes from it, and the
 * distance is its p minus K0 at the view's position, given on only one axis as N0() decides. With
 * kind 1 the target is a SnapCalculator. Speed and time are overridden, and onTargetFound fills
 * the ScrollAction from the snap distances. Any other kind uses only the base behaviour.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends LinearScroller {
    // 0: scrolls a carousel, 1: scrolls to a snap target
    public final int kind;
    /**
     * When kind is 1 this holds a SnapCalculator despite the name. Each use casts it according to
     * kind, so a wrong pairing throws ClassCastException.
     */
    public final Object carousel;

    public CarouselSmoothScroller(Object target, Context context, int kind) {
        super(context);
        this.kind = kind;
        this.carousel = target;
    }

    @Override
    public int calculateDx(View view, int i) {
        int distance;
        switch (this.kind) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.carousel;
                // The distance is zero while u is null or N0() is false. calculateDy uses the
                // opposite N0() test, so only one axis ever gets a nonzero value.
                if (carouselLayoutManager.u == null || !carouselLayoutManager.N0()) {
                    return 0;
                }
                int position = RecyclerLayoutManager.getPosition(view);
                float offset = carouselLayoutManager.K0(position, carouselLayoutManager.J0(position));
                // The cast truncates toward zero: a p of 300 and an offset of 120.7 give 179.
                distance = (int) (carouselLayoutManager.p - offset);
                return distance;
            default:
                return super.calculateDx(view, i);
        }
    }

    @Override
    public int calculateDy(View view, int i) {
        int distance;
        switch (this.kind) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.carousel;
                if (carouselLayoutManager.u == null || carouselLayoutManager.N0()) {
                    return 0;
                }
                int position = RecyclerLayoutManager.getPosition(view);
                float offset = carouselLayoutManager.K0(position, carouselLayoutManager.J0(position));
                distance = (int) (carouselLayoutManager.p - offset);
                return distance;
            default:
                return super.calculateDy(view, i);
        }
    }

    @Override
    public float speedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.kind) {
            case 1:
                // Inversely proportional to density: 420 dpi gives about 0.238, and 160 dpi gives
                // 0.625.
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.speedPerPixel(displayMetrics);
        }
    }

    @Override
    public int timeForScrolling(int i) {
        switch (this.kind) {
            case 1:
                // Caps the time at 100 for kind 1, which also puts a limit on the duration
                // computed in onTargetFound.
                return Math.min(100, super.timeForScrolling(i));
            default:
                return super.timeForScrolling(i);
        }
    }

    @Override
    public PointF scrollVector(int i) {
        switch (this.kind) {
            case 0:
                return ((CarouselLayoutManager) this.carousel).a(i);
            default:
                return super.scrollVector(i);
        }
    }

    @Override
    public void onTargetFound(View view, ScrollAction scrollAction) {
        switch (this.kind) {
            case 1:
                SnapCalculator snapCalculator = (SnapCalculator) this.carousel;
                DecelerateInterpolator decelerateInterpolator = this.interpolator;
                int[] distances = snapCalculator.calculateDistanceToSnap(snapCalculator.recyclerView.getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // This call goes to the override above, so for kind 1 the time is at most 100 and
                // the duration at most ceil(100 / 0.3356) = 298. The larger of the two absolute
                // distances sets the time.
                int duration = (int) Math.ceil(timeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356d);
                // A duration of zero leaves the action untouched, with changed not set.
                if (duration > 0) {
                    scrollAction.dx = dx;
                    scrollAction.dy = dy;
                    scrollAction.duration = duration;
                    scrollAction.interpolator = decelerateInterpolator;
                    scrollAction.changed = true;
                    return;
                }
                return;
            default:
                super.onTargetFound(view, scrollAction);
                return;
        }
    }
}
