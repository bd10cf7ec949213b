/*
 * Lazily created singleton that fronts a DrawableManager for loading drawables and building
 * PorterDuff color filters. It also applies a TintInfo's tint list and mode to a drawable.
 * createInstance builds the manager and stores a new Request as its tintRequest while holding the
 * manager's own lock. getInstance calls createInstance on first use.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class TintManager
{
    public static TintManager instance;
    public DrawableManager drawableManager;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public static synchronized TintManager getInstance() {
        // getInstance and createInstance both synchronize on the TintManager class, so the null
        // check and the creation cannot interleave across threads.
        if (instance == null)
            createInstance();
        return instance;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return DrawableManager.getPorterDuffColorFilter(color, mode);
    }

    public static synchronized void createInstance() {
        if (instance == null) {
            instance = new TintManager();
            instance.drawableManager = DrawableManager.create();
            DrawableManager drawableManager = instance.drawableManager;
            Request response = new Request();
            synchronized (drawableManager) {
                drawableManager.tintRequest = response;
            }
        }
    }

    /**
     * Synchronized on the instance, so drawable loads through this TintManager run one at a time.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return drawableManager.getDrawable(context, resId);
    }

    /**
     * Not synchronized. state is the state array used to choose the tint color, which is separate
     * from the drawable's own current state.
     */
    public static void applyTintList(Drawable drawable, TintInfo tint, int[] state) {
        PorterDuff.Mode defaultMode = DrawableManager.DEFAULT_TINT_MODE;
        int[] drawableState = drawable.getState();
        int[] defaultState = DrawableStates.DEFAULT_STATE;
        // Only a drawable that mutates in place can be tinted here
        if (drawable.mutate() == drawable) {
            // setState only reacts to a changed array, so the detour through an empty array makes
            // the saved state be applied again after mutate().
            if (drawable instanceof LayerDrawable && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(drawableState);
            }
            // With neither a tint list nor a tint mode, the filter is cleared; otherwise a filter
            // is set, and that filter may be null.
            if (tint.hasTintList || tint.hasTintMode) {
                PorterDuffColorFilter filter = null;
                ColorStateList colorStateList;
                if (tint.hasTintList) {
                    colorStateList = (ColorStateList) tint.tintList;
                } else colorStateList = null;
                // A mode with no tint list leaves colorStateList null, so setColorFilter(null)
                // removes any filter; a missing mode falls back to DEFAULT_TINT_MODE.
                PorterDuff.Mode mode;
                if (tint.hasTintMode) {
                    mode = (PorterDuff.Mode) tint.tintMode;
                } else mode = DrawableManager.DEFAULT_TINT_MODE;
                if (colorStateList != null && mode != null) {
                    // Picks the color for the given state, defaulting to 0 when no entry matches;
                    // e.g. a list with only a pressed entry yields 0 for an unpressed state.
                    int color = colorStateList.getColorForState(state, 0);
                    filter = DrawableManager.getPorterDuffColorFilter(color, mode);
                }
                drawable.setColorFilter(filter);
            } else
                drawable.clearColorFilter();
        }
    }
}
