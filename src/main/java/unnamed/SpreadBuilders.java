package unnamed;

/** Spacer(modifier), its arguments in the shrunk order, as AccountScreenLambdas names it: the same {@link BoxLayouts#spacer}. */
public final class SpreadBuilders {
    private SpreadBuilders() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        BoxLayouts.spacer(composer, modifier);
    }
}
