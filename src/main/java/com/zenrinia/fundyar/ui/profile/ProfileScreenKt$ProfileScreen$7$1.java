package com.zenrinia.fundyar.ui.profile;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block that ProfileScreen builds under this compiler name, keyed on the picked receipt Uri:
 * it moves to the payment stage once a Uri is picked. The body is profileScreenPaymentStage
 * (ProfileScreenPaymentStage.kt), which does not suspend.
 */
public final class ProfileScreenKt$ProfileScreen$7$1 implements Function2 {
    private final MutableState uriState;
    private final MutableState stageState;

    public ProfileScreenKt$ProfileScreen$7$1(MutableState uriState, MutableState stageState, Continuation completion) {
        this.uriState = uriState;
        this.stageState = stageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProfileScreenPaymentStageKt.profileScreenPaymentStage(uriState, stageState);
        return kotlin.Unit.INSTANCE;
    }
}
