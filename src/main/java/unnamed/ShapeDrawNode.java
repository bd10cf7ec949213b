/*
 * Fills its bounds with a color, a brush or both, shaped by a Shape, and reports that shape to
 * semantics. A rectangle shape is drawn directly. Any other shape becomes an outline that is
 * cached and rebuilt only when size, layout direction or shape changes, or after b0 clears the
 * cache. The outline is built inside observeReads, so state read while building it can later
 * trigger b0. Both branches end with scope.W0().
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

public final class ShapeDrawNode extends ModifierNode implements DrawModifierNode, ObserverModifierNode, SemanticsModifierNode {
    public PaintBrush brush;
    public Shape shape;
    public long color;
    public float alpha;
    public long lastSize;
    public ShapeOutline pendingOutline;
    public ShapeOutline cachedOutline;
    public Shape lastShape;
    public LayoutDirection lastLayoutDirection;

    @Override // androidx.compose.ui.node.SemanticsModifierNode
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        androidx.compose.ui.semantics.f.j(semanticsPropertyReceiver, this.shape);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean isImportantForBounds() {
        return false;
    }

    /**
     * Resetting the remembered size, direction, shape and outline makes the next d call fail every
     * cache check and rebuild. invalidateDraw requests that next draw.
     */
    @Override
    public final void b0() {
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.cachedOutline = null;
        this.lastShape = null;
        AppContextResolver.invalidateDraw(this);
    }

    @Override
    public final void d(NodeDrawScope scope) {
        // Reference comparison: only the exact rectangleShape instance takes the direct path.
        if (this.shape == LaunchKt.rectangleShape) {
            // A color equal to ColorUtils.UNSPECIFIED is skipped, so the node can paint with a
            // brush alone.
            if (!ColorUtils.colorEquals(this.color, ColorUtils.UNSPECIFIED)) {
                DrawScope.O0(scope, this.color, 0L, 0L, 0.0f, 126);
            }
            PaintBrush brush = this.brush;
            if (brush != null) {
                DrawScope.m(scope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            DrawScope drawScope = scope.drawScope;
            // Any change in draw size, layout direction or shape equality (via Checks.areEqual)
            // triggers a rebuild. Otherwise the cached outline is reused and must exist.
            if (!SizeUtils.sizeEquals(drawScope.b(), this.lastSize) || scope.getLayoutDirection() != this.lastLayoutDirection || !Checks.areEqual(this.lastShape, this.shape)) {
                // Rebuild the outline while observing the shape's state reads
                RoundedCornerShapeWrapper$createOutline$1 roundedCornerShapeWrapper$createOutline$1 = new RoundedCornerShapeWrapper$createOutline$1(4, this, scope);
                DeviceInfoProvider.observeReads(this, roundedCornerShapeWrapper$createOutline$1);
                // cachedOutline takes whatever pendingOutline holds after the observed rebuild,
                // and the pending slot is cleared.
                this.cachedOutline = this.pendingOutline;
                this.pendingOutline = null;
            } else {
                Checks.checkNotNull(this.cachedOutline);
            }
            // The size, direction and shape used for this frame are stored so the next draw can
            // compare against them.
            this.lastSize = drawScope.b();
            this.lastLayoutDirection = scope.getLayoutDirection();
            this.lastShape = this.shape;
            ShapeOutline outline = this.cachedOutline;
            Checks.checkNotNull(outline);
            if (!ColorUtils.colorEquals(this.color, ColorUtils.UNSPECIFIED)) {
                androidx.compose.ui.graphics.h.a(scope, outline, this.color);
            }
            PaintBrush brush = this.brush;
            if (brush != null) {
                float f = this.alpha;
                FillStyle io = FillStyle.INSTANCE;
                // Brush drawing depends on the outline type. A rectangle outline is drawn as a
                // rect, a rounded one without a path as a round rect, and one with a path as that
                // path. A layer-backed outline draws its stored path, and any other type throws.
                if (outline instanceof ValueHolder3) {
                    RectBounds rect = ((ValueHolder3) outline).rect;
                    // Packs two floats into one long: left's raw bits go in the high 32 bits and
                    // top's in the low 32. The mask stops a negative top's sign extension from
                    // overwriting left.
                    long topLeft = ((long) Float.floatToRawIntBits(rect.left) << 32) | (Float.floatToRawIntBits(rect.top) & 4294967295L);
                    scope.U0(brush, topLeft, androidx.compose.ui.graphics.h.b(rect), f, io, null, 3);
                } else {
                    if (outline instanceof androidx.compose.ui.graphics.g) {
                        androidx.compose.ui.graphics.g generic = (androidx.compose.ui.graphics.g) outline;
                        androidx.compose.ui.graphics.a path = generic.b_2;
                        if (path == null) {
                            RoundRectBounds roundRect = generic.a;
                            // Only the high 32 bits of topLeftRadius are read. That value fills
                            // both halves of j2, so every corner is drawn with that one radius on
                            // both axes.
                            float fIntBitsToFloat = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
                            long j = ((long) Float.floatToRawIntBits(roundRect.getWidth()) << 32) | (Float.floatToRawIntBits(roundRect.getHeight()) & 4294967295L);
                            long j2 = ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L);
                            scope.y0(brush, ((long) Float.floatToRawIntBits(roundRect.left) << 32) | (Float.floatToRawIntBits(roundRect.top) & 4294967295L), j, j2, f, io, null, 3);
                        } else {
                            scope.r0(path, brush, f, io, null, 3);
                        }
                    } else {
                        if (!(outline instanceof GraphicsLayerSource)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        androidx.compose.ui.graphics.a path2 = ((GraphicsLayerSource) outline).graphicsLayer;
                        scope.r0(path2, brush, f, io, null, 3);
                    }
                }
            }
        }
        scope.W0();
    }
}
