package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The shrunk name of foundation clickable(enabled, onClickLabel, role = null, onClick) with its default mask. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return UiHelpers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
