package com.zenrinia.fundyar.ui.profile

/** Checks that saved accounts are still valid. */
fun accountSwitcherBottomSheetInit(
    viewModel: ProfileViewModel
) {
    // Called on each sheet init; it sets no state here.
    viewModel.validateSavedAccounts()
}
