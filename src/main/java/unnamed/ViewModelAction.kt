package unnamed

import com.zenrinia.fundyar.ui.login.LoginFormViewModel
import com.zenrinia.fundyar.update.UpdateViewModel

/**
 * Button callbacks over a view model, by kind: 0 closes the login screen's registered-device dialog,
 * 3 retries the update check with the current version name, 4 starts downloading the offered update.
 */
class ViewModelAction(
    @JvmField val kind: Int,
    @JvmField val viewModel: Any,
    @JvmField val argument: Any?,
) : () -> kotlin.Unit {
    constructor(viewModel: Any, kind: Int) : this(kind, viewModel, null)

    override fun invoke() {
        when (kind) {
            0 -> {
                val model = viewModel as LoginFormViewModel
                model._isPhoneRegistered.value = false
                model._registeredDevice.value = null
            }
            3 -> (viewModel as UpdateViewModel).retry(argument as String)
            else -> (viewModel as UpdateViewModel).startDownload(argument as UpdateAvailable)
        }
    }
}
