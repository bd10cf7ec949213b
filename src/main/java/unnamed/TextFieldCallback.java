/*
 * Packs several callbacks for a text selection's handle state into one Function1, with kind
 * picking which one runs. Kind 0 stores new layout coordinates on the holder's text layout holder,
 * kind 1 writes the given Boolean into isFocused$delegate, kind 2 reacts to a new selectable
 * layout, and kinds 3 and above pass a drag position to the holder's drag handler.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

public final class TextFieldCallback implements Function1 {
    public final int kind;
    public final HandleStateHolder holder;

    public TextFieldCallback(HandleStateHolder handleStateHolder, int i) {
        this.kind = i;
        this.holder = handleStateHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                TextLayoutHolder textLayoutHolder = this.holder.getTextLayoutHolder();
                // When there is no text layout holder yet, the coordinates are dropped.
                if (textLayoutHolder != null) {
                    textLayoutHolder.coordinates = layoutCoordinates;
                }
                return UnitValue.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((MutableValueState) this.holder.isFocused$delegate).setValue(Boolean.valueOf(booleanValue));
                return UnitValue.INSTANCE;
            case 2:
                SelectableLayout selectableLayout = (SelectableLayout) obj;
                HandleStateHolder handleStateHolder = this.holder;
                String str = selectableLayout.textLayout.text;
                TextContent annotatedString = handleStateHolder.annotatedString;
                // If the layout's text differs from the stored annotated string, or any layout
                // arrives while none is stored, the handles are hidden. The start-drag flag is
                // then cleared if it is set, otherwise the end-drag flag is cleared.
                if (!Checks.areEqual(str, annotatedString != null ? annotatedString.text : null)) {
                    ((MutableValueState) handleStateHolder.handleState$delegate).setValue(HandleState.None);
                    if (((Boolean) ((MutableValueState) handleStateHolder.isStartHandleDraggingState).getValue()).booleanValue()) {
                        ((MutableValueState) handleStateHolder.isStartHandleDraggingState).setValue(Boolean.FALSE);
                    } else {
                        ((MutableValueState) handleStateHolder.isEndHandleDraggingState).setValue(Boolean.FALSE);
                    }
                }
                // Both offsets are reset to TextRangeValues.ZERO whether or not the text changed,
                // and this happens before onLayoutChanged sees the layout and the view is
                // invalidated to redraw.
                long j = TextRangeValues.ZERO;
                handleStateHolder.setStartOffset(j);
                handleStateHolder.setEndOffset(j);
                handleStateHolder.onLayoutChanged.invoke(selectableLayout);
                handleStateHolder.view.invalidate();
                return UnitValue.INSTANCE;
            case 3:
                this.holder.dragHandler.onDrag(((DragUpdate) obj).position);
                return UnitValue.INSTANCE;
            default:
                // Unlike kind 3, which returns Unit, this branch returns whatever onDrag returns.
                return this.holder.dragHandler.onDrag(((DragUpdate) obj).position);
        }
    }
}
