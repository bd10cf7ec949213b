/*
 * Composable content that lays out a full-width row of small, faded text labels, with monthsBack
 * choosing the labels. For 1 it labels counts drawn from 1, 10, 20 and the entry list size,
 * skipping counts larger than the list. For 3, 6 and 12 it uses fixed lists of three, four and
 * five strings, and any other value gets a two-string list. The row node is created or reused,
 * given its measure policy, locals, key hash and modifier, then filled with the labels.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimeAgoLabelContent implements Function2 {
    public final List entries;
    public final int monthsBack;

    public TimeAgoLabelContent(int monthsBack, List entries) {
        this.monthsBack = monthsBack;
        this.entries = entries;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and composer.B() returns true, only
        // composer.f() runs and nothing below is emitted.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            Modifier rowModifier = ModifierKt.padding(ModifierPadding.fillMaxWidth(androidx.compose.ui.i.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.rowArrangement, androidx.compose.ui.b.j, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materializedModifier = androidx.compose.ui.h.d(composer, rowModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // A null result from composer.G() throws before any node work starts.
            if (composer.G() == null) {
                Intrinsics.throwInvalidState();
                throw null;
            }
            composer.A();
            // composer.p() chooses between building a new row node from the node factory through J
            // and calling r instead. Both paths are followed by the same property updates.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            // Properties are applied in a fixed order: measure policy, composition locals,
            // composite key hash, the update step, then the modifier.
            ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setCompositeKeyHash(composer, compositeKeyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.applyUpdate(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, materializedModifier, androidx.compose.ui.node.e.d);
            int monthsBack = this.monthsBack;
            if (monthsBack == 1) {
                composer.I(-1860004456);
                // The list ends with the entry count itself, which always passes the size check.
                // Example: with 15 entries, labels come from 1, 10 and 15 while 20 is skipped.
                // With 10 entries, the label for 10 appears twice. With 0 entries, only the 0
                // label remains.
                Iterator iterator = CollectionsOverflowKt.listOf(new Integer[]{1, 10, 20, Integer.valueOf(this.entries.size())}).iterator();
                while (iterator.hasNext()) {
                    int count = ((Number) iterator.next()).intValue();
                    composer.I(1879665984);
                    if (count <= this.entries.size()) {
                        // The label is the count followed by a fixed suffix. It is styled like the
                        // other branch: typography smallLabel, text size from DpUtils.textUnit(9),
                        // and the scheme text color at 0.6 alpha.
                        String label = count + " \u0631\u0648\u0632";
                        TextStyleData style = ((Typography) composer.L(androidx.compose.material3.k0.a)).smallLabel;
                        androidx.compose.material3.h0.b(label, null, ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).textColor, 0.6f), DpUtils.textUnit(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65522);
                    }
                    composer.y();
                }
                composer.y();
            } else {
                composer.I(-1859378752);
                // Nested conditionals map 3, 6 and 12 to lists of three, four and five labels.
                // Every other value, including 0 and negatives, falls through to the two-label
                // list.
                for (Iterator iterator = (monthsBack != 3 ? monthsBack != 6 ? monthsBack != 12 ? CollectionsOverflowKt.listOf(new String[]{"\u0642\u062f\u06cc\u0645", "\u062c\u0627\u0631\u06cc"}) : CollectionsOverflowKt.listOf(new String[]{"11 \u0645\u0627\u0647 \u0642\u0628\u0644", "8 \u0645\u0627\u0647 \u0642\u0628\u0644", "5 \u0645\u0627\u0647 \u0642\u0628\u0644", "2 \u0645\u0627\u0647 \u0642\u0628\u0644", "\u062c\u0627\u0631\u06cc"}) : CollectionsOverflowKt.listOf(new String[]{"5 \u0645\u0627\u0647 \u0642\u0628\u0644", "3 \u0645\u0627\u0647 \u0642\u0628\u0644", "1 \u0645\u0627\u0647 \u0642\u0628\u0644", "\u062c\u0627\u0631\u06cc"}) : CollectionsOverflowKt.listOf(new String[]{"2 \u0645\u0627\u0647 \u0642\u0628\u0644", "1 \u0645\u0627\u0647 \u0642\u0628\u0644", "\u062c\u0627\u0631\u06cc"})).iterator(); iterator.hasNext();) {
                    String label = (String) iterator.next();
                    TextStyleData style = ((Typography) composer.L(androidx.compose.material3.k0.a)).smallLabel;
                    androidx.compose.material3.h0.b(label, null, ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).textColor, 0.6f), DpUtils.textUnit(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65522);
                }
                composer.y();
            }
            composer.F();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
