package unnamed

import com.zenrinia.fundyar.network.ApiResponse
import com.zenrinia.fundyar.network.ApiService
import com.zenrinia.fundyar.network.User

/** The shrunk build's name for the users request of the selected fund. */
suspend fun callService(service: ApiService): ApiResponse<List<User>> = service.getUsers(false, null, "getUsers")
