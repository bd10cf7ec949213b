package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** The shrunk build's ButtonDefaults outlines in the list slots: shared is ButtonDefaults, colors ButtonDefaults.buttonColors. */
public final class ButtonColorFactory {
    public static final ButtonColorConfig shared = ButtonColorsFactory.instance;

    private ButtonColorFactory() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return ButtonColorsFactory.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
