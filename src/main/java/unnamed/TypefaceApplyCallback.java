/*
 * A font loading callback that passes a typeface to the material text helper held in
 * textHelperHolder, unless cancelled is true. On failure it uses the typeface given at
 * construction, and on success the retrieved one. In both cases bVar.h(false) runs only when
 * bVar.j returns true for that typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceApplyCallback extends FontLoadCallback {
    public boolean cancelled;
    public final Typeface typeface;
    public final TextHelperHolder textHelperHolder;

    public TypefaceApplyCallback(TextHelperHolder textHelperHolder, Typeface typeface) {
        this.typeface = typeface;
        this.textHelperHolder = textHelperHolder;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // While cancelled is true, both callbacks return early, so a result arriving after
        // cancellation changes nothing.
        if (this.cancelled) {
            return;
        }
        // The holder's value is cast each time a result arrives, so the holder must contain that
        // helper type by then or the cast throws.
        com.google.android.material.internal.b bVar = (com.google.android.material.internal.b) this.textHelperHolder.value;
        if (bVar.j(this.typeface)) {
            bVar.h(false);
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        if (this.cancelled) {
            return;
        }
        com.google.android.material.internal.b bVar = (com.google.android.material.internal.b) this.textHelperHolder.value;
        if (bVar.j(typeface)) {
            bVar.h(false);
        }
    }
}
