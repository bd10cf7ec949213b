package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** The shrunk name of material3 ButtonDefaults.buttonColors(containerColor, contentColor, disabled...) with its default mask. */
public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** ButtonDefaults.INSTANCE, as the user dialogs read it before each colours call. */
    public static final ButtonDefaultsHolder instance = new ButtonDefaultsHolder(androidx.compose.material3.ButtonDefaults.INSTANCE);
}
