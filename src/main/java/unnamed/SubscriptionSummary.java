/*
 * Compose content for a summary line at full width, with padding arguments 12 and 8. An outer Row
 * using spaceBetween holds two parts. The first is an inner start-arranged Row with a 14-size
 * primary-coloured icon, a 6-wide spacer and a caption built from the size of months. The second
 * is a top-arranged Column showing label in bold 13 sp primary text. Each of these three nodes is
 * emitted with the same steps: check the applier, then create or reuse the node, then set its
 * measure policy, local map, key hash and modifier. Each node is closed with composer.F after its
 * contents.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubscriptionSummary implements Function2 {
    public final List months;
    public final String label;

    public SubscriptionSummary(List months, String label) {
        this.months = months;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped through composer.f() only when the flags masked with 3 equal 2
        // and composer.B() returns true. For example, flags 0 or 3 always emit the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier rowModifier = ModifierSizes.padding(ModifierPadding.fillMaxWidth(companion, 1.0F), 12, 8);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            RowMeasurePolicy measurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier modifier = androidx.compose.ui.h.d(composer, rowModifier);
            ComposeUiNode.b.getClass();
            // nodeFactory is fetched once here and reused for the outer row, the inner row and the
            // column.
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // No node is emitted unless composer.G() is non-null; otherwise invalidApplier runs
            // and the throw null ends the call.
            if (composer.G() == null) {
                CoreUtils.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            // The setter functions are kept in locals so the inner row and the column below can
            // reuse the same ones.
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            Helpers.setNodeProperty(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            Helpers.setNodeProperty(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            Helpers.setKeyHash(composer, keyHash, setKeyHash);
            Function1 nodeCallback = androidx.compose.ui.node.e.h_2;
            Helpers.applyNodeCallback(composer, nodeCallback);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            Helpers.setNodeProperty(composer, modifier, setModifier);
            // The inner row starts at the leading edge and uses the same vertical alignment as the
            // outer row.
            RowMeasurePolicy innerPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int innerHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap innerLocalMap = composer.q();
            Modifier innerModifier = androidx.compose.ui.h.d(composer, companion);
            if (composer.G() == null) {
                CoreUtils.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            Helpers.setNodeProperty(composer, innerPolicy, setMeasurePolicy);
            Helpers.setNodeProperty(composer, innerLocalMap, setLocalMap);
            // updateKeyHash replaces the separate key-hash and callback calls used for the outer
            // row, and it receives the same two functions.
            ComposeNodeUtils.updateKeyHash(innerHashCode, composer, setKeyHash, composer, nodeCallback);
            Helpers.setNodeProperty(composer, innerModifier, setModifier);
            ComposeContent icon = CoreUtils.summaryIcon();
            ThemeLocal colorSchemeLocal = androidx.compose.material3.j.a;
            long primary = ((ColorSchemeHolder) composer.L(colorSchemeLocal)).primary;
            androidx.compose.material3.x.a(icon, null, ModifierPadding.size(companion, 14), primary, composer, 432, 0);
            BundleUtils.spacer(composer, ModifierPadding.width(companion, 6));
            // The caption is a prefix, then the size of months, then a suffix; a list of 12 puts
            // 12 between them, and an empty list gives 0.
            StringBuilder builder = new StringBuilder("مجموع ");
            builder.append(this.months.size());
            builder.append(" ماه");
            String text = builder.toString();
            ThemeLocal typographyLocal = androidx.compose.material3.k0.a;
            // The caption style is copied from the typography's caption style with the font size
            // set to 10 sp.
            TextStyle captionStyle = TextStyle.copy(((Typography) composer.L(typographyLocal)).captionStyle, 0L, DpUtils.sp(10), null, null, 0L, 0, 0L, null, null, 16777213);
            // The text colour is onSurfaceVariant with its alpha set to 0.5.
            androidx.compose.material3.h0.b(text, null, ColorUtils.copyWithAlpha(((ColorSchemeHolder) composer.L(colorSchemeLocal)).onSurfaceVariant, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // This closes the inner row, so the column that follows is its sibling inside the
            // outer row.
            composer.F();
            androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.o;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int columnHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap columnLocalMap = composer.q();
            Modifier columnModifier = androidx.compose.ui.h.d(composer, companion);
            if (composer.G() == null) {
                CoreUtils.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            Helpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            Helpers.setNodeProperty(composer, columnLocalMap, setLocalMap);
            ComposeNodeUtils.updateKeyHash(columnHashCode, composer, setKeyHash, composer, nodeCallback);
            Helpers.setNodeProperty(composer, columnModifier, setModifier);
            TextStyle emphasisStyle = ((Typography) composer.L(typographyLocal)).emphasisStyle;
            FontWeight fontWeight = FontWeight.bold;
            long fontSize = DpUtils.sp(13);
            // The label style is the emphasis style copied with the primary colour, 13 sp and bold
            // weight.
            TextStyle labelStyle = TextStyle.copy(emphasisStyle, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).primary, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777208);
            androidx.compose.material3.h0.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            // The first F closes the column and the second closes the outer row.
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
