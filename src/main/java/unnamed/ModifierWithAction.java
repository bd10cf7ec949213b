/*
 * A composed modifier that adds a draw block built from a theme colour, the action and the enabled
 * flag. The block is kept in the composer across recompositions until one of those three inputs
 * reports a change.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ModifierWithAction implements Function3 {
    public final Function0 action;
    public final boolean enabled;

    public ModifierWithAction(Function0 action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Modifier modifier = (Modifier) p0;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        composer.I(-196777734);
        long color = ((ThemeColorValue) composer.L(ThemeDefaults.defaultColorScheme)).value;
        // The non-short-circuit | makes all three checks run every time, even after one of them
        // returns true.
        boolean changed = composer.l(color) | composer.H(this.action) | composer.d(this.enabled);
        Object remembered = composer.i();
        // EmptyMarker.EMPTY means nothing is stored yet, so the first composition always builds
        // the block.
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new BitmapDrawFunction(color, this.action, this.enabled);
            composer.z(remembered);
        }

        Function1 drawBlock = (Function1) remembered;
        Modifier result = CommonHelpers.drawWith(modifier, drawBlock);
        composer.y();
        return result;
    }
}
