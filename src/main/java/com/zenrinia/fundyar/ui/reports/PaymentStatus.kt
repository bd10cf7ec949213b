package com.zenrinia.fundyar.ui.reports

/**
 * A report row's payment status, with the label the status menus show. The report cards pick their
 * colour by ordinal: PENDING (2) amber, PAID (3) green, REJECTED (4) red, the rest gray.
 */
enum class PaymentStatus(@JvmField val text: String) {
    ALL("همه"),
    UNPAID("پرداخت نشده"),
    PENDING("در انتظار تایید"),
    PAID("پرداخت شده"),
    REJECTED("رد شده")
}
