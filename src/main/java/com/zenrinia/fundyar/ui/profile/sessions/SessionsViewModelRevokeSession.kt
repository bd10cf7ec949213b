/*
 * Revokes a session with the given token and, on success, reloads the list through loadSessions. A
 * failure only sets errorFlow.
 */
package com.zenrinia.fundyar.ui.profile.sessions

/** للاستدعاء داخل [SessionsViewModel] فقط */
internal suspend fun SessionsViewModel.revokeSessionFrom(sessionId: Int, token: String) {
    loadingFlow.value = true
    sessionRepository.revokeSession(sessionId, token)
        .onSuccess { loadSessions() }
        .onFailure { e ->
            errorFlow.value = e.message
        }
    loadingFlow.value = false
}
