/*
 * Adapts one of two conversions of a color space to the DoubleFunction interface, chosen by kind.
 * The only difference is the order of steps. Kind 0 first applies the space's k function and then
 * passes the result through DpUtils.coerceIn with e and f. Any other kind passes the input through
 * coerceIn first and then applies n.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class ColorSpaceTransform implements DoubleFunction {
    public final int kind;

    public final androidx.compose.ui.graphics.colorspace.a colorSpace;

    public ColorSpaceTransform(androidx.compose.ui.graphics.colorspace.a colorSpace, int i) {
        this.kind = i;
        this.colorSpace = colorSpace;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double g(double d) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.graphics.colorspace.a space = this.colorSpace;
                return DpUtils.coerceIn(space.k.g(d), space.e, space.f);
            default:
                androidx.compose.ui.graphics.colorspace.a space2 = this.colorSpace;
                return space2.n.g(DpUtils.coerceIn(d, space2.e, space2.f));
        }
    }
}
