/*
 * Modifier node that supplies context-menu data and a position for it, and registers itself with a
 * shared handler state while attached. o0 asks menuDataProvider for a value only when attached and
 * caches each non-null result in lastMenuData; C0 reduces that result to its top-left point. Y0
 * reads menuDataState, which the constructor builds once from a MenuDataFactory bound to this
 * node. onAttach and onDetach write the handlerState fields b and a, so that state refers to this
 * node only between the two calls.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import kotlin.jvm.functions.Function1;

public final class ContextMenuModifierNode extends ModifierNodeBase implements CompositionLocalConsumerModifierNode, TextContextMenuDataProvider {
    public androidx.compose.foundation.text.contextmenu.modifier.c handlerState;
    public InlineClassHelper lastMenuData;
    public MenuBoundsProvider menuDataProvider;
    public final androidx.compose.runtime.f menuDataState;
    public Job2 selectionState;
    public Function1 onPositionChanged;
    public Function1 onSelectionChanged;

    public ContextMenuModifierNode(androidx.compose.foundation.text.contextmenu.modifier.c handlerState, Function1 onPositionChanged, Function1 onSelectionChanged, MenuBoundsProvider menuDataProvider) {
        this.handlerState = handlerState;
        this.onPositionChanged = onPositionChanged;
        this.onSelectionChanged = onSelectionChanged;
        this.menuDataProvider = menuDataProvider;
        this.menuDataState = androidx.compose.runtime.k.e(new MenuDataFactory(this, 2));
        // Starting value that o0 returns until the provider yields a non-null result, including
        // while the node is detached.
        this.lastMenuData = InlineClassHelper.zero;
    }

    @Override
    public final long C0(LayoutCoordinates layoutCoordinates) {
        return o0(layoutCoordinates).topLeft();
    }

    // falls back to the last known value while detached or when the provider has none
    @Override
    public final InlineClassHelper o0(LayoutCoordinates layoutCoordinates) {
        if (!isAttached()) {
            return this.lastMenuData;
        }
        InlineClassHelper inlineClassHelper = (InlineClassHelper) this.menuDataProvider.invoke(layoutCoordinates);
        if (inlineClassHelper != null) {
            this.lastMenuData = inlineClassHelper;
            return inlineClassHelper;
        }
        return this.lastMenuData;
    }

    @Override
    public final ContextMenuData Y0() {
        return (ContextMenuData) this.menuDataState.getValue();
    }

    @Override
    public final void onAttach() {
        // Registration comes after super.onAttach here, while onDetach clears it before
        // super.onDetach, so the two methods mirror each other.
        super.onAttach();
        androidx.compose.foundation.text.contextmenu.modifier.c state = this.handlerState;
        state.b = ToolbarHandlerState.Attached;
        state.a = this;
    }

    @Override
    public final void onDetach() {
        androidx.compose.foundation.text.contextmenu.modifier.c state = this.handlerState;
        state.b = ToolbarHandlerState.Detached;
        state.a = null;
        super.onDetach();
    }
}
