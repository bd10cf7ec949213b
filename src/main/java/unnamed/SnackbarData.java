package unnamed;

import com.zenrinia.fundyar.ui.components.SnackbarType;

/** SnackbarEvent under the name UiComponents reads the shown message by; every message is made as this. */
public final class SnackbarData extends SnackbarEvent {
    public SnackbarData(String message, SnackbarType type) {
        super(message, type);
    }
}
