package unnamed;

import androidx.compose.ui.BiasAlignment;

/** ui's BiasAlignment(horizontalBias, verticalBias) as SettingsComponents names it. */
public class BiasOffset extends BoxAlignment {
    public BiasOffset(float horizontalBias, float verticalBias) {
        super(new BiasAlignment(horizontalBias, verticalBias));
    }
}
