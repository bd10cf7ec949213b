package com.zenrinia.fundyar.data.repository

import com.zenrinia.fundyar.data.local.dao.UserDao
import com.zenrinia.fundyar.data.local.entity.UserEntity
import com.zenrinia.fundyar.domain.repository.UserRepository
import com.zenrinia.fundyar.network.AddChildRequest
import com.zenrinia.fundyar.network.ApiService
import com.zenrinia.fundyar.network.DeleteChildRequest
import com.zenrinia.fundyar.network.ForceLogoutUserRequest
import com.zenrinia.fundyar.network.LogoutRequest
import kotlinx.coroutines.flow.emitAll
import unnamed.Flow2
import unnamed.NamedValueError
import unnamed.StickyHeaderRenderer
import javax.inject.Inject

class UserRepositoryImpl @Inject constructor(
    private val apiService: ApiService,
    private val userDao: UserDao
) : UserRepository {

    /**
     * Every call here turns a thrown exception into a failure carrying its message, or a fixed
     * fallback when that message is null. Only an exact "success" status counts as success.
     */
    override suspend fun login(data: Map<String, String>) = try {
        val response = apiService.login(data)
        // A "success" status with a null user is still returned as a failure, so callers never
        // receive a success holding null.
        if (response.status == "success" && response.user != null) StickyHeaderRenderer(response.user, null)
        else NamedValueError<UserEntity>(null, response.message ?: "خطا در ورود")
    } catch (e: Exception) {
        NamedValueError<UserEntity>(null, e.message ?: "خطا در ارتباط با سرور")
    }

    override suspend fun addChild(
        userId: Int,
        name: String,
        email: String,
        phone: String
    ) = try {
        val response = apiService.addChild(
            AddChildRequest(
                userId = userId,
                name = name,
                email = email,
                phone = phone
            )
        )
        // This method leaves userDao untouched, as does deleteChild, so a confirmed add does not
        // change the local user store.
        if (response.status == "success") StickyHeaderRenderer(Unit, null)
        else NamedValueError<Unit>(null, response.message ?: "خطا در افزودن فرزند")
    } catch (e: Exception) {
        NamedValueError<Unit>(null, e.message ?: "خطا در ارتباط با سرور")
    }

    override suspend fun getChildren(userId: Int) = try {
        val response = apiService.getChildren("getChildren", userId)
        if (response.status == "success") {
            // A success with null data yields an empty list rather than a failure.
            val data = response.data ?: emptyList()
            StickyHeaderRenderer(data, null)
        } else {
            NamedValueError<List<UserEntity>>(null, response.message ?: "خطا در دریافت لیست فرزندان")
        }
    } catch (e: Exception) {
        NamedValueError<List<UserEntity>>(null, e.message ?: "خطا در ارتباط با سرور")
    }

    /**
     * This emits whatever userDao holds. None of the network calls in this class write to it,
     * including login and getChildren.
     */
    override fun getUsers() = Flow2 {
        emitAll(userDao.observeUsers())
    }

    override suspend fun deleteChild(parentId: Int, childId: Int) = try {
        val response = apiService.deleteChild(
            DeleteChildRequest(parentId = parentId, childId = childId)
        )
        if (response.status == "success") StickyHeaderRenderer(Unit, null)
        else NamedValueError<Unit>(null, response.message ?: "خطا در حذف فرزند")
    } catch (e: Exception) {
        NamedValueError<Unit>(null, e.message ?: "خطا در ارتباط با سرور")
    }

    override suspend fun forceLogoutUser(userId: Int, minutes: Int) = try {
        // forceLogout is always sent as true. minutes is passed through unchecked, so zero or
        // negative values reach the server as given.
        val response = apiService.forceLogoutUser(
            forceLogout = true,
            request = ForceLogoutUserRequest(targetUserId = userId, minutes = minutes)
        )
        if (response.status == "success") StickyHeaderRenderer(Unit, null)
        else NamedValueError<Unit>(null, response.message ?: "خطا در خروج اجباری کاربر")
    } catch (e: Exception) {
        NamedValueError<Unit>(null, e.message ?: "خطا در ارتباط با سرور")
    }

    override suspend fun logout(userId: Int, token: String) = try {
        val response = apiService.logout(
            LogoutRequest(userId = userId, token = token)
        )
        if (response.status == "success") StickyHeaderRenderer(Unit, null)
        else NamedValueError<Unit>(null, response.message ?: "خطا در خروج")
    } catch (e: Exception) {
        NamedValueError<Unit>(null, e.message ?: "خطا در ارتباط با سرور")
    }
}
