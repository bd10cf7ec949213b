package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * The shrunk name of material3's ButtonDefaults object: the recovered code holds the object only in
 * locals it never reads; buttonColors is ButtonDefaults.buttonColors(containerColor, contentColor,
 * disabledContainerColor, disabledContentColor) with its default mask.
 */
public final class ButtonStyleDefaults {
    /** The object itself, as R8 left it for the unread locals. */
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();

    private ButtonStyleDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
