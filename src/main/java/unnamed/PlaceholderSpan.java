/*
 * Span that draws nothing and reserves a size worked out in getSize, copying the paint's font
 * metrics into the line's metrics. getSize must run first, because it sets laidOut and
 * fontMetrics, and getHeight and getFontMetrics depend on both.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan
{
    public int height;
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        final Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // A null fontMetrics means getSize has not run yet; throw null ends the method if the
        // helper returns.
        RuntimeHelpers.throwUninitialized("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        SpanChecks.checkLaidOut("PlaceholderSpan is not laid out yet.");
        return this.height;
    }

    @Override
    public void draw(final Canvas canvas, final CharSequence charSequence, final int start, final int end, final float x, final int top, final int y, final int bottom, final Paint paint) {
    }

    @Override
    public int getSize(final Paint paint, final CharSequence charSequence, final int start, final int end, final Paint.FontMetricsInt fontMetricsInt) {
        // Set before anything else so that the getHeight call below and the final check both pass.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Only descent <= ascent is reported. Font ascent is normally negative, so for example
        // ascent -20 with descent 5 passes.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            SpanChecks.checkFontMetrics("Invalid fontMetrics: line height can not be negative.");
        }
        // ceil of 0 makes both width and height 0, so the span reserves no horizontal space.
        this.width = (int)(float)Math.ceil(0.0f);
        this.height = (int)(float)Math.ceil(0.0f);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.getFontMetrics().ascent;
            fontMetricsInt.descent = this.getFontMetrics().descent;
            fontMetricsInt.leading = this.getFontMetrics().leading;
            // With height 0, this only lifts a positive ascent to 0. An ascent of -20 is kept, and
            // top becomes the smaller of the paint's top and -20.
            if (fontMetricsInt.ascent > -this.getHeight()) {
                fontMetricsInt.ascent = -this.getHeight();
            }
            fontMetricsInt.top = Math.min(this.getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(this.getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (this.laidOut) {
            return this.width;
        }
        SpanChecks.checkLaidOut("PlaceholderSpan is not laid out yet.");
        return this.width;
    }
}
