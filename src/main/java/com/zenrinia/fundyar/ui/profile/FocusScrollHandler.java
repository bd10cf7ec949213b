/*
 * Reacts to focus changes on an input field by launching a coroutine on the given scope with the
 * BringIntoViewRequester. The mode chosen at construction decides which section's coroutine is
 * created. Only a gain of focus does anything; a loss of focus falls through with no work. Unit is
 * returned either way.
 */
package com.zenrinia.fundyar.ui.profile;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import unnamed.Intrinsics;
import unnamed.LaunchKt;
import unnamed.Unit;

public final class FocusScrollHandler implements Function1 {
    // 0: payment section, otherwise withdrawal section
    public final int mode;
    public final CoroutineScope scope;
    public final BringIntoViewRequester requester;

    public FocusScrollHandler(CoroutineScope coroutineScope, BringIntoViewRequester bringIntoViewRequester, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.requester = bringIntoViewRequester;
    }

    @Override
    public final Object invoke(Object it) {
        // The FocusState cast happens before the null check in each branch, so a wrong argument
        // type fails with ClassCastException first.
        int i = this.mode;
        FocusState focusState = (FocusState) it;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Focus events arrive on both gain and loss, so this guard keeps the coroutine
                // from starting when the field is left.
                if (focusState.isFocused()) {
                    ProfileScreenKt$PaymentSection$1$2$3$1$2$1$1$1$1 bringIntoView = new ProfileScreenKt$PaymentSection$1$2$3$1$2$1$1$1$1(this.requester, null);
                    // The coroutine is launched on the caller's scope, so the listener returns
                    // without waiting for it.
                    LaunchKt.launch(this.scope, null, null, bringIntoView, 3);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.isFocused()) {
                    ProfileScreenKt$WithdrawalSection$1$1$2$1$1$1$1$1 bringIntoView2 = new ProfileScreenKt$WithdrawalSection$1$1$2$1$1$1$1$1(this.requester, null);
                    // Same launch as the payment branch, but it builds the withdrawal section's
                    // coroutine with the same requester.
                    LaunchKt.launch(this.scope, null, null, bringIntoView2, 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
