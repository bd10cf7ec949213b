/*
 * Static pass-throughs that each forward to one Android platform call. They build an offset render
 * effect or a scroll-capture target for a Compose view, mark a job builder expedited, set a render
 * effect on a render node, or ask a text selection request to include classification. Nothing is
 * kept between calls.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.textclassifier.TextSelection;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class ApiCompat {

    /**
     * A zero offset on both axes leaves drawn content where it is.
     */
    public static RenderEffect createZeroOffsetEffect() {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(AndroidComposeView androidComposeView, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(androidComposeView, rect, point, scrollCaptureCallback);
    }

    public static void setExpeditedJob(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void applyRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
  }
