package com.zenrinia.fundyar.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ConnectionManager

/**
 * تعداد کاربران آنلاین را از جریان رویدادهای [ConnectionManager] بازنشر می‌کند.
 */
internal fun onlineUserCountFlow(): Flow<Int> =
    flow {
        // Each collector starts its own collect on the event source; counts pass through
        // unchanged.
        ConnectionManager.eventSource.collect { count ->
            emit(count)
        }
    }
