/*
 * Composes a padded column that holds a circular tinted box with the icon from
 * SecuritySettingsCardContent.fingerprintIcon(), a title, a body text, and a row whose two
 * material3 calls receive leadingContent and trailingContent. The column, the box and the row are
 * each emitted by the same steps. First a measure policy is obtained, a hash and the composition
 * locals are read, and the modifier is materialized. Then composer.G() is checked, the node is
 * opened, and policy, locals, hash, update and modifier are pushed through NodeUpdater. The nodes
 * nest, so the box and the row are closed before the column.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconButtonRow implements Function2 {
    /**
     * Goes to the first of the two material3 calls at the end of the row; trailingContent goes to
     * the second.
     */
    public final Function0 leadingContent;
    public final Function0 trailingContent;

    public IconButtonRow(Function0 function0, Function0 function1) {
        this.leadingContent = function0;
        this.trailingContent = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed = 6, 6 & 3 is 2, so composer.B() decides whether composer.f() replaces
        // everything below. With changed = 1, 1 & 3 is 1, and the full body always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i base = androidx.compose.ui.i.a;
            // 24 is used twice: as the column's padding on every side and as the gap above the
            // button row.
            float outerPadding = 24;
            Modifier columnModifier = ModifierSizes.paddingAll(base, outerPadding);
            androidx.compose.ui.d horizontal = androidx.compose.ui.b.n;
            MeasureResult2 policy = ColumnPolicies.rememberPolicy(Arrangements.defaultVertical, horizontal, composer, 48);
            // The hash is read before the node is opened below, and it is stored on the node
            // through setHash.
            int hash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap compositionLocals = composer.q();
            Modifier columnMaterialized = androidx.compose.ui.h.d(composer, columnModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            // A null from composer.G() goes to ApplierErrors.throwInvalidApplier(), and the throw
            // null after it ensures that nothing below runs even if that call returns.
            if (composer.G() == null) {
                ApplierErrors.throwInvalidApplier();
                throw null;
            }

            composer.A();
            // composer.p() chooses between passing the factory to composer.J and calling
            // composer.r(). The setters below run on either path.
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }

            // These four setters and update are fetched once here and reused for the box node and
            // the row node.
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            NodeUpdater.set(composer, policy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            NodeUpdater.set(composer, compositionLocals, setLocals);
            Integer hashValue = hash;
            Function2 setHash = androidx.compose.ui.node.e.g;
            NodeUpdater.setKeyHash(composer, hashValue, setHash);
            Function1 update = androidx.compose.ui.node.e.h_2;
            NodeUpdater.runUpdate(composer, update);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            // The box has size 64 and is clipped to a circle, filled with the theme primary colour
            // at 0.1 alpha, and holds a 32-sized icon tinted with the same primary colour.
            Modifier iconClip = ClipModifiers.clip(ModifierPadding.size(base, 64), PaddingValues2.circleShape);
            LocalValue colorLocal = androidx.compose.material3.j.a;
            Modifier iconBackground = BackgroundModifiers.background(iconClip,
                    ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(colorLocal)).primary, 0.1F), BasicShapes.defaultShape);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
            int boxHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap boxLocals = composer.q();
            Modifier boxMaterialized = androidx.compose.ui.h.d(composer, iconBackground);
            if (composer.G() == null) {
                ApplierErrors.throwInvalidApplier();
                throw null;
            }

            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }

            NodeUpdater.set(composer, boxPolicy, setPolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            ComposeNodeUtils.setKeyHashAndUpdate(boxHash, composer, setHash, composer, update);
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            VectorIcon icon = SecuritySettingsCardContent.fingerprintIcon();
            long iconTint = ((ColorSchemeHolder) composer.L(colorLocal)).primary;
            androidx.compose.material3.x.a(icon, null, ModifierPadding.size(base, 32), iconTint, composer, 432, 0);
            // Pairs with the composer.A() that opened the box, so the spacers and texts after it
            // sit beside the box inside the column.
            composer.F();
            BundleUtils.spacer(composer, ModifierPadding.height(base, 16));
            LocalValue typographyLocal = androidx.compose.material3.k0.a;
            TextStyleSpec titleStyle = TextStyleSpec.copy(((TypeScale) composer.L(typographyLocal)).titleStyle, 0L, 0L,
                    ColorPalette2.bold, null, 0L, 0, 0L, null, null, 16777211);
            // The title uses the theme title style with ColorPalette2.bold as an override. The
            // body below uses the body style with textSecondary and DpUtils.sp(22).
            androidx.compose.material3.h0.b("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a",
                    null, 0L, 0L, null, null, null, 0L, null, new TextAutoSizeSpec(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65022);
            // 12 is shared by the gap under the title, the row's spacedBy gap and both rounded
            // corner shapes, so changing it moves all three.
            float spacing = 12;
            BundleUtils.spacer(composer, ModifierPadding.height(base, spacing));
            TextStyleSpec bodyStyle = TextStyleSpec.copy(((TypeScale) composer.L(typographyLocal)).bodyStyle,
                    ((ColorSchemeHolder) composer.L(colorLocal)).textSecondary, 0L, null, null, 0L, 0, DpUtils.sp(22), null,
                    null, 16646142);
            androidx.compose.material3.h0.b("\u0622\u06cc\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u0627\u06cc\u0646 \u067e\u0633 \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0648\u0627\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0648\u06cc\u062f\u061f \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0627\u0645\u0646\u06cc\u062a \u0648 \u0633\u0631\u0639\u062a \u0648\u0631\u0648\u062f \u0634\u0645\u0627 \u0631\u0627 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u06cc\u200c\u062f\u0647\u062f.",
                    null, 0L, 0L, null, null, null, 0L, null, new TextAutoSizeSpec(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65022);
            BundleUtils.spacer(composer, ModifierPadding.height(base, outerPadding));
            Modifier rowModifier = ModifierPadding.fillMaxWidth(base, 1.0F);
            RowPolicy rowPolicy = RowMeasurePolicyCache.rememberPolicy(Arrangements.spacedBy(spacing), androidx.compose.ui.b.j, composer, 6);
            int rowHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocals = composer.q();
            Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
            if (composer.G() == null) {
                ApplierErrors.throwInvalidApplier();
                throw null;
            }

            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }

            NodeUpdater.set(composer, rowPolicy, setPolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            ComposeNodeUtils.setKeyHashAndUpdate(rowHash, composer, setHash, composer, update);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            Modifier leadingModifier = RowScope.a(1.0F);
            RoundedShape leadingShape = PaddingValues2.roundedShape(spacing);
            androidx.compose.runtime.internal.a leadingLabel = ButtonContents.primaryLabel;
            androidx.compose.material3.c.i(this.leadingContent, leadingModifier, false, leadingShape, null, null, null, null, null,
                    leadingLabel, composer, 805306368, 500);
            Modifier trailingModifier = RowScope.a(1.0F);
            RoundedShape trailingShape = PaddingValues2.roundedShape(spacing);
            androidx.compose.runtime.internal.a trailingLabel = ButtonContents.secondaryLabel;
            androidx.compose.material3.c.b(this.trailingContent, trailingModifier, false, trailingShape, null, null, null, null, null,
                    trailingLabel, composer, 805306368, 500);
            // These two closes end the row first and then the column, the reverse of the order
            // they were opened.
            composer.F();
            composer.F();
        }

        return UnitResult.INSTANCE;
    }
}
