/*
 * A no-argument callback whose invoke runs one of two unrelated routines, chosen by kind. With
 * kind 0 it clears the first active piece of chat screen state, in a fixed order, and only calls
 * onClick when none is active. With any other kind it copies a registry, key, saver, value and
 * input array into a saveable holder, and registers the holder's entry again when the registry or
 * key changed. The six Object fields are shared slots whose meaning depends on kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function0;

public final class ChatActionCallback2
        implements Function0 {
    /**
     * 0 selects the chat state chain; every other value falls to the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object onClick;
    public final Object state;
    public final Object expanded;
    public final Object registry;
    public final Object messageState;

    public ChatActionCallback2(
            final Object owner,
            final Object onClick,
            final Object state,
            final Object expanded,
            final Object registry,
            final Object messageState,
            final int kind
    ) {
        this.kind = kind;
        this.owner = owner;
        this.onClick = onClick;
        this.state = state;
        this.expanded = expanded;
        this.registry = registry;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Each call clears at most one thing. For example, with a non-null string state
                // and an expanded selection, the first call nulls the string and a second call
                // clears the selection.
                final MutableState state = (MutableState) this.state;
                if ((String) state.getValue() != null) {
                    state.setValue(null);
                } else if ((boolean) ((MutableState) this.expanded).getValue()) {
                    ((ChatViewModel) this.owner).clearSelection();
                } else if (ChatUiKt.isSearchActive((MutableState) this.registry)) {
                    ((ChatViewModel) this.owner).toggleSearch();
                } else if ((ChatMessage) ((MutableState) this.messageState).getValue() != null) {
                    ((ChatViewModel) this.owner).pendingDeleteState.setValue(null);
                } else {
                    ((Function0) this.onClick).invoke();
                }
                return eZ.a;
            }
            default: {
                // In this branch owner is the holder, state carries the new registry, expanded the
                // key, onClick the saver, registry a value and messageState the inputs array.
                final androidx.compose.runtime.saveable.a holder = (androidx.compose.runtime.saveable.a) this.owner;
                final SaveableStateRegistry oldRegistry = holder.j;
                final SaveableStateRegistry newRegistry = (SaveableStateRegistry) this.state;
                int changed = 0;
                checkKey:
                {
                    if (oldRegistry != newRegistry) {
                        holder.j = newRegistry;
                        changed = 1;
                    } else {
                        changed = 0;
                    }
                    final String oldKey = holder.k;
                    final String key = (String) this.expanded;
                    // changed ends at 1 when the registry was replaced or the key was replaced;
                    // the labeled break leaves it at 0 only when both stayed the same.
                    if (!hv.d((Object) oldKey, (Object) key)) {
                        holder.k = key;
                    } else if (changed == 0) {
                        break checkKey;
                    }
                    changed = 1;
                }
                // The saver, value and inputs are stored on every call, whether or not anything
                // changed.
                holder.i = (Saver) this.onClick;
                holder.l = this.registry;
                holder.m = (Object[]) this.messageState;
                final SaveableStateRegistry.Entry entry = holder.n;
                // A new registry or key requires registering the entry again.
                if (entry != null && changed != 0) {
                    entry.a();
                    // n is cleared before holder.a() runs, so a() sees no previous entry.
                    holder.n = null;
                    holder.a();
                }
                return eZ.a;
            }
        }
    }
}
