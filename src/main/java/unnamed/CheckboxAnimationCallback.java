/*
 * Keeps an animated checkbox drawable tinted from the owner checkbox's color list w.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class CheckboxAnimationCallback extends Animatable2.AnimationCallback {
    public final CheckboxDrawableOwner owner;

    public CheckboxAnimationCallback(CheckboxDrawableOwner checkboxDrawableOwner) {
        super();
        this.owner = checkboxDrawableOwner;
    }

    @Override // android.graphics.drawable.Animatable2.AnimationCallback
    public final void onAnimationEnd(Drawable drawable) {
        // At the end the whole list goes back on, so the tint follows state changes again.
        ColorStateList colorStateList = this.owner.checkBox.w;
        if (colorStateList != null) {
            drawable.setTintList(colorStateList);
        }
    }

    @Override // android.graphics.drawable.Animatable2.AnimationCallback
    public final void onAnimationStart(Drawable drawable) {
        // While animating, the drawable gets one fixed color: the one w maps for checkBox.A, or
        // w's default color. Nothing happens when w is null.
        com.google.android.material.checkbox.b checkBox = this.owner.checkBox;
        ColorStateList colorStateList = checkBox.w;
        if (colorStateList != null) {
            drawable.setTint(colorStateList.getColorForState(checkBox.A, colorStateList.getDefaultColor()));
        }
    }
}
