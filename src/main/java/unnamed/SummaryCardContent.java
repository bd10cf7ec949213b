/*
 * Wraps a SummaryCardBody in a full-width surface with horizontalPadding of 16, a rounded shape of
 * 24 and the scheme's surfaceContainer color, forwarding all nine stored values to the body in
 * constructor order.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SummaryCardContent implements Function2 {
    public final boolean selected;
    public final String title;
    public final boolean expanded;
    public final long containerColor;
    public final ComposeContent contentColors;
    public final int count;
    public final String subtitle;
    public final Function0 onEdit;
    public final Function0 onDelete;

    public SummaryCardContent(boolean selected, String title, boolean expanded, long containerColor, ComposeContent contentColors, int count, String subtitle, Function0 onEdit, Function0 onDelete) {
        this.selected = selected;
        this.title = title;
        this.expanded = expanded;
        this.containerColor = containerColor;
        this.contentColors = contentColors;
        this.count = count;
        this.subtitle = subtitle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Emission is skipped only when the low two bits of the changed mask equal 2 and
        // composer.B() returns true; 2 reaches that check, while 0, 1 or 3 always emit.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composerArg).B()) {
            ((Composer) composerArg).f();
        } else {
            Modifier fullWidth = ModifierPadding.fillWidth(androidx.compose.ui.i.a, 1.0f);
            float f = 16;
            // A new SummaryCardBody is built on each non-skipped invoke, and the surface color
            // comes from the ColorSchemeHolder returned by composer.L rather than from the stored
            // containerColor, which only the body receives.
            androidx.compose.material3.W.a(ModifierSizes.horizontalPadding(fullWidth, f, 0.0f, 2), PaddingValues2.roundedShape(24), ((ColorSchemeHolder) ((Composer) composerArg).L(androidx.compose.material3.j.a)).surfaceContainer, 0L, 6, 0.0f, null, ModifierSizes.composableLambda(535361780, new SummaryCardBody(this.selected, this.title, this.expanded, this.containerColor, this.contentColors, this.count, this.subtitle, this.onEdit, this.onDelete), (Composer) composerArg), (Composer) composerArg, 12607494, 104);
        }
        return eZ.a;
    }
}
