/*
 * Draws one download statistic as a padded, centred column: the value, joined to its unit when
 * there is one, in bold above its label. Each call either skips or builds the column with a
 * content lambda that captures the two texts.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The surface content of the download screen's StatItem tile (speed, size, time left): the value with
 * its unit in bold over the label, centred, padded 8.
 */
public final class StatItemContent implements Function2 {
    public final String label;
    public final String value;
    public final String unit;

    public StatItemContent(String label, String value, String unit) {
        this.label = label;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the flags equal 2 and the composer is skipping, the previous
        // output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty unit adds no trailing space: value "3.2" with unit "MB" gives "3.2 MB",
            // with unit "" gives "3.2".
            final String valueText = this.unit.isEmpty() ? this.value : this.value + " " + this.unit;
            final String labelText = this.label;
            Function3<ColumnScope, Composer, Integer, kotlin.Unit> content = (scope, c, changed) -> {
                // Only this first text is given bold weight; the label's call passes null there.
                androidx.compose.material3.h0.b(valueText, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
                androidx.compose.material3.h0.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            ColumnKt.Column(ModifierSizes.padding(Modifier.Companion, 8f), Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getCenterHorizontally(), content, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
