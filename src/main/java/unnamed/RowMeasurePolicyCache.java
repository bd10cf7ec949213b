/*
 * Supplies a row measure policy for a horizontal arrangement and an alignment. The pairing
 * Arrangements.a with b.j returns one shared static instance. Any other pairing is remembered in
 * the composition and rebuilt only when an input is reported changed. The five other public
 * methods forward their arguments unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import unnamed.Composer;

public abstract class RowMeasurePolicyCache {
    /**
     * Shared policy for the default pairing, created once when the class loads.
     */
    public static final kP defaultPolicy = new kP(new androidx.compose.foundation.layout.RowMeasurePolicy(Arrangements.a, androidx.compose.ui.b.j));

    public static final kP rememberRowMeasurePolicy(Arrangement.Horizontal horizontal, androidx.compose.ui.e alignment, Composer composer, int i) {
        kP policy;
        if (hv.d(horizontal, Arrangements.a) && hv.d(alignment, androidx.compose.ui.b.j)) {
            // Each branch is wrapped in its own group key, so the default branch opens and closes
            // an empty group.
            composer.I(-1073830487);
            composer.y();
            policy = defaultPolicy;
        } else {
            composer.I(-1073779616);
            // Bits 1–3 of i cover horizontal: i & 14 equal to 4 forces a rebuild, 2 or 6 counts as
            // unchanged, and any other value asks composer.H. The alignment test works the same
            // way, three bits higher.
            int changed = (((i & 14) ^ 6) > 4 && composer.H(horizontal) || (i & 6) == 4) ? 1 : 0;
            int alignmentChanged = (((i & 112) ^ 48) > 32 && composer.H(alignment) || (i & 48) == 32) ? 1 : 0;
            Object value = composer.i();
            // The stored policy is reused unless a flag is set or the slot holds EmptyMarker.a,
            // meaning nothing is stored yet.
            if ((changed | alignmentChanged) != 0 || value == EmptyMarker.a) {
                value = new kP(new androidx.compose.foundation.layout.RowMeasurePolicy(horizontal, alignment));
                composer.z(value);
            }
            policy = (kP) value;
            composer.y();
        }
        return policy;
    }

    /** rememberRowMeasurePolicy under the name rowMeasurePolicy. */
    public static final kP rowMeasurePolicy(Arrangement.Horizontal horizontal, androidx.compose.ui.e alignment, Composer composer, int i) {
        return rememberRowMeasurePolicy(horizontal, alignment, composer, i);
    }

    /** rememberRowMeasurePolicy under the name rowPolicy. */
    public static final kP rowPolicy(Arrangement.Horizontal horizontal, androidx.compose.ui.e alignment, Composer composer, int i) {
        return rememberRowMeasurePolicy(horizontal, alignment, composer, i);
    }

    /** rememberRowMeasurePolicy under the name rememberPolicy. */
    public static final kP rememberPolicy(Arrangement.Horizontal horizontal, androidx.compose.ui.e alignment, Composer composer, int i) {
        return rememberRowMeasurePolicy(horizontal, alignment, composer, i);
    }

    /** rememberRowMeasurePolicy under the name measurePolicy. */
    public static final kP measurePolicy(Arrangement.Horizontal horizontal, androidx.compose.ui.e alignment, Composer composer, int i) {
        return rememberRowMeasurePolicy(horizontal, alignment, composer, i);
    }

    /** rememberRowMeasurePolicy under the name a. */
    public static final kP a(Arrangement.Horizontal horizontal, androidx.compose.ui.e alignment, Composer composer, int i) {
        return rememberRowMeasurePolicy(horizontal, alignment, composer, i);
    }
}
