package unnamed

import com.zenrinia.fundyar.domain.repository.InstallmentRepository

/** The profile's installment history, under the name the recovered helper gives it. */
object ConstraintsFactory {
    /** All of the user's installments in the fund: InstallmentRepository.observeInstallments. */
    fun userHistory(repository: InstallmentRepository, userId: Int, fund: String) =
        repository.observeInstallments(fund, userId)
}
