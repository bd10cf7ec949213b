/*
 * Lays out the form as a column with 24 units of padding. The column holds three EditableField
 * inputs separated by spacers, then an optional section. That section contains a row of two role
 * ActionItems, a divider, and a second row that pairs a status column with a switch. Every node is
 * emitted in the same order: measure policy, composition-local map and modifier, applier check,
 * composer.A, node creation or reuse, then the ComposerHelpers setters. A matching composer.F call
 * follows each node later. Callbacks are stored in composer slots and rebuilt only when one of the
 * objects they capture reports a change, or when the slot holds EmptyMarker.EMPTY.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.users.EditUserComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Edit form for a user: name, mobile and password fields. Role choice, account status and its
 * switch appear only when showRoleSection is true and isLoading is false.
 * The body of the edit-user screen's form card (ScaffoldBodyContent builds it). $adminSelected$delegate and
 * $userSelected$delegate are the pending role and the role dialog's flag (RoleSelector); despite their names,
 * $passwordVisible and $showPasswordFlag$delegate are the pending active flag and the status dialog's flag
 * (ToggleHandler).
 */
public final class UserInfoContent implements Function2 {
    public final MutableState $adminSelected$delegate;
    public final ColorSchemeHolder $colors;
    public final boolean $isLoading;
    public final MutableState $passwordState$delegate;
    public final MutableState $passwordVisible;
    public final boolean $showRoleSection;
    public final MutableState $showPasswordFlag$delegate;
    public final FlowHolder $viewModel;
    public final MutableState $userSelected$delegate;
    public final MutableState $userState$delegate;

    public UserInfoContent(FlowHolder flowHolder, boolean z, boolean z2, ColorSchemeHolder colorSchemeHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$viewModel = flowHolder;
        this.$showRoleSection = z;
        this.$isLoading = z2;
        this.$colors = colorSchemeHolder;
        this.$userState$delegate = mutableState;
        this.$passwordState$delegate = mutableState2;
        this.$adminSelected$delegate = mutableState3;
        this.$userSelected$delegate = mutableState4;
        this.$passwordVisible = mutableState5;
        this.$showPasswordFlag$delegate = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true, only
        // composer.f() runs and nothing is drawn. Any other combination draws the whole form.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            // Every padding, height, width and fillMaxWidth call below starts from this same
            // baseModifier.
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.m;
            // The outer column's policy uses Arrangements.TOP with the alignment from
            // androidx.compose.ui.b.m. The inner status column later reuses the same pair.
            MeasureResult2 rememberPolicy = ColumnPolicies.rememberPolicy(Arrangements.TOP, horizontalAlignment, composer, 0);
            // The composer's long hash is reduced to an int by Long.hashCode and then given to the
            // node through setKeyHash.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap q = composer.q();
            Modifier d = androidx.compose.ui.h.d(composer, PaddingModifiers.padding(baseModifier, 24));
            ComposeUiNode.b.getClass();
            Function0 function0 = androidx.compose.ui.node.e.b;
            // When composer.G() is null, RuntimeChecks.invalidApplier runs and the throw ends the
            // method, so no node is emitted.
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            // composer.p() chooses between composer.J with the node factory function0 and
            // composer.r(). The setters below run in both cases.
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            // The four setter functions and function1 are fetched once here, and every nested node
            // below reuses them.
            Function2 function2 = androidx.compose.ui.node.e.f;
            ComposerHelpers.set(composer, rememberPolicy, function2);
            Function2 function22 = androidx.compose.ui.node.e.e;
            ComposerHelpers.set(composer, q, function22);
            Function2 function23 = androidx.compose.ui.node.e.g;
            // The hash is boxed for setKeyHash, and applyUpdate then runs with function1. Nested
            // nodes merge these two steps into Helpers.setPairContentComposer.
            ComposerHelpers.setKeyHash(composer, Integer.valueOf(hashCode), function23);
            Function1 function1 = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.applyUpdate(composer, function1);
            Function2 function24 = androidx.compose.ui.node.e.d;
            ComposerHelpers.set(composer, d, function24);
            // The first field shows the name from the current EditUserUiState. Its Function1 is a
            // StateUpdater built with the view model and kind 0. That updater is rebuilt only when
            // composer.n reports a view model change or the slot is empty.
            String str = ((EditUserUiState) this.$userState$delegate.getValue()).name;
            composer.I(1666242536);
            boolean n = composer.n(this.$viewModel);
            Object i = composer.i();
            Object platformHelper = EmptyMarker.EMPTY;
            if (n || i == platformHelper) {
                i = new StateUpdater(this.$viewModel, 0);
                composer.z(i);
            }
            composer.y();
            EditUserComposables.EditableField(null, "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", str, (Function1) i, IconGlyphs.nameIcon(), null, false, 0, composer, 48, 225);
            // A 12-unit gap follows each of the first two fields.
            float f = 12;
            BundleUtils.spacer(composer, SizeModifiers.height(baseModifier, f));
            // The second field follows the same pattern with the phone value and a StateUpdater of
            // kind 1. Both fields therefore share the view model and differ only by kind.
            String str2 = ((EditUserUiState) this.$userState$delegate.getValue()).phone;
            composer.I(1666255529);
            boolean n2 = composer.n(this.$viewModel);
            Object i2 = composer.i();
            if (n2 || i2 == platformHelper) {
                i2 = new StateUpdater(this.$viewModel, 1);
                composer.z(i2);
            }
            composer.y();
            EditUserComposables.EditableField(null, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", str2, (Function1) i2, ConstraintsFactory.mobileIcon(), null, false, 4, composer, 12582960, 97);
            BundleUtils.spacer(composer, SizeModifiers.height(baseModifier, f));
            // Unlike the first two fields, the password field reads from its own MutableState
            // rather than from EditUserUiState.
            String str3 = (String) this.$passwordState$delegate.getValue();
            ComposeContent v = CornerTreatment.passwordIcon();
            composer.I(1666271387);
            Object i3 = composer.i();
            MutableState mutableState = this.$passwordState$delegate;
            // This slot checks only for EmptyMarker.EMPTY and has no change key. Once composer.i
            // returns a stored object, no new StateSetterFunction is built.
            if (i3 == platformHelper) {
                i3 = new StateSetterFunction(mutableState, 15);
                composer.z(i3);
            }
            composer.y();
            // This field passes a second string and true where the first two fields pass null and
            // false.
            EditUserComposables.EditableField(null, "\u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", str3, (Function1) i3, v, "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", true, 0, composer, 1772592, 129);
            // A 16-unit gap separates the inputs from the optional section, which is wider than
            // the 12 used between fields.
            BundleUtils.spacer(composer, SizeModifiers.height(baseModifier, 16));
            boolean z = this.$showRoleSection;
            boolean z2 = this.$isLoading;
            ColorSchemeHolder colorSchemeHolder = this.$colors;
            MutableState mutableState2 = this.$userState$delegate;
            // composer.I here and the composer.y after the closing brace run whether or not the
            // section is drawn.
            composer.I(1666286247);
            if (z && !z2) {
                LocalColorScheme localColorScheme = androidx.compose.material3.k0.a;
                // The heading's style copies titleStyle with ColorPalette2.STRONG. The status
                // label later uses labelStyle with the same palette value.
                Typography typography = (Typography) composer.L(localColorScheme);
                ColorPalette2 colorPalette2 = ColorPalette2.STRONG;
                androidx.compose.material3.h0.b("\u0646\u0642\u0634 \u06a9\u0627\u0631\u0628\u0631", null, colorSchemeHolder.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(typography.titleStyle, 0L, 0L, colorPalette2, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65530);
                float f2 = 8;
                BundleUtils.spacer(composer, SizeModifiers.height(baseModifier, f2));
                // Both rows fill the width. This row uses Arrangements.START, while the status row
                // uses Arrangements.SPACE_BETWEEN, which places the status column and the switch
                // at opposite ends.
                Modifier d2 = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
                RowMeasurePolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.h());
                PersistentCompositionLocalMap q2 = composer.q();
                Modifier d3 = androidx.compose.ui.h.d(composer, d2);
                if (composer.G() == null) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(function0);
                } else {
                    composer.r();
                }
                ComposerHelpers.set(composer, rowPolicy, function2);
                ComposerHelpers.set(composer, q2, function22);
                // The same hash, function23 and function1 go through one helper call here, in
                // place of the separate setKeyHash and applyUpdate calls used by the outer column.
                Helpers.setPairContentComposer(hashCode2, composer, function23, composer, function1);
                ComposerHelpers.set(composer, d3, function24);
                // Each item's selected flag compares role with a fixed string. A role that matches
                // neither string leaves both items unselected.
                boolean d4 = RuntimeChecks.areEqual(((EditUserUiState) mutableState2.getValue()).role, "admin");
                composer.I(-1541166120);
                // Both RoleSelector slots are keyed on composer.H of the user state and capture
                // the same two extra states. The first item gets kind 0 and the second gets kind
                // 1.
                boolean changed = composer.H(mutableState2);
                Object i4 = composer.i();
                Object platformHelper2 = EmptyMarker.EMPTY;
                if (changed || i4 == platformHelper2) {
                    i4 = new RoleSelector(mutableState2, this.$adminSelected$delegate, this.$userSelected$delegate, 0);
                    composer.z(i4);
                }
                composer.y();
                EditUserComposables.ActionItem(48, composer, "\u0645\u062f\u06cc\u0631", (Function0) i4, d4);
                BundleUtils.spacer(composer, SizeModifiers.width(baseModifier, 32));
                boolean d5 = RuntimeChecks.areEqual(((EditUserUiState) mutableState2.getValue()).role, "user");
                composer.I(-1541145194);
                boolean changed2 = composer.H(mutableState2);
                Object i5 = composer.i();
                if (changed2 || i5 == platformHelper2) {
                    i5 = new RoleSelector(mutableState2, this.$adminSelected$delegate, this.$userSelected$delegate, 1);
                    composer.z(i5);
                }
                composer.y();
                EditUserComposables.ActionItem(48, composer, "\u06a9\u0627\u0631\u0628\u0631 \u0639\u0627\u062f\u06cc", (Function0) i5, d5);
                // This closes the role row, so the divider and the status row sit directly in the
                // outer column.
                composer.F();
                BundleUtils.spacer(composer, SizeModifiers.height(baseModifier, f2));
                androidx.compose.material3.c.f(null, 0.0f, colorSchemeHolder.divider, composer, 0, 3);
                BundleUtils.spacer(composer, SizeModifiers.height(baseModifier, f2));
                Modifier d6 = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                RowMeasurePolicy rowPolicy2 = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.SPACE_BETWEEN, verticalAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.h());
                PersistentCompositionLocalMap q3 = composer.q();
                Modifier d7 = androidx.compose.ui.h.d(composer, d6);
                if (composer.G() == null) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(function0);
                } else {
                    composer.r();
                }
                ComposerHelpers.set(composer, rowPolicy2, function2);
                ComposerHelpers.set(composer, q3, function22);
                Helpers.setPairContentComposer(hashCode3, composer, function23, composer, function1);
                ComposerHelpers.set(composer, d7, function24);
                // The status label and value are stacked in an inner column inside the row, so the
                // switch sits beside the pair rather than under it.
                MeasureResult2 rememberPolicy2 = ColumnPolicies.rememberPolicy(Arrangements.TOP, horizontalAlignment, composer, 0);
                int hashCode4 = Long.hashCode(composer.h());
                PersistentCompositionLocalMap q4 = composer.q();
                Modifier d8 = androidx.compose.ui.h.d(composer, baseModifier);
                if (composer.G() == null) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(function0);
                } else {
                    composer.r();
                }
                ComposerHelpers.set(composer, rememberPolicy2, function2);
                ComposerHelpers.set(composer, q4, function22);
                Helpers.setPairContentComposer(hashCode4, composer, function23, composer, function1);
                ComposerHelpers.set(composer, d8, function24);
                Typography typography2 = (Typography) composer.L(localColorScheme);
                androidx.compose.material3.h0.b("\u0648\u0636\u0639\u06cc\u062a \u062d\u0633\u0627\u0628", null, colorSchemeHolder.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(typography2.labelStyle, 0L, 0L, colorPalette2, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65530);
                // Both the text and its color follow isActive. True gives the first string and the
                // fixed color from ColorMath.color. False gives the second string and
                // colorSchemeHolder.error.
                String str4 = ((EditUserUiState) mutableState2.getValue()).isActive ? "\u0641\u0639\u0627\u0644" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                // The value style copies valueStyle with ColorPalette2.MEDIUM, where the heading
                // and label use STRONG.
                TextStyle statusStyle = TextStyle.copyWith(((Typography) composer.L(localColorScheme)).valueStyle, 0L, 0L, ColorPalette2.MEDIUM, null, 0L, 0, 0L, null, null, 16777211);
                long statusColor;
                if (((EditUserUiState) mutableState2.getValue()).isActive) {
                    statusColor = ColorMath.color(4279286145L);
                } else {
                    statusColor = colorSchemeHolder.error;
                }
                androidx.compose.material3.h0.b(str4, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                // This closes the inner column, so the switch that follows is emitted directly in
                // the row.
                composer.F();
                // The switch's first argument is the current isActive. Its Function1 is a
                // ToggleHandler over the two captured states. Because only EmptyMarker.EMPTY is
                // checked, that handler is never rebuilt while the slot holds it.
                boolean z3 = ((EditUserUiState) mutableState2.getValue()).isActive;
                composer.I(-1541081128);
                Object i6 = composer.i();
                MutableState mutableState3 = this.$passwordVisible;
                MutableState mutableState4 = this.$showPasswordFlag$delegate;
                if (i6 == platformHelper) {
                    i6 = new ToggleHandler(mutableState3, mutableState4, 0);
                    composer.z(i6);
                }
                composer.y();
                // FloatToInt.switchColors receives accentColor and primaryColor, and its other two
                // colors are passed as 0L.
                androidx.compose.material3.Z.a(z3, (Function1) i6, null, null, false, FloatToInt.switchColors(this.$colors.accentColor, this.$colors.primaryColor, 0L, 0L, composer, 65532), null, composer, 48);
                composer.F();
            }
            // This composer.y pairs with the composer.I before the condition. The composer.F that
            // follows closes the outer column opened at the top.
            composer.y();
            composer.F();
        }
        // Both the skip path and the draw path return the Unit instance.
        return UnitValue.INSTANCE;
    }
}
