/*
 * Keeps the arguments of one ChartSection call so Compose can run it again. invoke ignores the
 * changed value it is handed and rebuilds the flags from the stored one.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AdminContentKt.ChartSection (the admin chart card). */
public final class ChartSectionLambda implements Function2 {
    public final List chartData;
    public final int selectedRange;
    public final Function1 onRangeSelected;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ChartSectionLambda(List chartData, int selectedRange, Function1 onRangeSelected, Modifier modifier, int changed, int kind) {
        this.chartData = chartData;
        this.selectedRange = selectedRange;
        this.onRangeSelected = onRangeSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, the force flag, so the rerun composes instead of
        // skipping. The list and selectedRange go back exactly as captured.
        com.zenrinia.fundyar.ui.admin.AdminContentKt.ChartSection(chartData, selectedRange, onRangeSelected, modifier, (Composer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
