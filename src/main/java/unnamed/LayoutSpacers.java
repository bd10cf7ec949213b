package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout's Spacer(modifier) in the shrunk argument order (composer first), as some files name it; see {@link BundleUtils#spacer}. */
public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BundleUtils.spacer(composer, modifier);
    }
}
