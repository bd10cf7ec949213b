/*
 * Composable content for one settings card. It is a padded column, spaced by 16, that holds a
 * header row with a tinted icon badge and a title, then a row of two stepper fields for start year
 * and month, then a captioned amount text field, and last a full-width save button. Every value
 * lives in state objects passed in from outside. Each field reads its state while composing and
 * gets a remembered change handler built from that state. The button's handler is built from
 * onSave together with all three states. Each node opened here is matched by a later composer.F(),
 * so the open and close calls nest exactly like the layout.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsSection implements Function2 {
    /**
     * Passed to both steppers, and chooses which of two fixed container colors the amount field
     * uses.
     */
    public final boolean $enabled;
    /**
     * Accent color for the badge icon, the badge background at 0.15 alpha, both steppers, a
     * text-field color and the button container.
     */
    public final long $tint;
    /**
     * Text color of the 11 sp caption above the amount field.
     */
    public final long amountTextColor;
    /**
     * Used for the title text, the input text and the first two color arguments of the text field.
     */
    public final long labelColor;
    /**
     * Save callback handed, together with the text, month and year states, to the button's click
     * handler.
     */
    public final Function3 onSave;
    public final MutableState textValue;
    public final MutableIntState yearValue;
    public final MutableIntState monthValue;

    /**
     * Argument order differs from field order: the first int state becomes monthValue and the
     * second becomes yearValue.
     */
    public SettingsSection(Function3 function3, MutableState mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2, long j, long j2, boolean z, long j3) {
        this.onSave = function3;
        this.textValue = mutableState;
        this.monthValue = mutableIntState;
        this.yearValue = mutableIntState2;
        this.$tint = j;
        this.labelColor = j2;
        this.$enabled = z;
        this.amountTextColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i modifier = androidx.compose.ui.i.a;
            // 20 serves both as the outer padding and as the icon size inside the 36-sized badge.
            float f = 20;
            Modifier rootModifier = ModifierSizes.padding(modifier, f);
            SpacedArrangement local = Arrangements.spacedBy(16);
            androidx.compose.ui.d local2 = androidx.compose.ui.b.m;
            // Outer column stacks its children 16 apart using alignment local2, which the amount
            // column further down reuses.
            MeasureResult2 local3 = ColumnPolicies.columnMeasurePolicy(local, local2, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, rootModifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            // Each node in this method is guarded like this: a null from composer.G() stops the
            // build before composer.A() opens anything.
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
            // The node setters are kept in locals because every later node applies the same
            // updates in the same order: measure policy, locals map, key hash with reconcile, then
            // modifier.
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.set(composer, local3, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerHelpers.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.setKeyHash(composer, compositeKeyHash, setKeyHash);
            Function1 applyDeferred = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.reconcile(composer, applyDeferred);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.set(composer, materialized, setModifier);
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            // Header row: badge, spacer and title, vertically aligned by centerVertically and not
            // stretched to full width.
            kP local4 = RowMeasurePolicyCache.rowMeasurePolicy(Arrangements.RowStart, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap2 = composer.q();
            Modifier materialized2 = androidx.compose.ui.h.d(composer, modifier);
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
            ComposerHelpers.set(composer, local4, setMeasurePolicy);
            ComposerHelpers.set(composer, localMap2, setLocalMap);
            // updateKeyHash takes both the key-hash setter and applyDeferred in one call, in place
            // of the two separate calls used for the outer column.
            NodeUpdates.updateKeyHash(compositeKeyHash2, composer, setKeyHash, composer, applyDeferred);
            ComposerHelpers.set(composer, materialized2, setModifier);
            Modifier modifier4 = ModifierPadding.size(modifier, 36);
            long jA = this.$tint;
            // The badge is 36 square with a background in the tint at 0.15 alpha and corners
            // rounded by 10; the 20-sized icon inside leaves 16 of slack on each axis.
            Modifier modifier5 = BackgroundModifiers.background(modifier4, ColorUtils.copyWithAlpha(jA, 0.15f), PaddingValues2.roundedCornerShape(10));
            MeasurePolicy local5 = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            int compositeKeyHash3 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap3 = composer.q();
            Modifier materialized3 = androidx.compose.ui.h.d(composer, modifier5);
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
            ComposerHelpers.set(composer, local5, setMeasurePolicy);
            ComposerHelpers.set(composer, localMap3, setLocalMap);
            NodeUpdates.updateKeyHash(compositeKeyHash3, composer, setKeyHash, composer, applyDeferred);
            ComposerHelpers.set(composer, materialized3, setModifier);
            androidx.compose.material3.x.a(IconGlyphs.sectionIcon(), null, ModifierPadding.size(modifier, f), jA, composer, 432, 0);
            // Closes the badge box; the 12-wide spacer and the title that follow still belong to
            // the header row.
            composer.F();
            float f2 = 12;
            BundleUtils.spacer(composer, ModifierPadding.width(modifier, f2));
            ColorPalette2 titleWeight = ColorPalette2.TitleWeight;
            long titleSize = DpUtils.sp(15);
            Object defaultStyle = TextStyleData.Default;
            long labelColor = this.labelColor;
            // Title is drawn in labelColor at 15 sp with TitleWeight and no modifier.
            androidx.compose.material3.h0.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u0627\u0644\u06cc \u0635\u0646\u062f\u0648\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleData(labelColor, titleSize, titleWeight, null, 0L, null, 0, 0, 0L, 16777208), composer, 6, 0, 65534);
            // Closes the header row.
            composer.F();
            Modifier fillMaxWidth = ModifierPadding.fillMaxWidth(modifier, 1.0f);
            // Stepper row fills the width and places its two children 12 apart.
            kP rowMeasurePolicy = RowMeasurePolicyCache.rowMeasurePolicy(Arrangements.spacedBy(f2), androidx.compose.ui.b.j, composer, 6);
            int compositeKeyHash4 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap4 = composer.q();
            Modifier materialized4 = androidx.compose.ui.h.d(composer, fillMaxWidth);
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
            ComposerHelpers.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, localMap4, setLocalMap);
            NodeUpdates.updateKeyHash(compositeKeyHash4, composer, setKeyHash, composer, applyDeferred);
            ComposerHelpers.set(composer, materialized4, setModifier);
            Modifier cxt5 = RowScope.a(1.0f);
            MutableIntState yearState = this.yearValue;
            int i = yearState.getIntValue();
            composer.I(-197863249);
            // The year handler from composer.i() is reused unless composer.H(yearState) returns
            // true or the slot holds EmptyMarker.Empty. IntStateSetter gets 0 here and 1 for the
            // month.
            boolean invalid = composer.H(yearState);
            Object it = composer.i();
            CompositionEmpty empty = EmptyMarker.Empty;
            if (invalid || it == empty) {
                it = new IntStateSetter(yearState, 0);
                composer.z(it);
            }
            Function1 onYearChange = (Function1) it;
            composer.y();
            boolean enabled = this.$enabled;
            // The year stepper passes null where the month stepper passes a ValueRange from 1 to
            // 12, so only the month is given a range.
            com.zenrinia.fundyar.ui.settings.SettingsComponents.StepperField(cxt5, "\u0633\u0627\u0644 \u0634\u0631\u0648\u0639", i, null, onYearChange, enabled, jA, composer, 48, 8);
            Modifier cxt6 = RowScope.a(1.0f);
            MutableIntState monthState = this.monthValue;
            int i3 = monthState.getIntValue();
            ValueRange range = new ValueRange(1, 12, true);
            composer.I(-197851792);
            boolean invalid2 = composer.H(monthState);
            Object it2 = composer.i();
            if (invalid2 || it2 == empty) {
                it2 = new IntStateSetter(monthState, 1);
                composer.z(it2);
            }
            Function1 onMonthChange = (Function1) it2;
            composer.y();
            com.zenrinia.fundyar.ui.settings.SettingsComponents.StepperField(cxt6, "\u0645\u0627\u0647 \u0634\u0631\u0648\u0639", i3, range, onMonthChange, enabled, jA, composer, 48, 0);
            composer.F();
            // Amount column stacks the caption above the text field, using the same horizontal
            // alignment local2 as the outer column.
            MeasureResult2 amountColumn = ColumnPolicies.columnMeasurePolicy(Arrangements.ColumnTop, local2, composer, 0);
            int compositeKeyHash5 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap5 = composer.q();
            Modifier materialized5 = androidx.compose.ui.h.d(composer, modifier);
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
            ComposerHelpers.set(composer, amountColumn, setMeasurePolicy);
            ComposerHelpers.set(composer, localMap5, setLocalMap);
            NodeUpdates.updateKeyHash(compositeKeyHash5, composer, setKeyHash, composer, applyDeferred);
            ComposerHelpers.set(composer, materialized5, setModifier);
            long amountSize = DpUtils.sp(11);
            long amountColor = this.amountTextColor;
            TextStyleData amountStyle = new TextStyleData(amountColor, amountSize, null, null, 0L, null, 0, 0, 0L, 16777212);
            // Caption in amountTextColor at 11 sp, padded by 4 and 6.
            androidx.compose.material3.h0.b("\u0645\u0628\u0644\u063a \u0633\u0647\u0645 \u0645\u0627\u0647\u0627\u0646\u0647 \u0628\u0631 \u062d\u0633\u0628 \u0631\u06cc\u0627\u0644", ModifierSizes.paddingSymmetric(modifier, 4, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 54, 0, 65532);
            MutableState textState = this.textValue;
            String text = (String) textState.getValue();
            Modifier fillMaxWidth2 = ModifierPadding.fillMaxWidth(modifier, 1.0f);
            ColorPalette2 inputWeight = ColorPalette2.InputWeight;
            long inputSize = DpUtils.sp(18);
            // Input text uses labelColor at 18 sp with InputWeight.
            TextStyleData inputStyle = new TextStyleData(labelColor, inputSize, inputWeight, null, 0L, null, 3, 0, 0L, 16744440);
            androidx.compose.material3.e0 instance = androidx.compose.material3.e0.a_2;
            // The third and fourth colors both follow $enabled, choosing one of two fixed packed
            // colors; the tint and a transparent color fill later slots.
            androidx.compose.material3.TextFieldColors colors = androidx.compose.material3.e0.c(labelColor, labelColor, enabled ? LaunchKt.color(4279640113L) : LaunchKt.color(4294507260L), enabled ? LaunchKt.color(4279640113L) : LaunchKt.color(4294507260L), 0L, jA, ColorUtils.Transparent, composer, 2147477452);
            float f3 = 14;
            RoundedShape shape = PaddingValues2.roundedCornerShape(f3);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = KeyboardOptionsDefaults.create(3, 7, 115);
            composer.I(-197837544);
            boolean z = composer.H(textState);
            Object value = composer.i();
            if (z || value == empty) {
                // The text change handler is rebuilt only when composer.H(textState) returns true
                // or nothing was stored yet.
                value = new StateSetterFunction(textState, 27);
                composer.z(value);
            }
            Function1 onValueChange = (Function1) value;
            composer.y();
            // The text field fills the width, has 14-rounded corners, and gets a composable lambda
            // built from labelColor as one of its slots.
            androidx.compose.material3.f0.a(text, onValueChange, fillMaxWidth2, false, false, inputStyle, null, ModifierSizes.composableLambda(701394310, new ChatIconContent(14, labelColor), composer), null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, shape, colors, composer, 12583296, 196608, 0, 2064216);
            // Closes the amount column.
            composer.F();
            composer.I(415698484);
            Function3 onSave = this.onSave;
            // Using | rather than || makes composer.H run on all four objects every time, so a
            // report for any one of them rebuilds FinanceSaveAction with the current objects.
            boolean changed = composer.H(onSave) | composer.H(textState) | composer.H(monthState) | composer.H(yearState);
            Object value2 = composer.i();
            if (changed || value2 == empty) {
                value2 = new FinanceSaveAction(onSave, textState, monthState, yearState, 6);
                composer.z(value2);
            }
            Function0 onClick = (Function0) value2;
            composer.y();
            // Save button fills the width at height 52 with 14-rounded corners and a tint
            // container; its label comes from ButtonLabelContent.content.
            androidx.compose.material3.c.b(onClick, ModifierPadding.height(ModifierPadding.fillMaxWidth(modifier, 1.0f), 52), false, PaddingValues2.roundedCornerShape(f3), ButtonColorsFactory.buttonColors(jA, 0L, 0L, 0L, composer, 14), null, null, null, null, ButtonLabelContent.content, composer, 805306416, 484);
            // Closes the outer column opened at the top of this branch.
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
