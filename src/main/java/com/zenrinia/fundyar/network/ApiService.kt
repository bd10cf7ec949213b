/*
 * Declares the Retrofit interface the app uses to reach its backend, where every call except the
 * update check targets api.php. GET calls carry an action query parameter. POST calls send only a
 * JSON or multipart body, so any operation name for them travels inside that body. Most replies
 * are wrapped in ApiResponse, while a few decode into their own response types. Per-call
 * X-Target-Fund and X-Bypass-Fund headers steer requests, and the two session-listing calls fix
 * the bypass header statically.
 */
package com.zenrinia.fundyar.network

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Each method is a suspend function returning a body type. It resumes with the decoded body on a
 * 2xx reply, throws HttpException on any other status, and throws IOException when the request
 * cannot complete.
 */
interface ApiService {
    /**
     * The credentials map is serialised by the JSON converter exactly as given, so its keys must
     * match what the server reads. The resulting User is read from ApiResponse under data or user.
     */
    @POST("api.php")
    suspend fun login(@Body body: Map<String, String>): ApiResponse<User>

    @POST("api.php")
    suspend fun register(@Body body: Map<String, String>): ApiResponse<Unit>

    /**
     * Because bypass is a Boolean, X-Bypass-Fund is always sent, literally as true or false. A
     * null targetFund drops the X-Target-Fund header from the request entirely.
     */
    @GET("api.php")
    suspend fun getUsers(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Header("X-Target-Fund") targetFund: String?,
        @Query("action") action: String
    ): ApiResponse<List<User>>

    @GET("api.php")
    suspend fun getChildren(
        @Query("action") action: String,
        @Query("userId") userId: Int
    ): ApiResponse<List<Child>>

    /**
     * Each null filter is left out of the query string. For example, passing only action with
     * userId, startDate and endDate all null sends a bare request carrying no user or date
     * parameters.
     */
    @GET("api.php")
    suspend fun getInstallments(
        @Query("action") action: String,
        @Query("userId") userId: Int?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?
    ): ApiResponse<List<Installment>>

    @POST("api.php")
    suspend fun updateInstallmentStatus(
        @Body body: UpdateStatusRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun withdraw(
        @Body body: WithdrawRequest
    ): ApiResponse<Unit>

    /**
     * Each text field is its own RequestBody part, and null ones are omitted from the multipart
     * body. Callers therefore send only the fields that apply, for example installmentId without
     * installmentIds. The receipt part needs no name in the annotation because a
     * MultipartBody.Part carries its own.
     */
    @Multipart
    @POST("api.php")
    suspend fun uploadReceipt(
        @Part("action") action: RequestBody,
        @Part("installmentId") installmentId: RequestBody?,
        @Part("installmentIds") installmentIds: RequestBody?,
        @Part("isCustom") isCustom: RequestBody?,
        @Part("amount") amount: RequestBody?,
        @Part("description") description: RequestBody?,
        @Part("userId") userId: RequestBody?,
        @Part receipt: MultipartBody.Part
    ): ApiResponse<Unit>

    /**
     * Decodes straight into FundTransactionsResponse instead of the ApiResponse envelope. The
     * limit and offset parameters are always sent, and type is added only when it is non-null.
     */
    @GET("api.php")
    suspend fun getFundTransactions(
        @Header("X-Target-Fund") targetFund: String?,
        @Query("action") action: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("type") type: String?
    ): FundTransactionsResponse

    @GET("api.php")
    suspend fun getNotifications(
        @Header("X-Target-Fund") targetFund: String?,
        @Query("action") action: String,
        @Query("userId") userId: Int
    ): ApiResponse<List<Notification>>

    @POST("api.php")
    suspend fun updateLastSeen(
        @Body body: UpdateLastSeenRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun markNotificationsAsRead(
        @Body body: MarkReadRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun deleteNotification(
        @Body body: DeleteNotificationRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun addChild(
        @Body body: AddChildRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun updateUser(
        @Body body: UpdateUserRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun clearUserDevice(
        @Body body: ClearUserDeviceRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun deleteChild(
        @Body body: DeleteChildRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun deleteUser(
        @Body body: DeleteUserRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun deleteNotifications(
        @Body body: DeleteNotificationsRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun logout(
        @Body body: LogoutRequest
    ): ApiResponse<Unit>

    @GET("api.php")
    suspend fun getUnpaidInstallments(
        @Header("X-Target-Fund") targetFund: String?,
        @Query("action") action: String,
        @Query("userId") userId: Int
    ): ApiResponse<List<Installment>>

    @GET("api.php")
    suspend fun getAnnualReport(
        @Header("X-Target-Fund") targetFund: String?,
        @Query("action") action: String,
        @Query("year") year: Int
    ): ApiResponse<AnnualReportData>

    @GET("api.php")
    suspend fun getDebtorsReport(
        @Header("X-Target-Fund") targetFund: String?,
        @Query("action") action: String
    ): ApiResponse<List<DebtorItem>>

    @POST("api.php")
    suspend fun sendBroadcastNotification(
        @Body body: BroadcastNotificationRequest
    ): ApiResponse<Unit>

    /**
     * This is the only call aimed at update_api.php and the only one with no parameters, so it
     * sends neither fund header.
     */
    @GET("update_api.php")
    suspend fun checkUpdate(): ApiResponse<CheckUpdateResponse>

    @GET("api.php")
    suspend fun getDashboardStats(
        @Header("X-Target-Fund") targetFund: String?,
        @Query("action") action: String,
        @Query("range") range: Int
    ): ApiResponse<DashboardStats>

    @GET("api.php")
    suspend fun getPersonalChart(
        @Header("X-Target-Fund") targetFund: String?,
        @Query("action") action: String,
        @Query("userId") userId: Int
    ): ApiResponse<PersonalChartData>

    @GET("api.php")
    suspend fun getSettings(
        @Header("X-Target-Fund") targetFund: String?,
        @Query("action") action: String
    ): ApiResponse<Map<String, String>>

    /**
     * Sends the X-Target-Fund header alongside a JSON body, and a null targetFund omits that
     * header.
     */
    @POST("api.php")
    suspend fun updateSettings(
        @Header("X-Target-Fund") targetFund: String?,
        @Body body: UpdateSettingsRequest
    ): ApiResponse<Unit>

    /**
     * Like the fund transactions call, this decodes into its own PendingCountResponse type rather
     * than ApiResponse.
     */
    @GET("api.php")
    suspend fun getPendingCount(
        @Header("X-Target-Fund") targetFund: String?,
        @Query("action") action: String
    ): PendingCountResponse

    /**
     * Chat and group calls from here through forceLogoutUser take bypass as a parameter, so each
     * caller decides per request whether X-Bypass-Fund reads true or false.
     */
    @GET("api.php")
    suspend fun getChats(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Query("action") action: String,
        @Query("userId") userId: Int
    ): ApiResponse<List<NetworkChat>>

    @POST("api.php")
    suspend fun createChat(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: CreateChatRequest
    ): ApiResponse<NetworkChat>

    @GET("api.php")
    suspend fun getMessages(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Query("action") action: String,
        @Query("chatId") chatId: Int,
        @Query("userId") userId: Int
    ): ApiResponse<List<NetworkChatMessage>>

    @POST("api.php")
    suspend fun deleteMessages(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: DeleteMessagesRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun editMessage(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: EditMessageRequest
    ): ApiResponse<Unit>

    /**
     * Sent as a POST with a body, and its payload is typed List<Any>. Gson fills that list with
     * maps for JSON objects and Doubles for numbers, so callers must cast each field themselves.
     */
    @POST("api.php")
    suspend fun getGroupMembers(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: GetGroupMembersRequest
    ): ApiResponse<List<Any>>

    @POST("api.php")
    suspend fun addReaction(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: AddReactionRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun removeReaction(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: RemoveReactionRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun removeGroupMember(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: RemoveGroupMemberRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun updateGroupInfo(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: UpdateGroupInfoRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun updateGroupMemberRole(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: UpdateGroupMemberRoleRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun addGroupMembers(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: AddGroupMembersRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun leaveGroup(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: LeaveGroupRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun deleteChat(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: DeleteChatRequest
    ): ApiResponse<Unit>

    @POST("api.php")
    suspend fun forceLogoutUser(
        @Header("X-Bypass-Fund") bypass: Boolean,
        @Body body: ForceLogoutUserRequest
    ): ApiResponse<Unit>

    /**
     * Returns CheckSessionResponse directly rather than ApiResponse. It carries no header
     * parameters or annotations, so neither fund header is attached here.
     */
    @POST("api.php")
    suspend fun checkActiveSession(
        @Body body: Map<String, String>
    ): CheckSessionResponse

    @Headers("X-Bypass-Fund: true")
    @POST("api.php")
    suspend fun revokeSession(
        @Body body: RevokeSessionRequest
    ): ApiResponse<Unit>

    /**
     * Carries the same fixed bypass header, together with the action and userId query parameters.
     */
    @Headers("X-Bypass-Fund: true")
    @GET("api.php")
    suspend fun getSessions(
        @Query("action") action: String,
        @Query("userId") userId: Int
    ): ApiResponse<List<SessionItem>>
}
