/*
 * Builds a column with padding 16 that holds a row (an icon plus the title), a spacer, and a
 * nested column containing the subtitle and a fixed literal label. Every layout node is opened
 * with the same sequence of composer calls and later closed by composer.F(). The three F calls
 * match the three A calls in nesting order: the row closes first, then the inner column, then the
 * outer column. The captured icon, title and subtitle are only read, and all colors and text
 * styles come from composer.L lookups.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleSubtitleContent implements Function2 {
    public final ComposeContent $icon;
    public final String $title;
    public final String $subtitle;

    public TitleSubtitleContent(ComposeContent icon, String title, String subtitle) {
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // If the low two bits of the second argument are 2 and composer.B() is true, composer.f()
        // runs and nothing below is built.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.B()) {
                composer.f();
                return UnitValue.INSTANCE;
            }
        }
        androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
        // Only the outer column gets padding 16; the row and the inner column use the bare base
        // modifier.
        Modifier paddedModifier = ModifierSizes.padding(baseModifier, 16);
        VerticalArrangement arrangement = Arrangements.top;
        androidx.compose.ui.d alignment = androidx.compose.ui.b.m;
        MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(arrangement, alignment, composer, 0);
        int keyHash = Long.hashCode(composer.h());
        PersistentCompositionLocalMap localMap = composer.q();
        androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.h.d(composer, paddedModifier);
        ComposeUiNode.b.getClass();
        Function0 constructor = androidx.compose.ui.node.e.b;
        // Node opening sequence: the key hash from composer.h(), the local map from composer.q()
        // and the modifier from h.d are captured first. A null composer.G() aborts through
        // invalidApplier. Next comes A(), and then, depending on composer.p(), either J with the
        // constructor or r(), all before any setter runs.
        if (composer.G() == null) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(constructor);
        } else {
            composer.r();
        }
        // The setter functions are fetched once here and reused for the row and the inner column,
        // applied in the order measure policy, local map, key hash, update hook, modifier.
        Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
        ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = androidx.compose.ui.node.e.e;
        ComposerHelpers.set(composer, localMap, setLocalMap);
        Integer keyHashValue = keyHash;
        Function2 setKeyHash = androidx.compose.ui.node.e.g;
        ComposerHelpers.setHash(composer, keyHashValue, setKeyHash);
        Function1 applyUpdate = androidx.compose.ui.node.e.h_2;
        ComposerHelpers.applyUpdate(composer, applyUpdate);
        Function2 setModifier = androidx.compose.ui.node.e.d;
        ComposerHelpers.set(composer, composedModifier, setModifier);
        androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.k;
        float spacing = 8;
        RowMeasurePolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 54);
        int rowKeyHash = Long.hashCode(composer.h());
        PersistentCompositionLocalMap rowLocalMap = composer.q();
        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.h.d(composer, baseModifier);
        if (composer.G() == null) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(constructor);
        } else {
            composer.r();
        }
        ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
        ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
        // Nested nodes route the key hash and applyUpdate through Helpers.setPairContentComposer,
        // instead of the separate setHash and applyUpdate calls used for the outer column.
        Helpers.setPairContentComposer(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
        ComposerHelpers.set(composer, rowModifier, setModifier);
        // The icon is tinted with the ColorSchemeHolder primaryColor, sized 18, and passed to x.a
        // with null as its second argument.
        long iconTint = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primaryColor;
        androidx.compose.ui.Modifier iconModifier = ModifierPadding.size(baseModifier, 18);

        androidx.compose.material3.x.a(this.$icon, null, iconModifier, iconTint, composer, 432, 0);
        LocalKey typographyKey = androidx.compose.material3.k0.a;
        TextStyleSpec textStyle = ((AppTypography) composer.L(typographyKey)).titleStyle;
        // The title is drawn at alpha 0.6 with titleStyle; the label at the end uses 0.4, so it is
        // dimmer still.
        androidx.compose.ui.Modifier titleModifier = ClipModifiers.alpha(baseModifier, 0.6f);
        
        androidx.compose.material3.h0.b(this.$title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        // Closes the row; the spacer of height 8 after it sits in the outer column, between the
        // row and the inner column.
        composer.F();
        BundleUtils.spacer(composer, ModifierPadding.height(baseModifier, spacing));

        MeasureResult2 textColumnPolicy = ColumnPolicies.rememberPolicy(arrangement, alignment, composer, 0);
        int textKeyHash = Long.hashCode(composer.h());
        PersistentCompositionLocalMap textLocalMap = composer.q();
        androidx.compose.ui.Modifier textModifier = androidx.compose.ui.h.d(composer, baseModifier);
        if (composer.G() == null) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(constructor);
        } else {
            composer.r();
        }

        ComposerHelpers.set(composer, textColumnPolicy, setMeasurePolicy);
        ComposerHelpers.set(composer, textLocalMap, setLocalMap);
        Helpers.setPairContentComposer(textKeyHash, composer, setKeyHash, composer, applyUpdate);
        ComposerHelpers.set(composer, textModifier, setModifier);
        
        // The subtitle style is valueStyle copied with ColorPalette2.emphasis passed in, while
        // every other argument is left at its zero or null value.
        TextStyleSpec subtitleStyle = TextStyleSpec.copy(((AppTypography) composer.L(typographyKey)).valueStyle,
                0L, 0L, ColorPalette2.emphasis, null, 0L, 0, 0L, null, null, 16777211);
        
        androidx.compose.material3.h0.b(this.$subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
        
        TextStyleSpec currencyStyle = ((AppTypography) composer.L(typographyKey)).captionStyle;
        androidx.compose.ui.Modifier currencyModifier = ClipModifiers.alpha(baseModifier, 0.4f);
        
        // The fixed literal label uses captionStyle and follows the subtitle inside the inner
        // column.
        androidx.compose.material3.h0.b("\u0631\u06cc\u0627\u0644", currencyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 54, 0, 65532);
        
        // The first call closes the inner column and the second closes the outer column, which
        // balances all three A calls.
        composer.F();
        composer.F();
        
        return UnitValue.INSTANCE;
    }
}
