package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** material3 ButtonDefaults under the name the user dialogs read it by (the shrunk build's ButtonDefaults.INSTANCE). */
public class ButtonDefaultsValues {
    public final ButtonDefaults real;

    public ButtonDefaultsValues(ButtonDefaults real) {
        this.real = real;
    }
}
