/*
 * Runs one fixed action on a TextFieldSemanticsNode when invoked, chosen by the kind index given
 * at construction. Kinds 0 and 4 return Unit and every other kind returns Boolean.TRUE.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 6 each have a case, and any other value, including a
     * negative one, runs the default branch.
     */
    public final int kind;
    public final TextFieldSemanticsNode owner;

    public ActionInvoker(TextFieldSemanticsNode semanticsNode, int i) {
        this.kind = i;
        this.owner = semanticsNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TextFieldSemanticsNode node = this.owner;
                androidx.compose.ui.node.h layoutNode = AppContextResolver.F(node);
                // Autofill is requested through the node's owner only while the layout node's B
                // flag is false, and Unit is returned either way.
                if (!layoutNode.B) {
                    NodeOwners.a(layoutNode).requestAutofill(layoutNode);
                }
                return Unit.a;
            }
            case 1: {
                TextFieldSemanticsNode semanticsNode = this.owner;
                // Kinds 1, 2, 3 and 5 each forward to the node's r object and return Boolean.TRUE
                // whatever that call does.
                semanticsNode.r.j(true);
                return Boolean.TRUE;
            }
            case 2: {
                TextFieldSemanticsNode semanticsNode2 = this.owner;
                semanticsNode2.r.f(true);
                return Boolean.TRUE;
            }
            case 3: {
                TextFieldSemanticsNode semanticsNode3 = this.owner;
                semanticsNode3.r.h();
                return Boolean.TRUE;
            }
            case 4: {
                TextFieldSemanticsNode node2 = this.owner;
                androidx.compose.ui.node.h layoutNode2 = AppContextResolver.F(node2);
                if (!layoutNode2.B) {
                    NodeOwners.a(layoutNode2).requestAutofill(layoutNode2);
                }
                return Unit.a;
            }
            case 5: {
                TextFieldSemanticsNode semanticsNode4 = this.owner;
                semanticsNode4.r.s();
                return Boolean.TRUE;
            }
            case 6: {
                TextFieldSemanticsNode semanticsNode5 = this.owner;
                TextFieldCallback callback = semanticsNode5.state.w;
                int i = semanticsNode5.layoutResult.e;
                // getClass() throws NullPointerException if the state's w field is null, before
                // its selection manager is read; the index passed to b is the layout result's e.
                callback.getClass();
                SelectionManager selectionManager = callback.state.r;
                selectionManager.b(i);
                return Boolean.TRUE;
            }
            default: {
                TextFieldSemanticsNode semanticsNode6 = this.owner;
                HandleStateHolder handleStateHolder = semanticsNode6.state;
                ContentSlot contentSlot = semanticsNode6.selectionHandle;
                boolean isFocused = semanticsNode6.wasFocused;
                // When b() is false only ContentSlot.b runs on the selection handle. Otherwise the
                // keyboard is shown only if the node was not already focused and a controller is
                // present.
                if (!handleStateHolder.b()) {
                    ContentSlot.b(contentSlot);
                    return Boolean.TRUE;
                }
                if (!isFocused) {
                    SoftwareKeyboardController keyboardController = handleStateHolder.c;
                    if (keyboardController != null) {
                        keyboardController.show();
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
