/*
 * Exposes admin dashboard data as flows: each query is handed to a flow builder function rather
 * than computed here. Dashboard stats are built from this repository and the requested role, while
 * the online-user count comes from a builder that takes no arguments. The constructor receives the
 * API service and the application context through Hilt and keeps them in public final fields.
 */
package com.zenrinia.fundyar.data.repository;

import android.content.Context;

import com.zenrinia.fundyar.domain.model.Resource;
import com.zenrinia.fundyar.domain.repository.AdminRepository;
import com.zenrinia.fundyar.network.DashboardStats;
import com.zenrinia.fundyar.network.ApiService;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import unnamed.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class AdminRepositoryImpl implements AdminRepository {

    public final ApiService apiService;
    public final Context context;

    @Inject
    public AdminRepositoryImpl(@NotNull ApiService apiService, @ApplicationContext @NotNull Context context) {
        // Each injected argument goes to Intrinsics.i with its parameter name before it is stored,
        // so both checks run before either field is assigned.
        Intrinsics.i(apiService, "apiService");
        Intrinsics.i(context, "context");
        this.apiService = apiService;
        this.context = context;
    }

    @Override
    public final Flow<Resource<DashboardStats>> getDashboardStats(int role) {
        // Each call builds a new cold flow capturing role and this repository, so every caller gets
        // its own request.
        return DashboardStatsFlowKt.dashboardStatsFlow(this, role);
    }

    /**
     * No argument or field of this repository reaches the count flow, so every instance returns
     * the same kind of flow.
     */
    @Override
    public final Flow<Integer> getOnlineUserCount() {
        return OnlineUserCountFlowKt.onlineUserCountFlow();
    }
}
