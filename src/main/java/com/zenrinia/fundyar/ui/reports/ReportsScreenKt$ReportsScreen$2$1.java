package com.zenrinia.fundyar.ui.reports;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ReportsScreen's LaunchedEffect block keyed on the selected tab: the annual report (tab 2), the
 * debtors (tab 3) or the fund transactions (tab 4) are fetched when that tab opens. The body is
 * ReportsScreenFetchEffect (ReportsScreenFetchEffect.kt), which only starts view-model jobs and does
 * not suspend.
 */
public final class ReportsScreenKt$ReportsScreen$2$1 implements Function2 {
    public final ReportsViewModel viewModel;
    public final MutableState selectedTab;

    public ReportsScreenKt$ReportsScreen$2$1(ReportsViewModel viewModel, MutableState selectedTab, Continuation completion) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ReportsScreenFetchEffectKt.ReportsScreenFetchEffect(viewModel, ((Number) selectedTab.getValue()).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
