package com.zenrinia.fundyar.data.repository

import android.content.Context
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.DashboardStats
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.zenrinia.fundyar.domain.model.Resource
import unnamed.JsonCodec
import unnamed.ResourceError
import unnamed.ResourceLoading
import unnamed.ResourceSuccess

internal fun AdminRepositoryImpl.dashboardStatsFlow(days: Int): Flow<Resource<DashboardStats>> = flow {
        val superFundId = SettingsManager.selectedFundFlow.value
        // The key includes both fund and day range, e.g. fund 7 over 30 days gives
        // dashboard_stats_7_30, so each range is cached separately.
        val cacheKey = "dashboard_stats_${superFundId}_$days"
        val cachePrefs = context.getSharedPreferences("dashboard_cache", Context.MODE_PRIVATE)
        val gson = JsonCodec()

        // ۱. نمایش Cache (در صورت وجود)
        val cachedJson = cachePrefs.getString(cacheKey, null)
        // Cached stats are sent as loading so old data shows while the request runs; unreadable
        // cache is skipped.
        if (cachedJson != null) {
            try {
                val cachedStats = gson.fromJson(cachedJson, DashboardStats::class.java)
                emit(ResourceLoading(cachedStats))
            } catch (e: CancellationException) {
                // A collector that stops early (first, take) cancels the emit: pass that on.
                throw e
            } catch (e: Exception) {
                // کش نامعتبر نادیده گرفته می‌شود
            }
        } else {
            emit(ResourceLoading())
        }

        // ۲. دریافت اطلاعات از سرور
        try {
            // The cache is written only when status is "success" and data is non-null.
            val response = apiService.getDashboardStats(superFundId, "getDashboardStats", days)
            if (response.status == "success" && response.data != null) {
                // ذخیره در کش
                cachePrefs.edit().putString(cacheKey, gson.toJson(response.data)).apply()
                // ارسال اطلاعات آنلاین
                emit(ResourceSuccess(response.data))
            } else {
                // ارسال خطا (در صورتی که از سرور خطا آمده باشد)
                val currentStats = cachedJson?.let { runCatching { gson.fromJson(it, DashboardStats::class.java) }.getOrNull() }
                // On failure the last cached stats go with the error, or null if nothing was
                // cached.
                emit(ResourceError(response.message ?: "خطا در دریافت اطلاعات داشبورد", currentStats))
            }
        } catch (e: CancellationException) {
            // A collector that stops early (first, take) cancels the emit: pass that on.
            throw e
        } catch (e: Exception) {
            // ارسال خطا
            val currentStats = cachedJson?.let { runCatching { gson.fromJson(it, DashboardStats::class.java) }.getOrNull() }
            emit(ResourceError(e.message ?: "خطا در ارتباط با سرور", currentStats))
        }
    }
