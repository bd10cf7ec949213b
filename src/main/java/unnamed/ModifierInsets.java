package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.padding(all) as AccountScreenLambdas names it: the same {@link ModifierPadding#padding(Modifier, float)}. */
public final class ModifierInsets {
    private ModifierInsets() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierPadding.padding(modifier, all);
    }
}
