/*
 * Answers edge and padding queries about a CarouselLayoutManager, with each getter switching on
 * the mode fixed at construction. Mode 0 and every other mode read different dimensions and
 * paddings of the manager.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutHelper {
    public CarouselLayoutManager layoutManager;
    public int mode;
    public final int index;

    public CarouselLayoutHelper(CarouselLayoutManager carouselLayoutManager, int i) {
        // The delegated constructor must run first, so index is fixed from the raw argument before
        // mode and layoutManager are stored: mode 1 gives index 0, while mode 0 or 2 gives index
        // 1.
        this(i != 1 ? 1 : 0);
        this.mode = i;
        this.layoutManager = carouselLayoutManager;
    }

    public final int getEndBound() {
        switch (mode) {
            case 0:
                return this.layoutManager.height;
            default: {
                BaseLayoutManager manager = this.layoutManager;
                return manager.height - manager.getPaddingBottom();
            }
        }
    }

    public final int getEndPadding() {
        switch (mode) {
            case 0:
                return layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    public final int getExtraSpace() {
        switch (mode) {
            case 0: {
                BaseLayoutManager manager = this.layoutManager;
                return manager.width - manager.getPaddingRight();
            }
            default:
                return this.layoutManager.width;
        }
    }

    public final int getStartBound() {
        switch (mode) {
            case 0:
                return 0;
            default: {
                CarouselLayoutManager manager = this.layoutManager;
                // Outside mode 0 the start bound is the manager's full width when O0() is true,
                // otherwise 0.
                return manager.O0() ? manager.width : 0;
            }
        }
    }

    public final int getStartPadding() {
        switch (mode) {
            case 0:
                return 0;
            default:
                return layoutManager.getPaddingTop();
        }
    }

    /**
     * Leaves layoutManager null and mode 0, so only getStartBound and getStartPadding can then
     * return without touching the manager.
     */
    public CarouselLayoutHelper(int index) {
        this.index = index;
    }
}
