package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** material3 ButtonDefaults under another file's name: the same {@link ButtonDefaultsValues} (last of its alias chain). */
public class ButtonDefaultsHolder extends ButtonColorConfig {
    public ButtonDefaultsHolder(ButtonDefaults real) {
        super(real);
    }
}
