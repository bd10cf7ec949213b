/*
 * Fetches the report for the selected tab: 2 is annual for selectedYear's current value, 3 is
 * debtors, 4 is fund transactions, and other tabs fetch nothing.
 */
package com.zenrinia.fundyar.ui.reports

/** فراخوانی از بدنهٔ [LaunchedEffect] در [ReportsScreen]. */
internal fun ReportsScreenFetchEffect(viewModel: ReportsViewModel, selectedTab: Int) {
    when (selectedTab) {
        2 -> viewModel.fetchAnnualReport(viewModel.selectedYear.value)
        3 -> viewModel.fetchDebtorsReport()
        4 -> viewModel.fetchFundTransactions()
    }
}
