/*
 * Pauses and resumes the chat connection as the lifecycle owner moves between resumed and paused.
 * This happens only while visibleState is true and countState is positive. Each handled event
 * writes one flag both to the view model's connection and to the static ChatScreenState.paused.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ChatLifecycleObserver implements LifecycleEventObserver {
    public final com.zenrinia.fundyar.ui.chat.ChatViewModel chat;
    public final MutableState visibleState;
    public final MutableState countState;

    public ChatLifecycleObserver(com.zenrinia.fundyar.ui.chat.ChatViewModel chat, MutableState mutableState, MutableState mutableState2) {
        this.chat = chat;
        this.visibleState = mutableState;
        this.countState = mutableState2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        com.zenrinia.fundyar.ui.chat.ChatViewModel target;
        Boolean bool;
        // Both states are read on every event; example: visible true with count 0 ignores all
        // events, so the connection's paused flag stays as it was.
        if (((Boolean) this.visibleState.getValue()).booleanValue() && ((Number) this.countState.getValue()).intValue() > 0) {
            int ordinal = event.ordinal();
            // ordinal 2 is ON_RESUME, ordinal 3 is ON_PAUSE
            if (ordinal == 2) {
                target = this.chat;
                bool = Boolean.FALSE;
            } else if (ordinal == 3) {
                target = this.chat;
                bool = Boolean.TRUE;
            } else {
                return;
            }
            // Resume maps to false and pause to true; the connection and the static mirror get the
            // same value, so readers of ChatScreenState.paused see what the connection was told.
            target.connection.setPaused(bool.booleanValue());
            ChatScreenState.paused = bool.booleanValue();
        }
    }
}
