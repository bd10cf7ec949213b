package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.zenrinia.fundyar.domain.repository.InstallmentRepository

/** The profile's installment history, under the name the recovered helper gives it. */
object ConstraintsFactory {
    /** All of the user's installments in the fund: InstallmentRepository.observeInstallments. */
    fun userHistory(repository: InstallmentRepository, userId: Int, fund: String) =
        repository.observeInstallments(fund, userId)

    /** hilt-navigation-compose's createHiltViewModelFactory under the name the admin file uses (ComposableExtensions.defaultFactory). */
    @JvmStatic
    fun defaultFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? =
        ComposableExtensions.defaultFactory(owner, composer)
}
