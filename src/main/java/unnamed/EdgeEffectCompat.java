/*
 * Static helpers for EdgeEffect, DisplayCutout and Notification.Action.Builder calls. The
 * EdgeEffect helpers try the newer call inside a try block. On any Throwable they fall back to the
 * Context-only constructor, a distance of 0, or a plain onPull.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            // The constructor taking a null AttributeSet is tried first. If it throws, the
            // Context-only constructor is used instead.
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            // If getDistance throws, the edge reports no stretch at all rather than passing the
            // failure on.
            return 0.0f;
        }
    }

    public static float onPullEdge(EdgeEffect edgeEffect, float deltaX, float deltaY) {
        try {
            return edgeEffect.onPullDistance(deltaX, deltaY);
        } catch (Throwable th) {
            // The fallback still applies the pull through onPull but returns 0, so callers get no
            // measure of the distance consumed.
            edgeEffect.onPull(deltaX, deltaY);
            return 0.0f;
        }
    }

    public static void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
