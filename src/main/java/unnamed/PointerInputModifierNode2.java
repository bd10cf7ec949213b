/*
 * Modifier node that keeps a reassignable Function2 block, records in a mutable state the latest
 * coordinator passed to N0, and delegates pointer input to a node built around a handler that
 * receives this node.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import kotlin.jvm.functions.Function2;

public final class PointerInputModifierNode2 extends ModifierNodeBase implements CompositionLocalConsumerModifierNode, GlobalPositionAwareModifierNode {
    public Function2 block;
    /**
     * N0 writes each new coordinator here. The write casts to BooleanState, so the state made in
     * the constructor must be of that type.
     */
    public final MutableState coordinates;

    public PointerInputModifierNode2(Function2 block) {
        this.block = block;
        this.coordinates = androidx.compose.runtime.k.i(null, MultiHelper.KIND_THIRTEENTH);
        androidx.compose.foundation.text.contextmenu.modifier.a pointerHandler = new androidx.compose.foundation.text.contextmenu.modifier.a(this);
        PointerHandlerBlock defaultHandler = PointerHandlers.DEFAULT_HANDLER;
        // Delegating in the constructor attaches the pointer input node as soon as this node
        // exists.
        delegate(new androidx.compose.ui.input.pointer.d(null, null, null, pointerHandler));
    }

    @Override
    public final void N0(androidx.compose.ui.node.m coordinator) {
        ((BooleanState) this.coordinates).setValue(coordinator);
    }
}
