package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The shrunk name of foundation's BoxScopeInstance object: align is BoxScope.align. */
public final class BoxScopeHelper {
    public static final BoxScopeHelper INSTANCE = new BoxScopeHelper();

    private BoxScopeHelper() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /**
     * The chat screen's date key of a message time: its date part, the text before the first space or
     * 'T' ("2024-05-01 10:20:00" gives "2024-05-01"); messages of one day share one key.
     */
    public static String formatDateKey(String createdAt) {
        if (createdAt == null) {
            return "";
        }
        int end = createdAt.length();
        int space = createdAt.indexOf(' ');
        int t = createdAt.indexOf('T');
        if (space >= 0) {
            end = space;
        }
        if (t >= 0 && t < end) {
            end = t;
        }
        return createdAt.substring(0, end);
    }
}
