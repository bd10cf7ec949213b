/*
 * Immutable holder pairing an Android View with x and y float coordinates and a PointerEventHolder
 * callback.
 */
package unnamed;

import android.view.View;

public final class ViewAnchor {
    public final View view;
    public final float x;
    public final float y;
    public final PointerEventHolder callback;

    public ViewAnchor(View view, float f, float f2, PointerEventHolder pointerEventHolder) {
        this.view = view;
        this.x = f;
        this.y = f2;
        this.callback = pointerEventHolder;
    }
}
