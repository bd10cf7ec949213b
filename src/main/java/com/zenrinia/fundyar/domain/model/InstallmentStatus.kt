/*
 * Lists the six states an Installment's status field can take.
 */
package com.zenrinia.fundyar.domain.model

enum class InstallmentStatus {
    PENDING, PAID, OVERDUE, UNPAID, REJECTED, UNKNOWN
}
