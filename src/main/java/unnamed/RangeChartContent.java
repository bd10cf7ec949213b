/*
 * Builds a composable layout: a column padded by 24 holding a full-width header row, a spacer of
 * height 20, and then either a 160-high canvas chart or a 160-high box with a fixed string when
 * $items is empty. The header row holds a styled string and a rounded, half-transparent row with
 * one clickable entry for each of the ranges 1, 3, 6 and 12. The entry equal to $selected gets the
 * scheme's primary colour. In the chart branch, one remembered MutableIntState, created as -1, is
 * handed to both ChartPointerHandler and ChartDrawer, so the two share that state object.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RangeChartContent implements Function2 {
    /**
     * Values to chart. An empty list takes the placeholder branch, so the int state, TextMeasurer,
     * handler and drawer are never created for it.
     */
    public final List $items;
    /**
     * Matched by equality against 1, 3, 6 and 12, so any other value leaves every entry
     * unhighlighted. It is also passed on to ChartDrawer and TimeAgoLabelContent.
     */
    public final int $selected;
    /**
     * Captured by each entry's RangeSelectAction. A change in it is part of the check that
     * rebuilds those actions.
     */
    public final Function1 $onSelect;

    public RangeChartContent(List list, int i, Function1 function1) {
        this.$items = list;
        this.$selected = i;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Function2 passes untyped arguments, so the composer is cast here and arg1 is read as a
        // Number for its flag bits.
        Composer composer = (Composer) arg0;
        // Skip only when nothing changed and the composer allows skipping
        if ((((Number) arg1).intValue() & 3) != 2 || !composer.B()) {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier paddedModifier = ComposeUtils.padding(companion, 24);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, androidx.compose.ui.b.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap columnLocals = composer.q();
            Modifier columnMaterialized = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            // Each of the four node blocks repeats this check before its node starts. The throw
            // null ends the method abruptly even if invalidApplier returns.
            if (composer.G() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.A();
            // Each node block calls exactly one of composer.J(factory) or composer.r(), chosen by
            // composer.p().
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            // The column, header row, chip row and empty box all apply the policy, locals, key
            // hash, apply block and materialized modifier in this same order. The two rows fold
            // the key-hash and apply steps into one NodeKeys.update call.
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            NodeUpdater.set(composer, columnLocals, setLocals);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
            Function1 applyBlock = androidx.compose.ui.node.e.h_2;
            NodeUpdater.apply(composer, applyBlock);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdater.set(composer, columnMaterialized, setModifier);

            // Header row: title and range chips
            Modifier rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, androidx.compose.ui.b.k, composer, 54);
            int rowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocals = composer.q();
            Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
            if (composer.G() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeKeys.update(rowKeyHash, composer, setKeyHash, composer, applyBlock);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // The style comes from AppTypography and the colour from ColorSchemeHolder at call
            // time. Weight is fixed to TextWeight.strong, and the escaped string is passed
            // unchanged.
            TextStyleSpec titleStyle = ((AppTypography) composer.L(androidx.compose.material3.k0.a)).titleStyle;
            TextWeight weight = TextWeight.strong;
            CompositionLocalKey colorsLocal = androidx.compose.material3.j.a;
            androidx.compose.material3.h0.b("\u0646\u0645\u0648\u062f\u0627\u0631 \u062e\u0637\u06cc", null,
                    ((ColorSchemeHolder) composer.L(colorsLocal)).title, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65498);
            // Entries in the chip row are spaced 4 apart.
            SpacedArrangement spacing = Arrangements.spacedBy(4);
            // Padding 2 is chained after the surfaceVariant background at alpha 0.5. The
            // background therefore spans the whole 12-rounded row, and the entries sit 2 inside
            // it.
            Modifier chipRowModifier = ComposeUtils.padding(BackgroundModifiers.background(companion, Colors.withAlpha(((ColorSchemeHolder) composer.L(colorsLocal)).surfaceVariant, 0.5F), Shapes.rounded(12)), 2);
            RowPolicy chipRowPolicy = RowPolicies.rowMeasurePolicy(spacing, androidx.compose.ui.b.j, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap chipRowLocals = composer.q();
            Modifier chipRowMaterialized = androidx.compose.ui.h.d(composer, chipRowModifier);
            if (composer.G() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            NodeUpdater.set(composer, chipRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, chipRowLocals, setLocals);
            NodeKeys.update(chipRowKeyHash, composer, setKeyHash, composer, applyBlock);
            NodeUpdater.set(composer, chipRowMaterialized, setModifier);
            composer.I(1879364536);
            // The four ranges are fixed here. One entry is emitted per pass, so the row always
            // holds exactly four entries.
            Iterator iterator = ListUtils.listOf(new Integer[]{1, 3, 6, 12}).iterator();
            EmptyMarker empty;
            int selectedRange;
            // empty and selectedRange are reassigned on every pass, including the final one that
            // breaks, so the code after the loop reads them from here.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composers.EMPTY;
                selectedRange = this.$selected;
                if (!hasNext) {
                    break;
                }
                int range = ((Number) iterator.next()).intValue();
                boolean isSelected;
                // Example: with $selected 6, only the third pass (range 6) sets isSelected.
                if (selectedRange == range) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Modifier clipped = ClipModifiers.clip(companion, Shapes.rounded(10));
                composer.I(1993887931);
                Function1 onSelect = this.$onSelect;
                // The non-short-circuit | makes both checks run on every pass. When changed is
                // true or composer.i() returned EMPTY, a new RangeSelectAction for this range is
                // stored with composer.z; otherwise the earlier object is reused.
                boolean changed = composer.H(onSelect) | composer.k(range);
                Object remembered = composer.i();
                if (changed || remembered == empty) {
                    remembered = new RangeSelectAction(range, 0, onSelect);
                    composer.z(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.y();
                // The clip to a 10-rounded shape is chained before clickable.
                Modifier clickableModifier = ClickModifiers.clickable(clipped, false, null, onClick, 15);
                composer.I(1879374314);
                // Unselected entries get Colors.transparent, so only the matching entry shows a
                // fill.
                long chipColor = isSelected ? ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary : Colors.transparent;
                composer.y();
                // Each entry's content lambda is built with the same key but captures this pass's
                // range and isSelected.
                androidx.compose.material3.W.a(clickableModifier, null, chipColor, 0L, 0.0F, 0.0F, null,
                        ComposeUtils.rememberLambda(-2007593770, new MonthLabelContent(range, isSelected), composer), composer, 12582912, 122);
            }
            // One composer.y() answers the composer.I before the loop. The two composer.F() calls
            // answer the chip-row and header-row node starts, inner first.
            composer.y();
            composer.F();
            composer.F();
            // This spacer separates the header from whichever branch follows.
            Spacers.spacer(composer, SizeModifiers.height(companion, 20));
            List items = this.$items;
            if (!items.isEmpty()) {
                composer.I(-213163663);
                composer.I(270209958);
                // Unlike the other remembered values, no change check precedes this one, so only
                // an EMPTY slot creates a new state holding -1.
                Object rememberedState = composer.i();
                if (rememberedState == empty) {
                    rememberedState = androidx.compose.runtime.k.g(-1);
                    composer.z(rememberedState);
                }
                MutableIntState state = (MutableIntState) rememberedState;
                composer.y();
                FontFamily.Resolver resolver = (FontFamily.Resolver) composer.L(CompositionLocalsKt.getLocalFontFamilyResolver());
                Density density = (Density) composer.L(CompositionLocalsKt.getLocalDensity());
                LayoutDirection direction = (LayoutDirection) composer.L(CompositionLocalsKt.getLocalLayoutDirection());
                // The constant 8 is both checked here and passed to TextMeasurer. A change in
                // resolver, density or the direction's ordinal, or an EMPTY slot, builds a new
                // measurer.
                boolean measurerChanged = composer.H(resolver) | composer.H(density) | composer.k(direction.ordinal()) | composer.k(8);
                Object rememberedMeasurer = composer.i();
                if (measurerChanged || rememberedMeasurer == empty) {
                    rememberedMeasurer = new androidx.compose.ui.text.TextMeasurer(resolver, density, direction, 8);
                    composer.z(rememberedMeasurer);
                }
                androidx.compose.ui.text.TextMeasurer measurer = (androidx.compose.ui.text.TextMeasurer) rememberedMeasurer;
                // The 160 height matches the empty-state box, so both branches take the same
                // vertical space.
                Modifier chartModifier = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 160);
                composer.I(270220051);
                // The handler captures items together with the shared state and is rebuilt only
                // when composer.n(items) is true or the slot is EMPTY.
                boolean itemsChanged = composer.n(items);
                Object rememberedHandler = composer.i();
                if (itemsChanged || rememberedHandler == empty) {
                    rememberedHandler = new ChartPointerHandler(0, items, state);
                    composer.z(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                composer.y();
                // items also serves as the pointerInput key next to the handler.
                Modifier pointerModifier = PointerModifiers.pointerInput(chartModifier, items, handler);
                composer.I(270256348);
                // The drawer depends on all three inputs. It is rebuilt when any of them changes,
                // receiving the same state object as the handler.
                boolean drawChanged = composer.n(items) | composer.k(selectedRange) | composer.H(measurer);
                Object rememberedDraw = composer.i();
                if (drawChanged || rememberedDraw == empty) {
                    rememberedDraw = new ChartDrawer(items, selectedRange, measurer, state);
                    composer.z(rememberedDraw);
                }
                Function1 onDraw = (Function1) rememberedDraw;
                composer.y();
                // The canvas uses pointerModifier, so drawing and pointer handling share the same
                // 160-high area.
                ComposeUtils.canvas(pointerModifier, onDraw, composer, 0);
                // Labels are laid out right-to-left
                LocalProviders.provide(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl),
                        ComposeUtils.rememberLambda(1596261750, new TimeAgoLabelContent(selectedRange, items), composer), composer, 56);
                // This closes the group opened with -213163663 at the start of this branch.
                composer.y();
            } else {
                composer.I(-203788953);
                Modifier emptyModifier = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 160);
                // The box's alignment and flag are passed straight to BoxPolicies.
                MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                int boxKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap boxLocals = composer.q();
                Modifier boxMaterialized = androidx.compose.ui.h.d(composer, emptyModifier);
                ComposeUiNode.b.getClass();
                Function0 boxFactory = androidx.compose.ui.node.e.b;
                if (composer.G() == null) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(boxFactory);
                } else {
                    composer.r();
                }
                NodeUpdater.set(composer, policy, androidx.compose.ui.node.e.f);
                NodeUpdater.set(composer, boxLocals, androidx.compose.ui.node.e.e);
                NodeUpdater.setKeyHash(composer, boxKeyHash, androidx.compose.ui.node.e.g);
                NodeUpdater.apply(composer, androidx.compose.ui.node.e.h_2);
                NodeUpdater.set(composer, boxMaterialized, androidx.compose.ui.node.e.d);
                // The escaped message is passed unchanged with 0L colour arguments and bodyStyle,
                // while the title above passes an explicit colour.
                androidx.compose.material3.h0.b("\u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0648\u062f\u0627\u0631 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.L(androidx.compose.material3.k0.a)).bodyStyle, composer, 6, 0, 65534);
                // composer.F() answers the box's node start; composer.y() answers
                // composer.I(-203788953).
                composer.F();
                composer.y();
            }
            // Both branches reach this call, which answers the outer column's node start.
            composer.F();
        } else {
            // Reached only when the low two bits equal 2 and composer.B() is true. No node is
            // emitted in that pass.
            composer.f();
        }
        // Both the composing path and the skipping path return the same VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }
}
