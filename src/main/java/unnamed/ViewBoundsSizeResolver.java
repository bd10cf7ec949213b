/*
 * Coil ViewSizeResolver bound to a view and a padding flag; getView and o() return those two
 * values, and equality and hashing cover both.
 */
package unnamed;

import android.view.View;

import coil.size.ViewSizeResolver;

public final class ViewBoundsSizeResolver implements ViewSizeResolver {
    public final View view;
    public final boolean subtractPadding;

    public ViewBoundsSizeResolver(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ViewBoundsSizeResolver) {
            ViewBoundsSizeResolver viewBoundsSizeResolver = (ViewBoundsSizeResolver) other;
            // Views are compared with RuntimeChecks.areEqual, and the flags must match exactly.
            if (RuntimeChecks.areEqual(this.view, viewBoundsSizeResolver.view) && this.subtractPadding == viewBoundsSizeResolver.subtractPadding) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    public final int hashCode() {
        // The view's hash times 31 plus the flag's hash; view must be non-null here.
        return Boolean.hashCode(this.subtractPadding) + (this.view.hashCode() * 31);
    }

    @Override 
    public final boolean o() {
        return this.subtractPadding;
    }
}
