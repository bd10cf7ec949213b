/*
 * Sends a withdrawal request with the given amount, card number and description. The result goes
 * to messageState. On success, the second amount and description fields are cleared and profile
 * data is reloaded.
 */
package com.zenrinia.fundyar.ui.profile

import unnamed.NamedValueError

suspend fun withdrawFundsCoroutine(viewModel: ProfileViewModel, amount: Int, cardNumber: String, description: String) {
    viewModel.isLoadingState.value = true
    val result = viewModel.installmentRepository.withdraw(
        upAmount = amount,
        upCardNumber = cardNumber,
        upDescription = description
    )
    if (result is NamedValueError) {
        viewModel.messageState.value = "برداشت با موفقیت ثبت شد"
        viewModel.secondAmountState.value = ""
        viewModel.secondDescriptionState.value = ""
        viewModel.loadProfileData()
    } else {
        // On failure, the entered amount and description are kept.
        viewModel.messageState.value = "خطا: ${result.label}"
    }
    viewModel.isLoadingState.value = false
}
