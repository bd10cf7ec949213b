package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** The shrunk build's VisualTransformation.None as one file names it. */
public final class Policy {
    public static final VisualTransformation None = VisualTransformation.Companion.getNone();

    private Policy() {
    }
}
