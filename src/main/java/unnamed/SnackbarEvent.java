package unnamed;

import com.zenrinia.fundyar.ui.components.SnackbarType;

/** One message shown by ModernSnackbarHost: its text and type (SnackbarData names the same object). */
public class SnackbarEvent {
    public final String message;
    public final SnackbarType type;

    public SnackbarEvent(String message, SnackbarType type) {
        this.message = message;
        this.type = type;
    }

    /** How long (ms) the message stays shown before dismissSnackbar clears it (its entry.job). */
    public final long getJob() {
        return 3000L;
    }
}
