/*
 * Static one-call wrappers over newer Android framework APIs for text layout, editor bounds, back
 * handling and intent extras. Each method forwards its arguments to a single platform call and
 * adds no logic of its own. Several of these APIs exist only on recent Android releases, so calls
 * must be limited to devices whose SDK level provides them.
 */
package unnamed;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformApiHelper2 {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes useFallbackLineSpacing true and no metrics to reuse. A fresh Metrics comes back
        // for boring text and null otherwise.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, LayoutTextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        // Fixes line spacing at multiplier 1.0 and extra 0.0. Every other setting comes from the
        // caller.
        return new BoringLayout(charSequence, paint, width, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asOnBackInvokedCallback(Object callback) {
        // Plain cast: an argument that is not an OnBackInvokedCallback throws ClassCastException.
        return (OnBackInvokedCallback) callback;
    }

    public static Object getStreamExtra(Intent intent) {
        // The typed overload returns the stream extra as a Uri. It returns null when the extra is
        // absent or is not a Uri.
        return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static void registerOnBackInvokedCallback(OnBackInvokedDispatcher dispatcher, BackCallback callback) {
        // Priority 1000000 is above the default priority 0, so this callback is offered back
        // events ahead of default-priority callbacks.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
