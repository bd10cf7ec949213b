/*
 * MeasureResult with a fixed size, alignment lines and placement block. On placement, j() runs
 * placeBlock against a node reached through coordinates, choosing the node by whether the scope is
 * looking ahead. placementBlock is what k() returns, while j() uses the separate placeBlock.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final LookaheadScope scope;
    public final androidx.compose.ui.layout.g coordinates;
    public final Function1 placeBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Function1 placementBlock, LookaheadScope scope, androidx.compose.ui.layout.g coordinates, Function1 placeBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.scope = scope;
        this.coordinates = coordinates;
        this.placeBlock = placeBlock;
    }

    @Override
    public final Map i() {
        return this.alignmentLines;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Function1 k() {
        return this.placementBlock;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void j() {
        // Looking-ahead state is read once per call, before the node is chosen.
        boolean lookingAhead = this.scope.isLookingAhead();
        Function1 function1 = this.placeBlock;
        androidx.compose.ui.layout.g gVar = this.coordinates;
        if (lookingAhead) {
            // While looking ahead, place against the lookahead delegate when there is one
            androidx.compose.ui.node.i lookaheadDelegate = gVar.i.N.c.f0;
            if (lookaheadDelegate != null) {
                function1.invoke(lookaheadDelegate.t);
                return;
            }
        }
        // This is reached when the scope is not looking ahead, or when it is but f0 is null.
        // Either way placeBlock runs exactly once per j() call, receiving c.t.
        function1.invoke(gVar.i.N.c.t);
    }
}
