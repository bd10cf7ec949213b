package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/**
 * The shrunk KeyboardActions constructor the add-child form calls as KeyboardActionsHolder(action, mask):
 * R8 kept one action of KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) and the
 * defaults mask; the one clear bit of the six names the action's slot (59: onNext).
 */
public final class KeyboardActionsFactory {
    private KeyboardActionsFactory() {
    }

    public static KeyboardActions create(Function1 action, int mask) {
        Function1[] slots = new Function1[6];
        for (int i = 0; i < 6; i++) {
            if ((mask & (1 << i)) == 0) {
                slots[i] = action;
            }
        }
        return new KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }
}
