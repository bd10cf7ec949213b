package com.zenrinia.fundyar.ui.profile;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that FocusScrollHandler launches under this compiler name when a field of the payment section
 * gains focus: it brings the section into view after a short delay. The body is paymentSectionScroll
 * (PaymentSectionScroll.kt); the continuation launch hands in is passed on to it.
 */
public final class ProfileScreenKt$PaymentSection$1$2$3$1$2$1$1$1$1 implements Function2 {
    private final BringIntoViewRequester requester;

    public ProfileScreenKt$PaymentSection$1$2$3$1$2$1$1$1$1(BringIntoViewRequester requester, Continuation completion) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PaymentSectionScrollKt.paymentSectionScroll(this.requester, (Continuation) continuation);
    }
}
