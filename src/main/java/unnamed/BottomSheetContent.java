/*
 * Draws the body of a modal bottom sheet: a bold heading, a second label, a row with one tinted
 * theme option and three two-colour gradient options, then a percentage label for the text scale
 * and a control built with custom colours. The constructor captures the colour, scale, two
 * callbacks and the selected index, and invoke is then called with a ColumnScope, the Composer and
 * an int of change flags. invoke opens a column node and, inside it, a row node, writing each
 * node's measure policy, locals, key hash and modifier through the same setters, and closes them
 * with two composer.F() calls. Each option's click action is a SelectAction over onSelect, rebuilt
 * only when onSelect changes or nothing is stored yet.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.chat.ChatUiKt;

import unnamed.LongLayout.MultiHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Captured at construction: textColor colours all three h0.b text calls, textScale feeds both the
 * percentage label and S.b, selectedIndex goes to all four options, and onSelect is wrapped in a
 * separate SelectAction for each option.
 */
public final class BottomSheetContent implements Function3 {
    public final long textColor;
    public final float textScale;
    public final Function1 onDismissRequest;
    public final int selectedIndex;
    public final Function1 onSelect;

    public BottomSheetContent(long textColor, float textScale, Function1 onDismissRequest, int selectedIndex, Function1 onSelect) {
        this.textColor = textColor;
        this.textScale = textScale;
        this.onDismissRequest = onDismissRequest;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalBottomSheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Checks.checkParameterNotNull(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the flags masked with 17 equal 16 and composer.B() is true, only composer.f() runs
        // and nothing is emitted; for example flags 16 take this branch, while flags 17 or 0 build
        // the content.
        if ((intValue2 & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i emptyModifier = androidx.compose.ui.i.a;
            // The same 24 pads the column on every side and sizes the spacer under the heading.
            float f2 = 24;
            Modifier paddedModifier = ModifierSizes.padding(emptyModifier, f2);
            // Column policy built from ArrangementSpecs.top and b.m, later stored into the column
            // node through setPolicy.
            ColumnPolicy rememberPolicy = ColumnPolicies.rememberPolicy(ArrangementSpecs.top, androidx.compose.ui.b.m, composer, 0);
            // Key hash, locals map and resolved modifier are read before the node is opened, since
            // they are written into it right after.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier columnModifier = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 function0 = androidx.compose.ui.node.e.b;
            // Without a value from composer.G() the method goes no further: Checks.invalidApplier
            // is called and null is thrown.
            if (composer.G() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.A();
            // composer.p() chooses between J with the node factory from e.b and r(); in both cases
            // the node setters below follow.
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            // Node properties are written in a fixed order (policy, locals, key hash, update hook,
            // modifier), and the setters are kept in locals so the row block reuses the same ones.
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.setValue(composer, rememberPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            ComposerHelpers.setValue(composer, localMap, setLocals);
            Integer valueOf = keyHash;
            Function2 function2 = androidx.compose.ui.node.e.g;
            ComposerHelpers.setInt(composer, valueOf, function2);
            Function1 setUpdate = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.setUpdate(composer, setUpdate);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.setValue(composer, columnModifier, setModifier);
            CompositionLocalRef typography = androidx.compose.material3.k0.a;
            // Title style from the current typography, copied with ColorPalette2.BOLD and the
            // other copy arguments passed as zeros and nulls.
            TextStyleValue a = TextStyleValue.copy(((TypographyStyles) composer.L(typography)).titleStyle, 0L, 0L, ColorPalette2.BOLD, null, 0L, 0, 0L, null, null, 16777211);
            long j = this.textColor;
            // Heading string drawn with textColor and the bold title style.
            androidx.compose.material3.h0.b("\u0634\u062e\u0635\u06cc\u200c\u0633\u0627\u0632\u06cc \u06af\u0641\u062a\u06af\u0648", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a, composer, 6, 0, 65530);
            BundleUtils.spacer(composer, ModifierPadding.height(emptyModifier, f2));
            // Second label below the 24 spacer, drawn in the typography's body style.
            androidx.compose.material3.h0.b("\u062a\u0635\u0648\u06cc\u0631 \u0632\u0645\u06cc\u0646\u0647", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) composer.L(typography)).bodyStyle, composer, 6, 0, 65530);
            float spacing = 12;
            BundleUtils.spacer(composer, ModifierPadding.height(emptyModifier, spacing));
            // Row policy spaces its children by 12, the same value as the spacer above it, with
            // b.j passed alongside.
            RowPolicy rememberRowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(ArrangementSpecs.spacedBy(spacing), androidx.compose.ui.b.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocalMap = composer.q();
            Modifier rowModifier = androidx.compose.ui.h.d(composer, emptyModifier);
            if (composer.G() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            ComposerHelpers.setValue(composer, rememberRowMeasurePolicy, setPolicy);
            ComposerHelpers.setValue(composer, rowLocalMap, setLocals);
            // For the row, the key hash and update hook go through one Helpers.setCompositeKeyHash
            // call, using the same setters the column applied in two steps.
            Helpers.setCompositeKeyHash(rowKeyHash, composer, function2, composer, setUpdate);
            ComposerHelpers.setValue(composer, rowModifier, setModifier);
            // Tint for the first option: ColorValue.base with alpha 0.1.
            long themeTint = ColorValue.withAlpha(ColorValue.base, 0.1f);
            // Each option's action is looked up between composer.I(key) and composer.y(), and the
            // four blocks use four different keys.
            composer.I(-1406507179);
            Function1 onSelect = this.onSelect;
            boolean changed = composer.H(onSelect);
            Object cached = composer.i();
            Object empty = EmptyMarker.EMPTY;
            // A new SelectAction is created and passed to composer.z only when
            // composer.H(onSelect) is true or composer.i() returns EmptyMarker.EMPTY; otherwise
            // the stored object is reused as the action.
            if (changed || cached == empty) {
                cached = new SelectAction(onSelect, 1);
                composer.z(cached);
            }
            Function0 selectFirst = (Function0) cached;
            composer.y();
            int selectedIndex = this.selectedIndex;
            // The first option is a ThemeOption given selectedIndex, the tint and the action with
            // code 1; unlike the others, it takes no index of its own.
            ChatUiKt.ThemeOption(selectedIndex, themeTint, selectFirst, composer, 390);
            ColorValue[] firstColors = new ColorValue[2];
            // Each gradient is built from two fixed colour constants, converted with
            // ChartComputeKt.toColor and collected into a list for MultiHelper.createZeroLayout.
            firstColors[0] = new ColorValue(ChartComputeKt.toColor(4294958825L));
            firstColors[1] = new ColorValue(ChartComputeKt.toColor(4290117628L));
            LongLayout firstGradient = MultiHelper.createZeroLayout(CollectionsOverflowKt.toList(firstColors));
            composer.I(-1406502091);
            boolean changed1 = composer.H(onSelect);
            Object cached1 = composer.i();
            if (changed1 || cached1 == empty) {
                cached1 = new SelectAction(onSelect, 2);
                composer.z(cached1);
            }
            Function0 selectSecond = (Function0) cached1;
            composer.y();
            // Gradient options are indexed 1 to 3 while their SelectAction codes run 2 to 4, so
            // index k is paired with code k + 1; for example index 2 gets code 3.
            ChatUiKt.SelectableOption(1, selectedIndex, firstGradient, selectSecond, composer, 390);
            ColorValue[] secondColors = new ColorValue[2];
            secondColors[0] = new ColorValue(ChartComputeKt.toColor(4287546876L));
            secondColors[1] = new ColorValue(ChartComputeKt.toColor(4292920316L));
            LongLayout secondGradient = MultiHelper.createZeroLayout(CollectionsOverflowKt.toList(secondColors));
            composer.I(-1406497003);
            boolean changed2 = composer.H(onSelect);
            Object cached2 = composer.i();
            if (changed2 || cached2 == empty) {
                cached2 = new SelectAction(onSelect, 3);
                composer.z(cached2);
            }
            Function0 selectThird = (Function0) cached2;
            composer.y();
            ChatUiKt.SelectableOption(2, selectedIndex, secondGradient, selectThird, composer, 390);
            ColorValue[] thirdColors = new ColorValue[2];
            thirdColors[0] = new ColorValue(ChartComputeKt.toColor(4280407293L));
            thirdColors[1] = new ColorValue(ChartComputeKt.toColor(4290191871L));
            LongLayout thirdGradient = MultiHelper.createZeroLayout(CollectionsOverflowKt.toList(thirdColors));
            composer.I(-1406491915);
            boolean changed3 = composer.H(onSelect);
            Object cached3 = composer.i();
            if (changed3 || cached3 == empty) {
                cached3 = new SelectAction(onSelect, 4);
                composer.z(cached3);
            }
            Function0 selectFourth = (Function0) cached3;
            composer.y();
            ChatUiKt.SelectableOption(3, selectedIndex, thirdGradient, selectFourth, composer, 390);
            // Ends the row; the second composer.F() at the end ends the column, one for each
            // composer.A() call.
            composer.F();
            // 32 sizes the spacers above the scale label and below the scale control.
            float f3 = 32;
            BundleUtils.spacer(composer, ModifierPadding.height(emptyModifier, f3));
            float f = this.textScale;
            // The label shows textScale as a whole percent by truncating 100 times the scale: 1.25
            // gives 125% and 0.8 gives 80%.
            androidx.compose.material3.h0.b("\u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u062a\u0646: " + ((int) (100 * f)) + '%', null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) composer.L(typography)).bodyStyle, composer, 0, 0, 65530);
            // The range 0.8 to 1.4 means the label reads from 80% to 140% while the value stays in
            // range.
            FloatRangeValue range = new FloatRangeValue(0.8f, 1.4f);
            androidx.compose.material3.P sliderDefaults = androidx.compose.material3.P.a;
            long accentColor = ChatUiKt.accentColor;
            long transparent = ColorValue.transparent;
            SliderColorSet defaults = androidx.compose.material3.P.d((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a));
            // 16L marks an unspecified colour, which falls back to the default one
            long thumbColor = accentColor != 16L ? accentColor : defaults.thumbColor;
            long activeTrackColor = accentColor == 16L ? defaults.activeTrackColor : accentColor;
            // Only the thumb and active track take accentColor; the ticks, the inactive track and
            // every disabled slot take ColorValue.transparent.
            long activeTickColor = transparent != 16L ? transparent : defaults.activeTickColor;
            long inactiveTrackColor = transparent != 16L ? transparent : defaults.inactiveTrackColor;
            long inactiveTickColor = transparent != 16L ? transparent : defaults.inactiveTickColor;
            long disabledThumbColor = transparent != 16L ? transparent : defaults.disabledThumbColor;
            long disabledActiveTrackColor = transparent != 16L ? transparent : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = transparent != 16L ? transparent : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = transparent != 16L ? transparent : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = transparent == 16L ? defaults.disabledInactiveTickColor : transparent;
            SliderColorSet colors = new SliderColorSet(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            // S.b receives textScale, onDismissRequest as its second argument, the range, 5 and
            // the colour set built above.
            androidx.compose.material3.S.b(f, this.onDismissRequest, null, false, range, 5, null, colors, null, composer, 196608);
            BundleUtils.spacer(composer, ModifierPadding.height(emptyModifier, f3));
            composer.F();
        }
        return KotlinUnit.INSTANCE;
    }
}
