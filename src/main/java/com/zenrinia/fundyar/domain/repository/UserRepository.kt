package com.zenrinia.fundyar.domain.repository

import com.zenrinia.fundyar.domain.model.*
import kotlinx.coroutines.flow.Flow

interface UserRepository {
    // دریافت اطلاعات کاربر جاری
    fun observeCurrentUser(): Flow<Resource<User?>>

    // به‌روزرسانی اطلاعات پروفایل
    suspend fun updateProfile(fields:  MutableMap<String, Any>): ApiResult<User>

    // ویژگی‌های مدیریتی
    suspend fun getUser(userId: Int) : ApiResult<User>
    /**
     * Both the acting admin's ID and the target's ID are passed.
     */
    suspend fun blockUser(targetId: Int, adminId: Int): ApiResult<User>
    suspend fun searchUsers(currentUserId: Int, query: String): ApiResult<List<User>>

    /**
     * newPassword and confirmPassword are both passed on. This interface does not compare them.
     */
    suspend fun changePassword(currentId: Int, oldPassword: String, newPassword: String, confirmPassword: String): ApiResult<User>

    // رول سیستم مدیریتی
    suspend fun setUserRole(targetId: Int, level: Int): ApiResult<User>
}
