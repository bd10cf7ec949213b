/*
 * Composes the body of a three-list date selector: a titled, padded column with year, month and
 * day lists, then a row holding a dismiss button and a confirm button. Each list's item content is
 * an IndexSelector built from the list's values, its MutableIntState and a per-list index. It is
 * cached in the Composer and rebuilt only when the values list changes or the slot is empty. The
 * three MutableIntStates are shared by the selectors and by the confirm callback, a
 * SelectionCallback wrapping onDateSelected. The caller supplies the lazy list states and the
 * lists.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import com.zenrinia.fundyar.ui.components.UiComponents;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All inputs are held in final fields so invoke can read them on every composition pass.
 */
public final class DatePickerContent implements Function2 {
    /**
     * Each of the three lists has its own LazyListState, so each keeps its own scroll position.
     */
    public final androidx.compose.foundation.lazy.LazyListState yearListState;
    /**
     * Values for the year list; also the key checked before its IndexSelector is rebuilt.
     */
    public final List years;
    /**
     * Passed straight to the dismiss button without caching.
     */
    public final Function0 onDismiss;
    /**
     * Wrapped by the cached SelectionCallback; a new callback is built only when composer.H
     * reports that this function changed.
     */
    public final Function1 onDateSelected;
    public final androidx.compose.foundation.lazy.LazyListState monthListState;
    public final List months;
    public final androidx.compose.foundation.lazy.LazyListState dayListState;
    public final List days;
    /**
     * Each selection state is shared by its list's IndexSelector and the confirm
     * SelectionCallback.
     */
    public final MutableIntState selectedYear;
    public final MutableIntState selectedMonth;
    public final MutableIntState selectedDay;

    /**
     * Parameter order differs from field order, with the two callbacks last; arguments are stored
     * as given.
     */
    public DatePickerContent(androidx.compose.foundation.lazy.LazyListState yearListState, List years, androidx.compose.foundation.lazy.LazyListState monthListState, List months, androidx.compose.foundation.lazy.LazyListState dayListState, List days, MutableIntState selectedYear, MutableIntState selectedMonth, MutableIntState selectedDay, Function0 onDismiss, Function1 onDateSelected) {
        this.yearListState = yearListState;
        this.years = years;
        this.monthListState = monthListState;
        this.months = months;
        this.dayListState = dayListState;
        this.days = days;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDay;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
    }

    /**
     * Composer and change bits in, Unit.a out; the body is skipped when the low two bits are 2 and
     * composer.B() returns true.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            androidx.compose.ui.i base = androidx.compose.ui.i.a;
            // 24 of padding on every side; the column uses alignment b.n with flag 48.
            Modifier paddedModifier = ModifierSizes.paddingAll(base, 24);
            androidx.compose.ui.d columnAlignment = androidx.compose.ui.b.n;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.top, columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.q();
            Modifier columnModifier = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            // The factory and setter locals are reused for the button row.
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            // Opening sequence for both nodes here: A, then J(nodeFactory) or r depending on
            // composer.p(), then updates for policy, locals, key hash, reconcile and modifier.
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.update(composer, columnPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            ComposerHelpers.update(composer, currentCompositionLocalMap, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            ComposerHelpers.updateKeyHash(composer, boxedKeyHash, setKeyHash);
            Function1 reconcileNode = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.reconcile(composer, reconcileNode);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.update(composer, columnModifier, setModifier);
            TextStyle titleStyle = ((Typography) composer.L(androidx.compose.material3.k0.a)).g;
            androidx.compose.ui.text.font.FontWeight titleWeight = ColorRole.primary;
            ThemeLocal colorSchemeLocal = androidx.compose.material3.j.a;
            // Title: typography slot g, copied with titleWeight and a 20 sp size.
            androidx.compose.material3.h0.b("انتخاب تاریخ", null, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(titleStyle, 0L, DpUtils.sp(20), titleWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 6, 0, 65530);
            BundleUtils.spacer(composer, ModifierPadding.height(base, 24));
            // The Persian headings above the lists read year, month and day.
            UiComponents.SecondaryText("سال", composer, 6);
            Modifier listModifier = ModifierPadding.fillWidth(base, 1.0f);
            SpacedArrangement listSpacing = Arrangements.spacedBy(8);
            // The year list's second padding value depends on density: 100 divided by density,
            // halved, then truncated. At density 2.5 it is 20, and at 3.0 it is 16; the month and
            // day lists use a fixed 4.
            PaddingSpec listPadding = ModifierSizes.paddingValues(2, (int) ((100 / ((Density) composer.L(CompositionLocalsKt.getLocalDensity())).getDensity()) / 2));
            // Group ids 686360972, 686385459 and 686410021 keep the three cached selectors in
            // separate groups, each closed by composer.y().
            composer.I(686360972);
            MutableIntState selectedYear = this.selectedYear;
            List years = this.years;
            // The selector is rebuilt only when composer.n reports a change in years or the stored
            // slot still holds Slots.empty; otherwise the stored instance is reused on later
            // passes.
            boolean yearsChanged = composer.n(years);
            Object yearSelector = composer.i();
            // This one marker is compared for all three selectors and for the confirm callback.
            lg empty = EmptyMarker.empty;
            if (yearsChanged || yearSelector == empty) {
                // The last IndexSelector argument differs per list: 0 here, 1 for months, 2 for
                // days.
                yearSelector = new IndexSelector(years, selectedYear, 0);
                composer.z(yearSelector);
            }
            composer.y();
            // Year list: full width, 8 spacing between items, with yearSelector as its item
            // content.
            SearchField.lazyColumn(listModifier, this.yearListState, listPadding, false, listSpacing, null, null, false, null, (Function1) yearSelector, composer, 24582, 488);
            BundleUtils.spacer(composer, ModifierPadding.height(base, 20));
            UiComponents.SecondaryText("ماه", composer, 6);
            Modifier listModifier2 = ModifierPadding.fillWidth(base, 1.0f);
            SpacedArrangement listSpacing2 = Arrangements.spacedBy(8);
            // The month list uses fixed padding and otherwise mirrors the year list.
            PaddingSpec listPadding2 = ModifierSizes.paddingValues(2, 4);
            composer.I(686385459);
            MutableIntState selectedMonth = this.selectedMonth;
            List months = this.months;
            boolean monthsChanged = composer.n(months);
            Object monthSelector = composer.i();
            if (monthsChanged || monthSelector == empty) {
                monthSelector = new IndexSelector(months, selectedMonth, 1);
                composer.z(monthSelector);
            }
            composer.y();
            SearchField.lazyColumn(listModifier2, this.monthListState, listPadding2, false, listSpacing2, null, null, false, null, (Function1) monthSelector, composer, 24966, 488);
            BundleUtils.spacer(composer, ModifierPadding.height(base, 20));
            UiComponents.SecondaryText("روز", composer, 6);
            Modifier listModifier3 = ModifierPadding.fillWidth(base, 1.0f);
            SpacedArrangement listSpacing3 = Arrangements.spacedBy(8);
            PaddingSpec listPadding3 = ModifierSizes.paddingValues(2, 4);
            composer.I(686410021);
            MutableIntState selectedDay = this.selectedDay;
            List days = this.days;
            // Same caching rule as the first list, keyed on days.
            boolean daysChanged = composer.n(days);
            Object daySelector = composer.i();
            if (daysChanged || daySelector == empty) {
                daySelector = new IndexSelector(days, selectedDay, 2);
                composer.z(daySelector);
            }
            composer.y();
            SearchField.lazyColumn(listModifier3, this.dayListState, listPadding3, false, listSpacing3, null, null, false, null, (Function1) daySelector, composer, 24966, 488);
            // 36 gap before the button row.
            BundleUtils.spacer(composer, ModifierPadding.height(base, 36));
            Modifier rowModifier = ModifierPadding.fillWidth(base, 1.0f);
            // Buttons spaced 12 apart, with alignment b.j.
            kP rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.spacedBy(12), androidx.compose.ui.b.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.q();
            Modifier rowNodeModifier = androidx.compose.ui.h.d(composer, rowModifier);
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            ComposerHelpers.update(composer, rowPolicy, setPolicy);
            ComposerHelpers.update(composer, currentCompositionLocalMap2, setLocals);
            Helpers.updateKeyHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, reconcileNode);
            ComposerHelpers.update(composer, rowNodeModifier, setModifier);
            final Function0 onDismiss = this.onDismiss;
            // Dismiss button: height 50, shape rounded by 14, outlined colors from mutedText,
            // content ComposeSingletons.lambdaOne.
            androidx.compose.material3.c.i(onDismiss, ModifierPadding.height(RowScope.a(1.0f), 50), false, ShapeFactory.rounded(14), ButtonStyles.outlinedColors(((ColorSchemeHolder) composer.L(colorSchemeLocal)).mutedText, composer), null, null, null, null, ComposeSingletons.lambdaOne, composer, 805306368, 484);
            composer.I(1309856544);
            final Function1 onDateSelected = this.onDateSelected;
            // Only onDateSelected is checked, so the three state objects captured when the
            // callback is built are reused until onDateSelected changes or the slot is empty.
            boolean callbackChanged = composer.H(onDateSelected);
            Object confirmAction = composer.i();
            if (callbackChanged || confirmAction == empty) {
                confirmAction = new SelectionCallback(onDateSelected, selectedYear, selectedMonth, selectedDay, 4);
                composer.z(confirmAction);
            }
            composer.y();
            Modifier confirmModifier = ModifierPadding.height(RowScope.a(1.0f), 50);
            PaddingSpec defaultPadding = ButtonStyles.contentPadding;
            // Confirm button: same height and shape as dismiss, filled colors from primary,
            // content ComposeSingletons.lambdaTwo.
            androidx.compose.material3.c.b((Function0) confirmAction, confirmModifier, false, ShapeFactory.rounded(14), ButtonStyles.filledColors(((ColorSchemeHolder) composer.L(colorSchemeLocal)).primary, 0L, 0L, 0L, composer, 14), null, null, null, null, ComposeSingletons.lambdaTwo, composer, 805306368, 484);
            // Closes the button row, then the column.
            composer.F();
            composer.F();
        } else {
            // Skipped pass: only composer.f() runs.
            composer.f();
        }
        return Unit.a;
    }
}
