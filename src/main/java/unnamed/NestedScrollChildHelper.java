/*
 * Forwards one view's nested scroll and fling events to the ancestor that accepted a nested
 * scroll, keeping separate parents for type 0 and type 1. startNestedScroll walks up the view tree
 * and stores the first ancestor that accepts; the dispatch methods then talk only to the stored
 * parent for their type, and stopNestedScroll notifies and clears it. Each call uses the richest
 * interface the parent implements, and an AbstractMethodError from a plain ViewParent call is
 * swallowed.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;

public final class NestedScrollChildHelper {

    /**
     * Parent that accepted a type 1 scroll; set by startNestedScroll and cleared by
     * stopNestedScroll.
     */
    public ViewParent nonTouchParent;
    /**
     * Gates every dispatch and any new start, but a parent already stored is still reported by
     * startNestedScroll and stopped by stopNestedScroll.
     */
    public boolean nestedScrollingEnabled;
    /**
     * Created on first need and reused whenever callers pass no consumed array, so each dispatch
     * overwrites it.
     */
    public int[] tempConsumed;
    public final View view;

    public NestedScrollChildHelper(View view) {
        this.view = view;
    }

    /**
     * Flings always use the type 0 parent; returns its answer, or false when disabled, with no
     * stored parent, or when the callback is missing.
     */
    public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        ViewParent nestedScrollParent;
        if (!this.nestedScrollingEnabled || (nestedScrollParent = getNestedScrollParent(0)) == null) {
            return false;
        }
        try {
            return nestedScrollParent.onNestedFling(this.view, velocityX, velocityY, consumed);
        } catch (AbstractMethodError e) {
            // The parent does not implement the nested scrolling callback.
            nestedScrollParent.toString();
            return false;
        }
    }

    public final boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        ViewParent nestedScrollParent;
        if (!this.nestedScrollingEnabled || (nestedScrollParent = getNestedScrollParent(0)) == null) {
            return false;
        }
        try {
            return nestedScrollParent.onNestedPreFling(this.view, velocityX, velocityY);
        } catch (AbstractMethodError e) {
            nestedScrollParent.toString();
            return false;
        }
    }

    /**
     * Offers dx and dy to the parent and returns true when it consumed anything on either axis.
     * offsetInWindow, if given, ends up holding how far the view moved in its window during the
     * call.
     */
    public final boolean dispatchNestedPreScroll(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        ViewParent nestedScrollParent;
        int startX;
        int startY;
        int[] consumedOut;
        if (!this.nestedScrollingEnabled || (nestedScrollParent = getNestedScrollParent(type)) == null) {
            return false;
        }
        // Zero distance: the parent is not called and any offset is reset to (0, 0).
        if (dx == 0 && dy == 0) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }
        View view = this.view;
        if (offsetInWindow != null) {
            view.getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        } else {
            startX = 0;
            startY = 0;
        }
        if (consumed == null) {
            if (this.tempConsumed == null) {
                this.tempConsumed = new int[2];
            }
            consumedOut = this.tempConsumed;
        } else {
            consumedOut = consumed;
        }
        // Cleared so a parent that consumes nothing leaves (0, 0) and the result is false.
        consumedOut[0] = 0;
        consumedOut[1] = 0;
        if (nestedScrollParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) nestedScrollParent).i(view, dx, dy, consumedOut, type);
        } else if (type == 0) {
            try {
                nestedScrollParent.onNestedPreScroll(view, dx, dy, consumedOut);
            } catch (AbstractMethodError e) {
                nestedScrollParent.toString();
            }
        }
        if (offsetInWindow != null) {
            view.getLocationInWindow(offsetInWindow);
            // Example: window x 100 before and 90 after leaves offsetInWindow[0] at -10.
            offsetInWindow[0] = offsetInWindow[0] - startX;
            offsetInWindow[1] = offsetInWindow[1] - startY;
        }
        return (consumedOut[0] == 0 && consumedOut[1] == 0) ? false : true;
    }

    /**
     * Returns true whenever nesting is enabled, a parent is stored and any distance is nonzero,
     * whatever the parent did.
     */
    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        ViewParent nestedScrollParent;
        int startX;
        int startY;
        int[] consumedOut;
        if (!this.nestedScrollingEnabled || (nestedScrollParent = getNestedScrollParent(type)) == null) {
            return false;
        }
        if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }
        View view = this.view;
        if (offsetInWindow != null) {
            view.getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        } else {
            startX = 0;
            startY = 0;
        }
        // Only the internal buffer is zeroed; a caller's consumed array keeps its values and is
        // added to.
        if (consumed == null) {
            if (this.tempConsumed == null) {
                this.tempConsumed = new int[2];
            }
            consumedOut = this.tempConsumed;
            consumedOut[0] = 0;
            consumedOut[1] = 0;
        } else {
            consumedOut = consumed;
        }
        if (nestedScrollParent instanceof NestedScrollingParent3) {
            ((NestedScrollingParent3) nestedScrollParent).n(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumedOut);
        } else {
            // A parent without NestedScrollingParent3 cannot report what it took, so all
            // unconsumed distance counts as consumed; e.g. consumed (0, 5) with dyUnconsumed 20
            // becomes (0, 25).
            consumedOut[0] = consumedOut[0] + dxUnconsumed;
            consumedOut[1] = consumedOut[1] + dyUnconsumed;
            if (nestedScrollParent instanceof NestedScrollingParent2) {
                ((NestedScrollingParent2) nestedScrollParent).o(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            } else if (type == 0) {
                try {
                    nestedScrollParent.onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                } catch (AbstractMethodError e) {
                    nestedScrollParent.toString();
                }
            }
        }
        if (offsetInWindow != null) {
            view.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] = offsetInWindow[0] - startX;
            offsetInWindow[1] = offsetInWindow[1] - startY;
        }
        return true;
    }

    /**
     * Type 0 maps to touchParent, 1 to nonTouchParent and any other value to null, so other types
     * never dispatch.
     */
    public final ViewParent getNestedScrollParent(int type) {
        if (type == 0) {
            return this.touchParent;
        }
        if (type != 1) {
            return null;
        }
        return this.nonTouchParent;
    }

    public final boolean hasNestedScrollParent(int type) {
        return getNestedScrollParent(type) != null;
    }

    /**
     * Parent that accepted a type 0 scroll; also the target of both fling dispatches.
     */
    public ViewParent touchParent;

    /**
     * Returns true at once when a parent is already stored for the type; otherwise stores and
     * notifies the first ancestor, from the direct parent upward, that accepts. child is that
     * ancestor's direct child on the path, starting as the view itself.
     */
    public final boolean startNestedScroll(int axes, int type) {
        boolean accepted;
        if (hasNestedScrollParent(type)) {
            return true;
        }
        if (!this.nestedScrollingEnabled) {
            return false;
        }
        View view = this.view;
        View child = view;
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            boolean isParent2 = parent instanceof NestedScrollingParent2;
            if (isParent2) {
                accepted = ((NestedScrollingParent2) parent).p(child, view, axes, type);
            } else if (type == 0) {
                try {
                    accepted = parent.onStartNestedScroll(child, view, axes);
                } catch (AbstractMethodError e) {
                    parent.toString();
                    accepted = false;
                }
            } else {
                accepted = false;
            }
            if (accepted) {
                if (type == 0) {
                    this.touchParent = parent;
                } else if (type == 1) {
                    this.nonTouchParent = parent;
                }
                if (isParent2) {
                    ((NestedScrollingParent2) parent).h(child, view, axes, type);
                    return true;
                }
                if (type != 0) {
                    return true;
                }
                // The scroll counts as started even if the parent lacks the acceptance callback.
                try {
                    parent.onNestedScrollAccepted(child, view, axes);
                    return true;
                } catch (AbstractMethodError e) {
                    parent.toString();
                    return true;
                }
            }
            if (parent instanceof View) {
                child = (View) parent;
            }
        }
        return false;
    }

    /**
     * Notifies the stored parent for the type, then clears it so the next start searches again;
     * does nothing without one and ignores nestedScrollingEnabled.
     */
    public final void stopNestedScroll(int type) {
        ViewParent nestedScrollParent = getNestedScrollParent(type);
        if (nestedScrollParent != null) {
            if (nestedScrollParent instanceof NestedScrollingParent2) {
                ((NestedScrollingParent2) nestedScrollParent).m(type, this.view);
            } else if (type == 0) {
                try {
                    nestedScrollParent.onStopNestedScroll(this.view);
                } catch (AbstractMethodError e) {
                    nestedScrollParent.toString();
                }
            }
            if (type == 0) {
                this.touchParent = null;
            } else if (type == 1) {
                this.nonTouchParent = null;
            }
        }
    }
}
