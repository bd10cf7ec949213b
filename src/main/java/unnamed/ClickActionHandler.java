/*
 * Sends a gesture callback down one of three paths on a stored node, chosen by the kind given at
 * construction. The argument is cast to TapOffset but its value is never read.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionHandler implements Function1 {
    public final int kind;

    public final androidx.compose.foundation.d node;

    public ClickActionHandler(androidx.compose.foundation.d node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        TapOffset position = (TapOffset) p1;
        switch (kind) {
            case 0:
                Function0 doubleClick = this.node.I;
                if (doubleClick != null) {
                    doubleClick.invoke();
                }
                return eZ.a;
            case 1:
                androidx.compose.foundation.d clickNode = this.node;
                // Kind 1 runs H when it is set. Then, only if J is true, it asks the
                // HapticFeedback found through ChainSolver.currentValue for feedback type 0.
                Function0 longClick = clickNode.H;
                if (longClick != null) {
                    longClick.invoke();
                }
                if (clickNode.J) {
                    ((HapticFeedback) ChainSolver.currentValue(clickNode, CompositionLocalsKt.getLocalHapticFeedback())).performHapticFeedback_CdsT49E(0);
                }
                return eZ.a;
            default:
                // Any other kind treats the node as androidx.compose.foundation.a and invokes q
                // only while p is true.
                androidx.compose.foundation.a clickable = this.node;
                if (clickable.p) {
                    clickable.q.invoke();
                }
                return eZ.a;
        }
    }
}
