/*
 * Makes a Compose resource font from a resource id and weight by invoking the library's defaulted
 * Font function through a method handle found at class load.
 */
package unnamed;

import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;

import java.lang.invoke.MethodHandle;

/** The shrunk name of ui-text FontKt.Font(resId, weight) (style and loading strategy left at their defaults). */
public final class Fonts {
    private static final MethodHandle FONT = Mangled.fn(FontKt.class, "Font-YpTlLL0$default", androidx.compose.ui.text.font.Font.class, int.class, FontWeight.class, int.class, int.class, int.class, Object.class);

    private Fonts() {
    }

    public static ResourceFont resourceFont(int resId, FontWeight weight) {
        try {
            // Mask 12 (bits 4 and 8) defaults style and loading strategy, so both zeros go unread.
            return (ResourceFont) FONT.invoke(resId, weight, 0, 0, 12, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
