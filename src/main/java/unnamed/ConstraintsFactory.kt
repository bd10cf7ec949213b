package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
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

    /** Modifier.tourTarget(key, requester) as the profile's fund switcher calls it: TourTargetModifier.of. */
    @JvmStatic
    fun tagged(modifier: Modifier, key: String, requester: BringIntoViewRequester): Modifier =
        TourTargetModifier.of(modifier, key, requester)

    /** Modifier.tourTarget(key, requester) as the reports search and filters call it: TourTargetModifier.of. */
    @JvmStatic
    fun taggedRequester(modifier: Modifier, key: String, requester: BringIntoViewRequester): Modifier =
        TourTargetModifier.of(modifier, key, requester)

    /** Modifier.tourTarget(key, requester) as the profile's recent reports call it: TourTargetModifier.of. */
    @JvmStatic
    fun withBringIntoView(modifier: Modifier, key: String, requester: BringIntoViewRequester): Modifier =
        TourTargetModifier.of(modifier, key, requester)

    /** Modifier.tourTarget(key, requester) as the payment option and reports export call it: TourTargetModifier.of. */
    @JvmStatic
    fun withViewRequester(modifier: Modifier, key: String, requester: BringIntoViewRequester): Modifier =
        TourTargetModifier.of(modifier, key, requester)

    private var cachedPaymentIcon: VectorIcon? = null

    /** The payment section's icon (Filled.Payment), built once: a placeholder shape (see IconShapes). */
    @JvmStatic
    fun paymentIcon(): VectorIcon {
        val icon = cachedPaymentIcon ?: IconShapes.placeholder("Filled.Payment")
        cachedPaymentIcon = icon
        return icon
    }

    private var cachedPhoneIcon: VectorIcon? = null

    /** The login form's phone field leading icon (Filled.Phone), built once: a placeholder shape (see IconShapes). */
    @JvmStatic
    fun create(): VectorIcon {
        val icon = cachedPhoneIcon ?: IconShapes.placeholder("Filled.Phone")
        cachedPhoneIcon = icon
        return icon
    }

    /** The mobile field's leading icon under the name the edit-user form reads it by: [create] (Filled.Phone). */
    @JvmStatic
    fun mobileIcon(): VectorIcon = create()

    /** The register form's phone field leading icon under the name it reads it by: [create] (Filled.Phone). */
    @JvmStatic
    fun phoneIcon(): VectorIcon = create()
}
