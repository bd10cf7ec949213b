package com.zenrinia.fundyar.ui.reports

/** Whether a report row is a paid-in installment or a withdrawal from the fund. */
enum class TransactionType {
    INSTALLMENT,
    WITHDRAWAL
}
