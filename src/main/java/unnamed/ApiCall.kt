package unnamed

import com.zenrinia.fundyar.network.ApiService

/** The users list (getUsers in the selected fund), which the edit-profile view model searches by phone. */
suspend fun apiCall(apiService: ApiService) = apiService.getUsers(false, null, "getUsers")
