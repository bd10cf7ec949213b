/*
 * Wraps platform WindowInsets in an implementation chosen by SDK level (34, 30, 29, 28 or older).
 * The wrapper exposes the four inset sides, equality and hashing through that impl. createFromView
 * also copies the root-window insets, root view and system UI visibility from an attached view
 * into the impl. subtractInsets shrinks an Insets by a separate amount on each side, clamping each
 * side at zero.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat
{
    public static WindowInsetsCompat ROOT;
    public final WindowInsetsImpl impl;

    static {
        // ROOT uses the matching singleton for API 34 and above and for API 30 and above; anything
        // older gets WindowInsetsImpl.DEFAULT.
        if (Build.VERSION.SDK_INT >= 34)
            ROOT = Api34WindowInsets.INSTANCE;
        else if (Build.VERSION.SDK_INT >= 30)
            ROOT = Api30WindowInsets.INSTANCE;
        else ROOT = WindowInsetsImpl.DEFAULT;
    }

    public WindowInsetsCompat(WindowInsets insets) {
        // Checks run from newest to oldest, so the first threshold the device meets wins; e.g. API
        // 31 gets Api30WindowInsets.
        if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new Api34WindowInsets(this, insets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Api30WindowInsets(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new Api29WindowInsets(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new Api28WindowInsets(this, insets);
        } else this.impl = new ApiWindowInsetsCompat(this, insets);
    }

    public WindowInsetsCompat() {
        this.impl = new WindowInsetsImpl(this);
    }

    public static Insets subtractInsets(Insets minuend, int subL, int subT, int subR, int subB) {
        // Each side is clamped at 0; e.g. a left of 10 minus 15 gives 0, and 10 minus 4 gives 6.
        int diffLeft = Math.max(0, minuend.left - subL);
        int diffTop = Math.max(0, minuend.top - subT);
        int diffRight = Math.max(0, minuend.right - subR);
        int diffBottom = Math.max(0, minuend.bottom - subB);
        // When no side changed, e.g. every amount subtracted is 0, the original object is returned
        // instead of a new Insets.
        if (diffLeft == minuend.left && diffTop == minuend.top && diffRight == minuend.right && diffBottom == minuend.bottom) {
            return minuend;
        }
        return Insets.of(diffLeft, diffTop, diffRight, diffBottom);
    }

    public static WindowInsetsCompat createFromView(View view, WindowInsets insets) {
        // requireNonNull makes a null insets throw NullPointerException even when view is null.
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(Objects.requireNonNull(insets));
        // Root data is copied only for a non-null view that is attached to a window; otherwise the
        // result carries only the wrapped insets.
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap views = ViewRegistry.views;
            WindowInsetsCompat root = ViewCompatCache.getRootWindowInsets(view);
            WindowInsetsImpl impl = windowInsetsCompat.impl;
            impl.setRootWindowInsets(root);
            impl.setRootView(view.getRootView());
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    public final int getBottom() {
        return this.impl.getInsets().bottom;
    }

    public final int getLeft() {
        return this.impl.getInsets().left;
    }

    public final int getRight() {
        return this.impl.getInsets().right;
    }

    public final int getTop() {
        return this.impl.getInsets().top;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInsetsCompat)) {
            return false;
        }
        // Two wrappers are equal when their impls compare equal through Objects.equals.
        return Objects.equals(this.impl, ((WindowInsetsCompat) other).impl);
    }

    public final WindowInsets getWindowInsets() {
        WindowInsetsImpl windowInsetsImpl = this.impl;
        // Only impls that extend WindowInsetsBase carry platform insets; any other impl yields
        // null.
        if (windowInsetsImpl instanceof WindowInsetsBase) {
            return ((WindowInsetsBase) windowInsetsImpl).windowInsets;
        }
        return null;
    }

    public final int hashCode() {
        WindowInsetsImpl windowInsetsImpl = this.impl;
        if (windowInsetsImpl == null) {
            return 0;
        }
        return windowInsetsImpl.hashCode();
    }
}
