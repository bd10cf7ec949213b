package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * material3 ButtonDefaults under the name the update card gives it: defaults is ButtonDefaults.INSTANCE
 * and colors is buttonColors(containerColor, contentColor, disabled...) with its default mask (both as
 * {@link ButtonColorsFactory}).
 */
public final class Buttons {
    public static final ButtonDefaultsHolder defaults = ButtonColorsFactory.instance;

    private Buttons() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return ButtonColorsFactory.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
