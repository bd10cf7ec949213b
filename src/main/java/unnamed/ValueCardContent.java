/*
 * Composable row content that shows a fixed label and a formatted amount inside a row padded by
 * 16. The label uses bodyMedium. The amount is the captured value formatted by CurrencyFormat,
 * styled as a titleMedium copy given ColorPalette2.accent. Both texts are also passed
 * onTertiaryContainer from the current color scheme.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.text.DecimalFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueCardContent implements Function2 {
    /**
     * Formatted again on every run of the lambda. Nothing is cached.
     */
    public final double value;

    public ValueCardContent(double value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of changed are tested here. The body is skipped only when they
        // equal 2 and composer.B() returns true, in which case composer.f() runs. For example, 2
        // can skip, while 0 or 3 always emits.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            Modifier modifier = ModifierSizes.padding(androidx.compose.ui.i.a, 16);
            RowMeasurePolicy measurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.rowArrangement, androidx.compose.ui.b.k, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materializedModifier = androidx.compose.ui.h.d(composer, modifier);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            // composer.G() must be non-null. Otherwise invalidApplier is called, and if it
            // returns, throw null raises a NullPointerException.
            if (composer.G() == null) {
                Intrinsics.invalidApplier();
                throw null;
            }
            // composer.A() here pairs with composer.F() at the end, so both texts are emitted
            // between them, inside this row.
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setCompositeKeyHash(composer, compositeKeyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.applyUpdate(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, materializedModifier, androidx.compose.ui.node.e.d);
            LocalColorScheme localTypography = androidx.compose.material3.k0.a;
            TextStyle textStyle = ((Typography) composer.L(localTypography)).bodyMedium;
            LocalColorScheme localColors = androidx.compose.material3.j.a;
            androidx.compose.material3.h0.b("\u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0639\u0644\u06cc \u0635\u0646\u062f\u0648\u0642:", null, ((ColorSchemeHolder) composer.L(localColors)).onTertiaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
            // The amount text is rebuilt from the double on every run.
            String formattedValue = CurrencyFormat.format(this.value);
            // Only the field passed as accent changes in the titleMedium copy, and every other
            // argument keeps its default.
            TextStyle valueStyle = TextStyle.copy(((Typography) composer.L(localTypography)).titleMedium, 0L, 0L, ColorPalette2.accent, null, 0L, 0, 0L, null, null, 16777211);
            androidx.compose.material3.h0.b(formattedValue, null, ((ColorSchemeHolder) composer.L(localColors)).onTertiaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            // Closes the section opened by composer.A() once both texts have been emitted.
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
