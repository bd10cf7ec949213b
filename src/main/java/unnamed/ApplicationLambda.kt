package unnamed

import android.app.Application
import com.zenrinia.fundyar.network.ApiService

/** The lazy initialiser of SessionsViewModel's api (mode 26): the app's ApiService. */
class ApplicationLambda(@Suppress("unused") private val application: Application, @Suppress("unused") private val mode: Int) : () -> ApiService {
    override fun invoke(): ApiService = ApiClient.apiService
}
