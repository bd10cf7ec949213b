/*
 * Draws a 28 dp upward triangle icon, tinted primary while $index is below $size and faded
 * onSurface otherwise. The vector is built once and cached in the static
 * BackgroundModifiers.arrowDropUp, so later compositions reuse it.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

public final class ArrowDropUpContent implements Function2 {
    public final int $index;
    public final int $size;

    public ArrowDropUpContent(int i, int i2) {
        this.$index = i;
        this.$size = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            ComposeContent icon = BackgroundModifiers.arrowDropUp;
            // Built lazily on first use; later calls find the static field set and skip this
            // block.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList emptyPath = PathDefaults.EMPTY;
                SolidBrushHolder fill = new SolidBrushHolder(ColorUtils.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                // Triangle path: start at (7,14), move by (5,-5) to the apex (12,9), move by (5,5)
                // to (17,14), then close back to the start.
                nodes.add(new PathMoveTo(7.0F, 14.0F));
                nodes.add(new PathLineBy(5.0F, -5.0F));
                nodes.add(new PathLineBy(5.0F, 5.0F));
                nodes.add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, nodes, fill);
                icon = builder.build();
                BackgroundModifiers.arrowDropUp = icon;
            }
            Modifier modifier = ModifierPadding.size(androidx.compose.ui.i.a, 28);
            long tint;
            // For example, index 3 with size 5 gives primary, while index 5 with size 5 gives
            // onSurface at 30% alpha.
            if ($index < $size) {
                // The two branches use distinct group keys, so each reads the color scheme in its
                // own group.
                composer.I(1204269552);
                tint = ((SchemeColors) composer.L(androidx.compose.material3.j.a)).primary;
                composer.y();
            } else {
                composer.I(1204272123);
                tint = ColorUtils.withAlpha(((SchemeColors) composer.L(androidx.compose.material3.j.a)).onSurface, 0.3F);
                composer.y();
            }
            // The fixed string is passed as the icon's content description.
            androidx.compose.material3.x.a(icon, "سال بعد", modifier, tint, composer, 432, 0);
        }
        return UnitMarker.INSTANCE;
    }
}
