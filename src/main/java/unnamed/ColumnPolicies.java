/*
 * Returns a column measure policy for an arrangement and alignment, reusing objects where it can.
 * The default pair always returns one shared static instance. Any other pair is kept in the
 * composer's slot and built again only when the change flags or an empty slot require it. The four
 * public wrappers all forward to rememberPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import unnamed.Composer;

public abstract class ColumnPolicies {
    public static final MeasureResult2 DefaultPolicy;

    static {
        DefaultPolicy = new MeasureResult2(Arrangements.top, androidx.compose.ui.b.m);
    }

    public static final MeasureResult2 rememberPolicy(final Arrangement.Vertical vertical, final androidx.compose.ui.d alignment, final Composer composer, final int changed) {
        // The default pair opens a different group key and never reads the slot.
        if (hv.d(vertical, Arrangements.top) && alignment.equals(androidx.compose.ui.b.m)) {
            composer.I(-1446604504);
            composer.y();
            return DefaultPolicy;
        }
        composer.I(-1446550657);
        int verticalChanged;
        // The bits under 0xE describe vertical. XOR with 6 exceeds 4 when those bits are 0, or
        // when bit 8 is set. For example, changed 0 gives 6, so composer.H is consulted, while
        // changed 2 gives 4 and changed 4 gives 2, so neither asks it.
        if ((changed & 0xE ^ 0x6) > 4 && composer.H(vertical)) {
            verticalChanged = 1;
        }
        else {
            verticalChanged = 0;
        }
        int alignmentChanged;
        if ((changed & 0x70 ^ 0x30) > 32 && composer.H(alignment)) {
            alignmentChanged = 1;
        }
        else {
            alignmentChanged = 0;
        }
        int verticalForced;
        // A slot value of 4 forces a rebuild without asking the composer. For example, changed 4
        // builds a new policy, and changed 2 keeps the remembered one.
        if ((changed & 0x6) == 0x4) {
            verticalForced = 1;
        }
        else {
            verticalForced = 0;
        }
        int alignmentForced;
        if ((changed & 0x30) == 0x20) {
            alignmentForced = 1;
        }
        else {
            alignmentForced = 0;
        }
        final Object remembered = composer.i();
        // A new policy is also built when the slot still holds EmptyMarker.value, as it does the
        // first time through. Otherwise the object from composer.i() is returned.
        if (((verticalChanged | verticalForced) | alignmentChanged | alignmentForced) != 0 || remembered == EmptyMarker.value) {
            final MeasureResult2 measureResult2 = new MeasureResult2(vertical, alignment);
            composer.z(measureResult2);
            composer.y();
            return measureResult2;
        }
        // Every path closes the group with composer.y() after the matching composer.I(...), in
        // both branches.
        composer.y();
        return (MeasureResult2) remembered;
    }

    /** rememberPolicy (ColumnKt.columnMeasurePolicy) under the name LoginScreenKt gives it. */
    public static final ColumnPolicy columnPolicy(final Arrangement.Vertical vertical, final androidx.compose.ui.d alignment, final Composer composer, final int changed) {
        return rememberPolicy(vertical, alignment, composer, changed);
    }

    /** rememberPolicy (ColumnKt.columnMeasurePolicy) under its own name, as the chat and admin files call it. */
    public static final MeasureResult2 columnMeasurePolicy(final Arrangement.Vertical vertical, final androidx.compose.ui.d alignment, final Composer composer, final int changed) {
        return rememberPolicy(vertical, alignment, composer, changed);
    }

    /** rememberPolicy (ColumnKt.columnMeasurePolicy) under the name the security settings rows give it. */
    public static final ColumnPolicy create(final Arrangement.Vertical vertical, final androidx.compose.ui.d alignment, final Composer composer, final int changed) {
        return rememberPolicy(vertical, alignment, composer, changed);
    }

    /** rememberPolicy (ColumnKt.columnMeasurePolicy) under its shrunk name a. */
    public static final MeasureResult2 a(final Arrangement.Vertical vertical, final androidx.compose.ui.d alignment, final Composer composer, final int changed) {
        return rememberPolicy(vertical, alignment, composer, changed);
    }
}
