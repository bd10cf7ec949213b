/*
 * Sets a View's tooltip text from a separate static method; View.setTooltipText exists only from
 * API 26.
 */
package unnamed;

import android.view.View;

import androidx.annotation.DoNotInline;

public abstract class TooltipHelper {
    @DoNotInline
    public static void setTooltipText(View view, CharSequence charSequence) {
        view.setTooltipText(charSequence);
    }
}
