/*
 * RippleTheme with two variants chosen by kind: DEFAULT_THEME uses 0 and ALTERNATE_THEME uses 1.
 * Method a returns the ripple color and method b returns the alpha spec. Each branch sits between
 * composer.I, called with its own key, and composer.y.
 */
package unnamed;

import androidx.compose.material.ripple.RippleTheme;
import unnamed.Composer;

public final class RippleThemeSpec implements RippleTheme {
    public final int kind;
    public static final RippleThemeSpec DEFAULT_THEME = new RippleThemeSpec(0);
    public static final RippleThemeSpec ALTERNATE_THEME = new RippleThemeSpec(1);

    public RippleThemeSpec(int i) {
        this.kind = i;
    }

    @Override // androidx.compose.material.ripple.RippleTheme
    public final long a(Composer composer) {
        // Kind 0 returns the value of the ColorUtils that composer.L yields for
        // androidx.compose.material3.q.a. Any other kind returns the constant
        // ColorUtils.DEFAULT_COLOR.
        switch (this.kind) {
            case 0:
                composer.I(-1844533201);
                long j = ((ColorUtils) composer.L(androidx.compose.material3.q.a)).value;
                composer.y();
                return j;
            default:
                composer.I(2042140174);
                long j2 = ColorUtils.DEFAULT_COLOR;
                ColorMath.luminance(j2);
                composer.y();
                return j2;
        }
    }

    @Override // androidx.compose.material.ripple.RippleTheme
    public final RippleAlphaSpec b(Composer composer) {
        switch (this.kind) {
            case 0:
                composer.I(-290975286);
                // Kind 0 always returns the shared ChainSolver.DEFAULT_RIPPLE_ALPHA.
                RippleAlphaSpec alpha = ChainSolver.DEFAULT_RIPPLE_ALPHA;
                composer.y();
                return alpha;
            default:
                composer.I(-1629816343);
                long j = ColorUtils.DEFAULT_COLOR;
                // Other kinds pick g.b when the luminance of DEFAULT_COLOR is above 0.5 and g.c
                // otherwise. Because the input is a constant, every call makes the same choice.
                RippleAlphaSpec alpha2 = ColorMath.luminance(j) > 0.5d ? androidx.compose.material.ripple.g.b : androidx.compose.material.ripple.g.c;
                composer.y();
                return alpha2;
        }
    }
}
