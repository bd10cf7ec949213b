/*
 * Sets a themed spinner adapter's drop-down theme, skipping the call when the current theme
 * already equals the new one. Objects.equals also treats two nulls as equal.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.ThemedSpinnerAdapter;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public abstract class SpinnerThemeHelper {
    @DoNotInline
    public static void setDropDownTheme(@NonNull ThemedSpinnerAdapter view, @Nullable Resources.Theme theme) {
        if (!Objects.equals(view.getDropDownViewTheme(), theme)) {
            view.setDropDownViewTheme(theme);
        }
    }
}
