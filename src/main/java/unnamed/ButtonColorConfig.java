package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** material3 ButtonDefaults under another file's name: the same {@link ButtonDefaultsValues}. */
public class ButtonColorConfig extends ButtonDefaultsValues {
    public ButtonColorConfig(ButtonDefaults real) {
        super(real);
    }
}
