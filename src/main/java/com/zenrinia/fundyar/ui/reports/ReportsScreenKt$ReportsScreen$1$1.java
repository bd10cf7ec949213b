package com.zenrinia.fundyar.ui.reports;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ReportsScreen's run-once LaunchedEffect block (keyed on Unit): opening the screen clears the
 * reports badge. The body is reportsScreenPrefsEffect (ReportsScreenPrefsEffect.kt); invoke runs it
 * with the effect's continuation. kind is the merged lambda's case (2 is the only one built).
 */
public final class ReportsScreenKt$ReportsScreen$1$1 implements Function2 {
    public final int kind;

    public ReportsScreenKt$ReportsScreen$1$1(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ReportsScreenPrefsEffectKt.reportsScreenPrefsEffect((Continuation) continuation);
    }
}
