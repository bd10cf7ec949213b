/*
 * Composes a text field's decoration by building one modifier chain from the stored settings and
 * passing it, with a selection-handles lambda, to Log2.content. Width comes from the field state's
 * widthState. Height comes from the min and max line counts with the text style. Scrolling comes
 * from the scroll state's orientation and from the selection offset that moved since the last run.
 * The scroll state is both read and written here, because it keeps the previous selection for that
 * comparison.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.HeightInLinesModifierKt$heightInLines$$inlined$debugInspectorInfo$1;
import unnamed.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldContent implements Function2 {
    public final HandleStateHolder fieldState;
    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final TextScrollState scrollState;
    public final SelectableLayout value;
    public final VisualTransformation visualTransformation;
    public final Modifier leadingModifier;
    public final Modifier middleModifier;
    public final Modifier outerModifier;
    public final Modifier trailingModifier;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final androidx.compose.foundation.text.selection.g selectionManager;
    public final boolean readOnly;
    public final boolean enabled;
    public final Function1 onTextLayout;
    public final OffsetMapping offsetMapping;
    public final Density density;

    public BasicTextFieldContent(HandleStateHolder handleStateHolder, TextStyle textStyle, int i, int i2, TextScrollState scrollState, SelectableLayout selectableLayout, VisualTransformation visualTransformation, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, BringIntoViewRequester bringIntoViewRequester, androidx.compose.foundation.text.selection.g gVar, boolean z, boolean z2, Function1 function1, OffsetMapping offsetMapping, Density density) {
        this.fieldState = handleStateHolder;
        this.textStyle = textStyle;
        this.minLines = i;
        this.maxLines = i2;
        this.scrollState = scrollState;
        this.value = selectableLayout;
        this.visualTransformation = visualTransformation;
        this.leadingModifier = modifier;
        this.middleModifier = modifier2;
        this.outerModifier = modifier3;
        this.trailingModifier = modifier4;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.selectionManager = gVar;
        this.readOnly = z;
        this.enabled = z2;
        this.onTextLayout = function1;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the changed flags equal 2 when nothing changed. The composer decides
        // from them whether to rebuild, and a skipped call only runs composer.f().
        if (composer.v(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.ui.i aVar = androidx.compose.ui.i.a;
            HandleStateHolder handleStateHolder = this.fieldState;
            LayoutWidth layoutWidth = (LayoutWidth) ((MutableValueState) handleStateHolder.widthState).getValue();
            // The minimum width is the value currently stored in the field state's widthState.
            Modifier minWidthModifier = ModifierPadding.widthIn(aVar, layoutWidth.width, 0.0f, 2);
            boolean debugInspectorEnabled = InspectableValueKt.isDebugInspectorInfoEnabled();
            TextStyle textStyle = this.textStyle;
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            // LineHeightBounds carries the line limits and the style. The inspector-info object is
            // built only when debug inspector info is enabled; otherwise the shared no-op is used.
            Modifier linesModifier = androidx.compose.ui.h.a(minWidthModifier,
                    debugInspectorEnabled
                    ? new HeightInLinesModifierKt$heightInLines$$inlined$debugInspectorInfo$1(minLines, maxLines, textStyle)
                    : InspectableValueKt.getNoInspectorInfo(), new LineHeightBounds(minLines, maxLines, textStyle));
            // The IndexedAction for this holder is rebuilt only when the holder changed or the
            // slot is still empty. It is stored with composer.z so that later runs reuse it.
            boolean changed = composer.n(handleStateHolder);
            Object cached = composer.i();
            if (changed || cached == EmptyMarker.EMPTY) {
                cached = new IndexedAction(handleStateHolder, 7);
                composer.z(cached);
            }
            Function0 function0 = (Function0) cached;
            TextScrollState scrollState = this.scrollState;
            Orientation orientation = (Orientation) ((MutableValueState) scrollState.orientation).getValue();
            SelectableLayout selectableLayout = this.value;
            int defaultFlags = TextRange.defaultFlags;
            long j = selectableLayout.selection;
            // Pick the selection offset that changed since the last composition.
            int offset = (int) (j >> 32);
            long j2 = scrollState.previousSelection;
            // The selection packs the start in its high 32 bits and the end in its low 32 bits.
            // The start wins if it moved, else the end if it moved, else TextRange.min of the
            // selection. For example, going from a previous (3,3) to (3,7) leaves the start
            // unchanged and moves the end, so offset is 7.
            if (offset == ((int) (j2 >> 32))) {
                offset = (int) (j & 4294967295L);
                if (offset == ((int) (j2 & 4294967295L))) {
                    offset = TextRange.min(j);
                }
            }
            // This is stored after the comparison so that the next run compares against this
            // selection. Storing it earlier would make the start always look unchanged.
            scrollState.previousSelection = j;
            AnnotatedString annotatedString = selectableLayout.text;
            // The scroll modifiers receive the visually transformed text rather than the raw
            // annotated string.
            TransformedValue transformed = Transformations.apply(this.visualTransformation, annotatedString);
            int iOrdinal = orientation.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 picks the vertical scroll modifier and ordinal 1 the horizontal one. Any
            // other ordinal throws NoWhenBranchMatchedException.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                scrollModifier = new HorizontalScrollLayoutModifier(scrollState, offset, transformed, function0);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(scrollState, offset, transformed, function0);
            }
            // The chain order is height limits, clip, scroll, the leading and middle modifiers,
            // the StyledLambda step, then the outer and trailing modifiers. The whole chain is
            // wrapped for bring-into-view with the given requester, and reordering changes what
            // each step wraps.
            Modifier fieldModifier = ModifierSizes.bringIntoView(androidx.compose.ui.h.b(ClipModifiers.clip(linesModifier).then(scrollModifier).then(this.leadingModifier).then(this.middleModifier), new StyledLambda(textStyle, 7)).then(this.outerModifier).then(this.trailingModifier), this.bringIntoViewRequester);
            // Key 1412697320 identifies the composable lambda that draws selection handles. It
            // uses the selection manager, holder, read-only and enabled flags, layout callback,
            // value, offset mapping, density and maxLines.
            Log2.content(fieldModifier, ModifierSizes.composableLambda(1412697320, new SelectionHandlesContent(this.selectionManager, handleStateHolder, this.readOnly, this.enabled, this.onTextLayout, selectableLayout, this.offsetMapping, this.density, maxLines), composer), composer, 48);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
