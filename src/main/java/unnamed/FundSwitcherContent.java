/*
 * A composable content lambda draws a clickable fund-switcher row: a label chosen from the shared
 * selected state, a small spacer, and a swap icon. The row modifier is tagged and linked to a
 * BringIntoViewRequester before it becomes clickable. Clicking runs a lambda built around the same
 * selected state, so the label can follow whatever that lambda writes. The icon vector is built on
 * first use and kept in IconCache. Its tint is read from the color scheme on every composition.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FundSwitcherContent implements Function2 {
    public final BringIntoViewRequester bringIntoViewRequester;
    public final MutableState selectedState;

    public FundSwitcherContent(BringIntoViewRequester bringIntoViewRequester, MutableState selectedState) {
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.f() runs and nothing is emitted; for example, flags 6 (binary 110) take this
        // path and flags 7 do not.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            // Tags the base modifier with the test identifier and attaches the bring-into-view
            // requester; the clickable is added on top of this.
            Modifier modifierA = ConstraintsFactory.tagged(baseModifier, "profile_fund_switcher", bringIntoViewRequester);
            composer.I(-568634813);
            MutableState selectedState = this.selectedState;
            // The click lambda is created again only when the selected state object changed or
            // nothing was stored yet; otherwise the stored lambda is reused.
            boolean changed = composer.H(selectedState);
            Object objI = composer.i();
            if (changed || objI == ComposerSentinel.EMPTY) {
                objI = new MutableStateLambda(selectedState, 6);
                composer.z(objI);
            }
            Function0 onClick = (Function0) objI;
            composer.y();
            // The clickable uses the onClick built above; the other arguments are passed as given.
            Modifier clickableModifier = LaunchKt.clickable(modifierA, false, null, onClick, 15);
            MeasurePolicy measurementStrategyA = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.horizontalStart, alignment, composer, 48);
            int iHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = composer.q();
            Modifier rowModifier = androidx.compose.ui.h.d(composer, clickableModifier);
            ComposeUiNode.b.getClass();
            Function0 function0 = androidx.compose.ui.node.e.b;
            // Emitting the row requires composer.G() to be non-null; otherwise
            // Checks.invalidApplier is called and the method does not continue.
            if (composer.G() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.A();
            // composer.p() decides whether the row node is created through the factory function0
            // or composer.r() is called instead.
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            // Sets the measure policy, composition locals, composite key, init and modifier on the
            // row in this order.
            Helpers.set(composer, measurementStrategyA, androidx.compose.ui.node.e.f);
            Helpers.set(composer, persistentCompositionLocalMapQ, androidx.compose.ui.node.e.e);
            Helpers.setCompositeKey(composer, iHashCode, androidx.compose.ui.node.e.g);
            Helpers.applyInit(composer, androidx.compose.ui.node.e.h_2);
            Helpers.set(composer, rowModifier, androidx.compose.ui.node.e.d);
            // Shows one Persian label when the selected value equals "FASL" and another otherwise,
            // in the title style copied at 16 sp with bold weight.
            androidx.compose.material3.h0.b(Checks.areEqual((String) selectedState.getValue(), "FASL") ? "دیه" : "فاتحه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((TypographySet) composer.L(androidx.compose.material3.k0.a)).titleStyle, 0L, DpUtils.sp(16), ColorPalette2.boldWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
            BundleUtils.spacer(composer, ModifierPadding.width(baseModifier, 4));
            // The swap icon is built once and cached for later compositions
            ComposeContent composeContent = IconCache.swapHoriz;
            if (composeContent == null) {
                // Builds a 24 by 24 vector with a solid black fill; the two closed subpaths below
                // draw two horizontal arrows pointing opposite ways.
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                EmptyList emptyPath = VectorDefaults.emptyPathData;
                SolidBrushHolder solidColor = new SolidBrushHolder(ColorUtils.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(6.99f, 11.0f);
                pathBuilder.lineTo(3.0f, 15.0f);
                pathBuilder.lineToRelative(3.99f, 4.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineTo(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineTo(6.99f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(21.0f, 9.0f);
                pathBuilder.lineToRelative(-3.99f, -4.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineTo(10.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(7.01f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.lineTo(21.0f, 9.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                composeContent = vectorBuilder.build();
                IconCache.swapHoriz = composeContent;
            }
            // The tint is the color scheme's primary color, read on every composition, so it
            // follows theme changes while the cached shape stays the same.
            long tint = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary;
            // The icon has size 20 and a Persian content description.
            androidx.compose.material3.x.a(composeContent, "تغییر صندوق", ModifierPadding.size(baseModifier, 20), tint, composer, 432, 0);
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
