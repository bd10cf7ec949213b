/*
 * Draws a padded column holding a heading text and then one row per entry in releaseNotes, each
 * row a small coloured box followed by the note text. The column and each row are emitted with the
 * same layout-node steps: a null check on composer.G(), composer.A(), J(factory) or r(), five
 * ComposerHelpers writes, the children, then composer.F(). Text styles and colours are read
 * through composer.L from the typography and colour-scheme locals.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfoListContent implements Function2 {
    /**
     * Must be an UpdateAvailable when the content is drawn, since invoke casts it to read
     * releaseNotes.
     */
    public final UpdateState $infoState;

    public InfoListContent(UpdateState updateState) {
        this.$infoState = updateState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed value equal 2 and composer.B() is true, only
        // composer.f() runs and nothing is drawn; any other value, e.g. 0 or 3, draws the content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            // 16 units of padding for the column, materialized with the composer at 269 before the
            // node is started.
            Modifier columnModifier = ModifierSizes.padding(baseModifier, 16);
            var measurePolicy = ColumnPolicies.rememberPolicy(Arrangements.top, androidx.compose.ui.b.m, composer, 0);
            // Read from composer.h() before the node starts and written to the node at 284 through
            // setInt.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, columnModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            // A null from composer.G() stops drawing with an exception before any node is started.
            if (composer.G() == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            composer.A();
            // composer.p() chooses between J with the node factory and r(); either way the five
            // writes below follow in the same order.
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setInt(composer, keyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.setBlock(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, materialized, androidx.compose.ui.node.e.d);
            TextStyle bodyLarge = ((Typography) composer.L(androidx.compose.material3.k0.a)).bodyLarge;
            long primary = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary;
            float f = 8;
            // The heading text gets 8 units from paddingEdges and the primary colour; the trailing
            // integer arguments are constants passed as they stand.
            androidx.compose.material3.h0.b("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647:", ModifierSizes.paddingEdges(baseModifier, 0.0f, 0.0f, 0.0f, f, 7), primary, 0L, null, ColorPalette2.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 196662, 0, 65496);
            // Paired with composer.y() at 322, so every row the loop emits sits between the two
            // calls.
            composer.I(1875695837);
            // An empty list leaves only the heading; each note adds one row built with the same
            // node steps as the column, with 4 units of vertical padding.
            for (String note : (List<String>) ((UpdateAvailable) this.$infoState).releaseNotes) {
                float f2 = 4;
                Modifier rowModifier = ModifierSizes.paddingSymmetric(baseModifier, 0.0f, f2, 1);
                androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.j;
                // Rows place their children from the start and align them by
                // androidx.compose.ui.b.j, with 48 passed as the changed value.
                var rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap rowLocalMap = composer.q();
                Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
                ComposeUiNode.b.getClass();
                Function0 rowFactory = androidx.compose.ui.node.e.b;
                if (composer.G() == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(rowFactory);
                } else {
                    composer.r();
                }
                ComposerHelpers.set(composer, rowPolicy, androidx.compose.ui.node.e.f);
                ComposerHelpers.set(composer, rowLocalMap, androidx.compose.ui.node.e.e);
                ComposerHelpers.setInt(composer, rowKeyHash, androidx.compose.ui.node.e.g);
                ComposerHelpers.setBlock(composer, androidx.compose.ui.node.e.h_2);
                ComposerHelpers.set(composer, rowMaterialized, androidx.compose.ui.node.e.d);
                // A box of size 6 in the primary colour with PaddingValues2.defaultShape, drawn
                // before the note text.
                BoxLayouts.Box(BackgroundModifiers.background(ModifierPadding.size(ModifierSizes.paddingEdges(baseModifier, f2, 6, f, 0.0f, 8), 6), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary, PaddingValues2.defaultShape), composer, 0);
                TextStyle bodySmall = ((Typography) composer.L(androidx.compose.material3.k0.a)).bodySmall;
                // The note text uses bodySmall, the onSurfaceVariant colour and DpUtils.sp(18).
                androidx.compose.material3.h0.b(note, null, ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, DpUtils.sp(18), 0, false, 0, 0, null, bodySmall, composer, 0, 6, 64506);
                // Closes the row node opened at 306 before the next note starts its own.
                composer.F();
            }
            composer.y();
            // Closes the column node opened at 276, after the bracket ends at 322.
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
