/*
 * An EmojiCompat glyph checker that owns a TextPaint set to text size 10 and shares a ThreadLocal
 * slot, threadCache, holding one value per thread.
 */
package unnamed;

import android.text.TextPaint;

import androidx.emoji2.text.EmojiCompat;

public final class TextGlyphChecker implements EmojiCompat.GlyphChecker {
    public final TextPaint paint;
    public static final ThreadLocal threadCache = new ThreadLocal();

    public TextGlyphChecker() {
        TextPaint textPaint = new TextPaint();
        this.paint = textPaint;
        textPaint.setTextSize(10.0f);
    }
}
