/*
 * Fetches sessions with sessionLimit and stores them in sessionsFlow, newest lastLogin first, with
 * loadingFlow set for the duration of the request.
 */
package com.zenrinia.fundyar.ui.profile.sessions

/** للاستدعاء داخل [SessionsViewModel] فقط */
internal suspend fun SessionsViewModel.loadSessionsFrom(sessionLimit: Int) {
    loadingFlow.value = true
    // A stale error is cleared first, and on failure sessionsFlow keeps its previous list.
    errorFlow.value = null
    sessionRepository.getSessions(sessionLimit)
        .onSuccess { sessions ->
            sessionsFlow.value = sessions.sortedByDescending { it.lastLogin }
        }
        .onFailure { e ->
            errorFlow.value = e.message
        }
    loadingFlow.value = false
}
