package com.zenrinia.fundyar.domain.repository

import com.zenrinia.fundyar.domain.model.*
import com.zenrinia.fundyar.network.Child
import com.zenrinia.fundyar.network.User
import kotlinx.coroutines.flow.Flow

interface UserRepository {
    /**
     * The login action with the fields given (a full login, or a silent re-check with
     * check_only=1). Success carries the user.
     */
    suspend fun authLogin(fields: Map<String, String>): ApiResult<User>

    suspend fun logoutFromServer(userId: Int, deviceId: String): ApiResult<Unit>

    /**
     * Loading with the cached users, then Success with the server's list (which replaces the cache)
     * or Error with the cached users.
     */
    fun getAllUsers(): Flow<Resource<List<User>>>

    // دریافت اطلاعات کاربر جاری
    fun observeCurrentUser(): Flow<User?>

    suspend fun getChildren(userId: Int): ApiResult<List<Child>>
    suspend fun addChild(userId: Int, firstName: String, lastName: String, birthDate: String): ApiResult<Unit>
    suspend fun deleteChild(userId: Int, childId: Int): ApiResult<Unit>

    // ویژگی‌های مدیریتی
    /**
     * Both the acting admin's ID and the target's ID are passed.
     */
    suspend fun forceLogoutUser(adminId: Int, userId: Int): ApiResult<Unit>
}
