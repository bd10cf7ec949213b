/*
 * Adjusts window insets during an insets animation for a popup layout whose first child may not
 * fill it. Both overrides measure the gap from the child to each edge of the layout, clamped at
 * zero. When any gap is nonzero, progressInsets applies it to the insets and startBounds applies
 * it to both animation bounds. If the layout's l flag is true, or all gaps are zero, the input
 * comes back unchanged.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class PopupInsetsListener extends InsetsAnimationCallback {
    public final androidx.compose.ui.window.g popupLayout;

    public PopupInsetsListener(androidx.compose.ui.window.g popupLayout) {
        super(1);
        this.popupLayout = popupLayout;
    }

    @Override
    public final C20 progressInsets(C20 insets, List list) {
        androidx.compose.ui.window.g layout = this.popupLayout;
        if (!layout.l) {
            View childAt = layout.getChildAt(0);
            // The gaps are the child's left and top, and the layout's width and height minus the
            // child's right and bottom. For example, a 100-wide layout whose child spans 10 to 90
            // gives left 10 and right 10. A child overhanging an edge would give a negative gap,
            // which is clamped to 0.
            int left = Math.max(0, childAt.getLeft());
            int top = Math.max(0, childAt.getTop());
            int right = Math.max(0, layout.getWidth() - childAt.getRight());
            int bottom = Math.max(0, layout.getHeight() - childAt.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                insets = insets.a.m(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public final HostKeyCache startBounds(InsetsAnimationHolder animation, HostKeyCache bounds) {
        androidx.compose.ui.window.g layout = this.popupLayout;
        if (!layout.l) {
            View childAt = layout.getChildAt(0);
            int left = Math.max(0, childAt.getLeft());
            int top = Math.max(0, childAt.getTop());
            int right = Math.max(0, layout.getWidth() - childAt.getRight());
            int bottom = Math.max(0, layout.getHeight() - childAt.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                EdgeInsets insetsToReport = EdgeInsets.of(left, top, right, bottom);
                int insetLeft = insetsToReport.left;
                int insetTop = insetsToReport.top;
                int insetRight = insetsToReport.right;
                int insetBottom = insetsToReport.bottom;
                // The first and second bounds both pass through C20.e with the same four gaps
                // before the new HostKeyCache is built.
                bounds = new HostKeyCache(15, C20.e((EdgeInsets) bounds.first, insetLeft, insetTop, insetRight, insetBottom),
                        C20.e((EdgeInsets) bounds.second, insetLeft, insetTop, insetRight, insetBottom));
            }
        }
        return bounds;
    }
}
