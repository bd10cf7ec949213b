package com.zenrinia.fundyar;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block that ThemedApp builds under this compiler name: while logged in with a user id it
 * sends the last-seen pulse. The body is the suspend function in LifecycleLastSeenEffect.kt; invoke runs it
 * with the effect's continuation.
 */
public final class ComposableSingletons$MainActivityKt$lambda_3$1$1$1 implements Function2 {
    private final LifecycleOwner owner;
    private final MutableState enabled;
    private final MutableState userId;

    public ComposableSingletons$MainActivityKt$lambda_3$1$1$1(LifecycleOwner owner, MutableState enabled, MutableState userId, Continuation completion) {
        this.owner = owner;
        this.enabled = enabled;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LifecycleLastSeenEffectKt.LifecycleLastSeenEffect(owner, enabled, userId, (Continuation) continuation);
    }
}
