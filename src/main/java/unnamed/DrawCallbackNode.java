/*
 * Draw modifier node that passes each content draw scope to onDraw, which must be set before the
 * first draw.
 */
package unnamed;

import androidx.compose.ui.node.DrawModifierNode;

import kotlin.jvm.functions.Function1;

public final class DrawCallbackNode extends ModifierNode implements DrawModifierNode {
    public Function1 onDraw;

    @Override
    public final void d(ContentDrawContext contentDrawScope) {
        this.onDraw.invoke(contentDrawScope);
    }
}
