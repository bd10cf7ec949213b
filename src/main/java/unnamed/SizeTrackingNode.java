/*
 * A modifier node that reports size changes: n compares a packed size with the stored one and,
 * when they differ, passes it to onSizeChanged.
 */
package unnamed;

import androidx.compose.ui.node.LayoutAwareModifierNode;

import kotlin.jvm.functions.Function1;

public final class SizeTrackingNode extends ModifierNode implements LayoutAwareModifierNode {

    public Function1 onSizeChanged;
    public long size;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return true;
    }

    public final void n(long size) {
        if (!PackedSize.equalsSize(this.size, size)) {
            onSizeChanged.invoke(new PackedSize(size));
            // The size is stored after the callback runs, so if onSizeChanged throws, the same
            // size is reported again on the next call.
            this.size = size;
        }
    }
}
