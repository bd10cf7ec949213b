/*
 * Wraps the user, child and session calls of the ApiService and turns each reply into a Resource.
 * The result is Success only when the status is "success", and for login only when a user is also
 * present. Any other reply becomes Error with the server's message or a fixed fallback, and a
 * thrown exception also becomes Error. Only the user list uses the UserDao: it is read as a cache
 * before the fetch and replaced after a successful one. observeCurrentUser builds on getAllUsers
 * and picks the signed-in user by the id held in SettingsManager.
 */
package com.zenrinia.fundyar.data.repository

import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.local.dao.UserDao
import com.zenrinia.fundyar.domain.model.Resource
import com.zenrinia.fundyar.domain.repository.UserRepository
import com.zenrinia.fundyar.network.AddChildRequest
import com.zenrinia.fundyar.network.ApiService
import com.zenrinia.fundyar.network.Child
import com.zenrinia.fundyar.network.DeleteChildRequest
import com.zenrinia.fundyar.network.ForceLogoutUserRequest
import com.zenrinia.fundyar.network.LogoutRequest
import com.zenrinia.fundyar.network.User
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import unnamed.toDomain
import unnamed.toEntity
import javax.inject.Inject

class UserRepositoryImpl @Inject constructor(
    private val apiService: ApiService,
    private val userDao: UserDao
) : UserRepository {

    override suspend fun authLogin(fields: Map<String, String>) = try {
        val response = apiService.login(fields)
        // A "success" status with no user object is still returned as Error, with the server's
        // message or the login fallback.
        if (response.status == "success" && response.user != null) Resource.Success(response.user)
        else Resource.Error<User>(response.message ?: "خطا در ورود")
    } catch (e: Exception) {
        Resource.Error<User>(e.message ?: "خطا در ارتباط با سرور")
    }

    override suspend fun addChild(
        userId: Int,
        firstName: String,
        lastName: String,
        birthDate: String
    ) = try {
        val response = apiService.addChild(
            AddChildRequest(
                userId = userId,
                first_name = firstName,
                last_name = lastName,
                birth_date = birthDate
            )
        )
        // Children are not cached, so adding one changes nothing locally; the list is fresh only
        // on the next getChildren call.
        if (response.status == "success") Resource.Success(Unit)
        else Resource.Error<Unit>(response.message ?: "خطا در افزودن فرزند")
    } catch (e: Exception) {
        Resource.Error<Unit>(e.message ?: "خطا در ارتباط با سرور")
    }

    override suspend fun getChildren(userId: Int) = try {
        val response = apiService.getChildren("getChildren", userId)
        if (response.status == "success") {
            // A success reply with null data is reported as Success with an empty list, not as an
            // error.
            val data = response.data ?: emptyList()
            Resource.Success(data)
        } else {
            Resource.Error<List<Child>>(response.message ?: "خطا در دریافت لیست فرزندان")
        }
    } catch (e: Exception) {
        Resource.Error<List<Child>>(e.message ?: "خطا در ارتباط با سرور")
    }

    /**
     * The cached users go out first as loading; a confirmed list from the server replaces the
     * cache, and a failure carries the cached users with its message.
     */
    override fun getAllUsers(): Flow<Resource<List<User>>> = flow {
        val cached = userDao.getAll().first().map { it.toDomain() }
        emit(Resource.Loading(cached))
        try {
            val response = apiService.getUsers(false, null, "getUsers")
            if (response.status == "success") {
                val users = response.data ?: emptyList()
                // The cache is wiped before the insert. If insertAll throws, the catch still emits
                // the snapshot read at the start, though the table is by then empty. A success
                // reply with null data leaves the cache empty.
                userDao.deleteAll()
                userDao.insertAll(users.map { it.toEntity() })
                emit(Resource.Success(users))
            } else {
                emit(Resource.Error(response.message ?: "خطا در دریافت کاربران", cached))
            }
        } catch (e: CancellationException) {
            // A collector that stops early (first, take) cancels the emit: pass that on.
            throw e
        } catch (e: Exception) {
            emit(Resource.Error(e.message ?: "خطا در ارتباط با سرور", cached))
        }
    }

    /** The signed-in user as the server lists it, once; null when the list has no such user. */
    override fun observeCurrentUser() = flow<User?> {
        // The id is read once, when collection starts. A later change to userIdFlow does not make
        // this flow emit again.
        val userId = SettingsManager.userIdFlow.value
        // The predicate skips the Loading emission and takes the first Success or Error. An Error
        // still carries the cached list, so a failed refresh can still find the user. For example,
        // with userId 7, a server failure and a cache that holds id 7, the cached user 7 is
        // emitted. If the id appears in neither list, null is emitted.
        emit(getAllUsers().first { it !is Resource.Loading }.data?.firstOrNull { it.id == userId })
    }

    override suspend fun deleteChild(userId: Int, childId: Int) = try {
        val response = apiService.deleteChild(
            DeleteChildRequest(userId = userId, childId = childId)
        )
        // Removing a child touches no local store; callers see the change only by fetching the
        // children again.
        if (response.status == "success") Resource.Success(Unit)
        else Resource.Error<Unit>(response.message ?: "خطا در حذف فرزند")
    } catch (e: Exception) {
        Resource.Error<Unit>(e.message ?: "خطا در ارتباط با سرور")
    }

    override suspend fun forceLogoutUser(adminId: Int, userId: Int) = try {
        val response = apiService.forceLogoutUser(
            true,
            ForceLogoutUserRequest(admin_id = adminId, user_id = userId)
        )
        if (response.status == "success") Resource.Success(Unit)
        else Resource.Error<Unit>(response.message ?: "خطا در خروج اجباری کاربر")
    } catch (e: Exception) {
        Resource.Error<Unit>(e.message ?: "خطا در ارتباط با سرور")
    }

    override suspend fun logoutFromServer(userId: Int, deviceId: String) = try {
        // deviceId is sent as device_fingerprint. No local session or cache is cleared here,
        // whatever the reply.
        val response = apiService.logout(
            LogoutRequest(userId = userId, device_fingerprint = deviceId)
        )
        if (response.status == "success") Resource.Success(Unit)
        else Resource.Error<Unit>(response.message ?: "خطا در خروج")
    } catch (e: Exception) {
        Resource.Error<Unit>(e.message ?: "خطا در ارتباط با سرور")
    }
}
