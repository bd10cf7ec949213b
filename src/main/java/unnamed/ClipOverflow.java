/*
 * Builds one shared ClipOverflow instance when the class loads, with minLines and minCrossAxisSize
 * set to 0 and both indicators null, so callers reuse INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType;

public final class ClipOverflow extends FlowState {
    public static final ClipOverflow INSTANCE;

    static {
        FlowLayoutOverflow$OverflowType clipType = FlowLayoutOverflow$OverflowType.Clip;
        FlowLayoutOverflow$OverflowType clipType2 = FlowLayoutOverflow$OverflowType.Clip;
        ClipOverflow clipOverflow = new ClipOverflow();
        clipOverflow.minLines = 0;
        clipOverflow.minCrossAxisSize = 0;
        clipOverflow.expandIndicator = null;
        clipOverflow.collapseIndicator = null;
        INSTANCE = clipOverflow;
    }
}
