/*
 * Compose modifier node that forwards key events to two optional callbacks. Each Android KeyEvent
 * is wrapped in a fresh ComposeKeyEvent per call, and the callback's Boolean result reports
 * whether the event was consumed.
 */
package unnamed;

import androidx.compose.ui.input.key.KeyInputModifierNode;

import kotlin.jvm.functions.Function1;

/** KeyInputModifierNode — onKeyEvent / onPreKeyEvent 委托给回调，Android 事件包装成 [ComposeKeyEvent]；无回调时返回 false。 */
public final class KeyEventNode extends ModifierNode implements KeyInputModifierNode {

    public Function1 onKeyEvent;

    public Function1 onPreKeyEvent;

    @Override
    public final boolean onKeyEvent_ZmokQxo(android.view.KeyEvent event) {
        Function1 fn = onKeyEvent;
        // A callback that returns null instead of a Boolean throws NullPointerException on
        // unboxing.
        return fn != null ? ((Boolean) fn.invoke(new ComposeKeyEvent(event))).booleanValue() : false;
    }

    @Override
    public final boolean onPreKeyEvent_ZmokQxo(android.view.KeyEvent event) {
        Function1 fn = onPreKeyEvent;
        return fn != null ? ((Boolean) fn.invoke(new ComposeKeyEvent(event))).booleanValue() : false;
    }
}
