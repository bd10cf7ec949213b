/*
 * Bridges Compose's PathMeasure to an android.graphics.PathMeasure delegate, forwarding length
 * queries, path assignment and segment extraction, so a and c work on whatever path b last set.
 * Both b and c accept only the androidx.compose.ui.graphics.a path type and throw
 * UnsupportedOperationException for any other Path.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;

public final class AndroidPathMeasure implements PathMeasure
{
    public final android.graphics.PathMeasure delegate;

    public AndroidPathMeasure(android.graphics.PathMeasure delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float a() {
        return this.delegate.getLength();
    }

    @Override
    public final void b(Path path) {
        android.graphics.PathMeasure pathMeasure = this.delegate;
        if (path != null) {
            if (!(path instanceof androidx.compose.ui.graphics.a)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            // forceClosed is false, so an open path is measured without an implied closing
            // segment.
            pathMeasure.setPath(((androidx.compose.ui.graphics.a) path).a, false);
        } else {
            pathMeasure.setPath(null, false);
        }
    }

    @Override
    public final boolean c(float startD, float stopD, Path destination) {
        android.graphics.PathMeasure pathMeasure = this.delegate;
        if (!(destination instanceof androidx.compose.ui.graphics.a)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Passing true makes the copied segment begin with a moveTo its first point.
        return pathMeasure.getSegment(startD, stopD, ((androidx.compose.ui.graphics.a) destination).a, true);
    }
}
