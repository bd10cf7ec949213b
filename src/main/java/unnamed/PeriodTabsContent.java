/*
 * Composable content that draws a padded, full-width row of two tab-like surfaces, one for each
 * label in a fixed two-element list. The tab whose index equals currentSection is highlighted.
 * Each tab gets a remembered click handler built from its index and that same shared
 * MutableIntState. Because the state is read while composing, the highlight follows its value.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PeriodTabsContent implements Function2 {
    public final MutableIntState currentSection;

    public PeriodTabsContent(MutableIntState mutableIntState) {
        this.currentSection = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            Modifier weight = ModifierPadding.fillMaxWidth(ModifierSizes.padding(androidx.compose.ui.i.a, 4), 1.0f);
            RowMeasurePolicy local = RowMeasurePolicyCache.rowMeasurePolicy(Arrangements.RowStart, androidx.compose.ui.b.j, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, weight);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            if (composer.G() == null) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            ComposerHelpers.set(composer, local, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setKeyHash(composer, compositeKeyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.reconcile(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, materialized, androidx.compose.ui.node.e.d);
            // The two labels are fixed; a tab's position in this list is the int it is matched
            // against in currentSection.
            Iterable $this$forEachIndexed$iv = CollectionsOverflowKt.listOf(new String[]{"\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0627\u0647\u0627\u0646\u0647", "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0633\u062a\u06cc"});
            int index$iv = 0;
            composer.I(-2002127604);
            for (Object element$iv : $this$forEachIndexed$iv) {
                int i = index$iv + 1;
                // index$iv can only turn negative if incrementing past Integer.MAX_VALUE wrapped
                // it around, which throwIndexOverflow reports.
                if (index$iv < 0) {
                    CollectionsOverflowKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) element$iv;
                // Selection is worked out again on every pass: with currentSection at 1, the first
                // label gets selected false and the second selected true.
                boolean selected = this.currentSection.getIntValue() == index$iv;
                MutableIntState mutableIntState = this.currentSection;
                if (!(1.0f > 0.0d)) {
                    PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weight2 = ModifierPadding.height(new WeightElement(DpUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), 40);
                composer.I(-1815342875);
                // The object from composer.i() is used as the handler unless composer.k(index)
                // returns true or the object is EmptyMarker.Empty; only then is a new
                // IntStateUpdater made and passed to composer.z.
                boolean invalid = composer.k(index$iv);
                Object it = composer.i();
                if (invalid || it == EmptyMarker.Empty) {
                    it = new IntStateUpdater(index$iv, mutableIntState, 1);
                    composer.z(it);
                }
                Function0 onClick = (Function0) it;
                composer.y();
                // Both tabs carry weight 1 and height 40, so each takes half of the row's width as
                // its clickable area.
                Modifier modifier2 = LaunchKt.clickable(weight2, false, null, onClick, 15);
                RoundedShape shape = PaddingValues2.roundedCornerShape(12);
                composer.I(-2002117326);
                // The selected tab gets the theme's primary color and passes 2 instead of 0 as the
                // later float argument; the other tab is transparent.
                long b = selected ? ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary : ColorUtils.Transparent;
                composer.y();
                androidx.compose.material3.W.a(modifier2, shape, b, 0L, 0.0f, selected ? (float) 2 : 0, null, ModifierSizes.composableLambda(-1967374263, new ContentLambda2(label, 3, selected), composer), composer, 12582912, 88);
                index$iv = i;
            }
            composer.y();
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
