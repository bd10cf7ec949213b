/*
 * Function1 callback that receives a MultiAccountWebSocketMessage and hands it, inside a
 * WebSocketManager$connectUser$instance$1$1 body, to LaunchKt.B on ConnectionManager.scope,
 * returning Unit.a.
 */
package com.zenrinia.fundyar.network;

import kotlin.jvm.functions.Function1;

import unnamed.LaunchKt;
import unnamed.ConnectionManager;
import unnamed.Unit;
import unnamed.Intrinsics;

public final class MultiAccountMessageHandler implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException for any argument of another type.
        MultiAccountWebSocketMessage multiMsg = (MultiAccountWebSocketMessage) value;
        Intrinsics.i(multiMsg, "multiMsg");
        LaunchKt.B(ConnectionManager.scope, null, null, new WebSocketManager$connectUser$instance$1$1(multiMsg, null), 3);
        return Unit.a;
    }
}
