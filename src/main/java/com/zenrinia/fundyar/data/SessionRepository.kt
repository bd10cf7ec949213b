/*
 * Wraps the two device-session API calls in Result, so callers get a failure value instead of an
 * exception. The constructor's default ApiService lets the class be built without arguments.
 */
package com.zenrinia.fundyar.data

import com.zenrinia.fundyar.network.ApiService
import com.zenrinia.fundyar.network.RevokeSessionRequest
import com.zenrinia.fundyar.network.SessionItem
import unnamed.ApiClient

/**
 * The signed-in devices of a user (SessionsViewModel): getSessions and revokeSession. A refused
 * call fails with the server's message.
 */
class SessionRepository @JvmOverloads constructor(private val apiService: ApiService = ApiClient.apiService) {

    suspend fun getSessions(userId: Int): Result<List<SessionItem>> = runCatching {
        val response = apiService.getSessions("getSessions", userId)
        // runCatching turns this throw into Result.failure, and uses a fixed fallback text when
        // the response carries no message.
        if (response.status != "success") throw Exception(response.message ?: "خطا در دریافت نشست‌ها")
        // A successful response with null data yields an empty list, not a failure.
        response.data ?: emptyList()
    }

    suspend fun revokeSession(userId: Int, deviceFingerprint: String): Result<Unit> = runCatching {
        val response = apiService.revokeSession(RevokeSessionRequest(userId = userId, deviceFingerprint = deviceFingerprint))
        if (response.status != "success") throw Exception(response.message ?: "خطا در لغو نشست")
    }
}
