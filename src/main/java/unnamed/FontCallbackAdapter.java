/*
 * Overrides TK's o and q callbacks for one of two targets, chosen by id. With id 0, q re-applies a
 * Material Chip's text and asks for layout and redraw, and o does nothing. With any other id, both
 * callbacks set the JV holder's d to true and call a() on the TextDrawableDelegate taken from its
 * e. q skips that work when its boolean argument is true.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.TextDrawableHelper$TextDrawableDelegate;

public final class FontCallbackAdapter extends TK {
    public final int id;
    public final Object target;

    public FontCallbackAdapter(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    private final void noOp(int i) {}

    /**
     * With id 0 this callback is ignored. Otherwise the holder is marked, and the delegate is
     * called only if e.get() returns non-null.
     */
    @Override // unnamed.TK
    public final void o(int i) {
        switch (this.id) {
            case 0:
                return;
            default:
                JV helper = (JV) this.target;
                helper.d = true;
                TextDrawableHelper$TextDrawableDelegate delegate = (TextDrawableHelper$TextDrawableDelegate) helper.e.get();
                if (delegate != null) {
                    delegate.a();
                    return;
                }
                return;
        }
    }

    @Override // unnamed.TK
    public final void q(Typeface face, boolean isFallback) {
        switch (this.id) {
            case 0:
                Chip chip = (Chip) this.target;
                wd drawable = chip.m;
                // When drawable.K0 is set, the chip takes drawable.M as its text. Otherwise it
                // re-sets its current text.
                chip.setText(drawable.K0 ? drawable.M : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A true second argument leaves the holder unmarked and the delegate uncalled.
                if (isFallback) {
                    return;
                }
                JV helper = (JV) this.target;
                helper.d = true;
                TextDrawableHelper$TextDrawableDelegate delegate = (TextDrawableHelper$TextDrawableDelegate) helper.e.get();
                if (delegate != null) {
                    delegate.a();
                    return;
                }
                return;
        }
    }
}
