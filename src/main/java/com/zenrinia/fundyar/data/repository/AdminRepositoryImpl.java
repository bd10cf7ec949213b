package com.zenrinia.fundyar.data.repository;

import android.content.Context;

import com.zenrinia.fundyar.domain.repository.AdminRepository;
import com.zenrinia.fundyar.network.ApiService;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import unnamed.Intrinsics;
import unnamed.Flow2;

public final class AdminRepositoryImpl implements AdminRepository {

    public final ApiService apiService;
    public final Context context;

    @Inject
    public AdminRepositoryImpl(@NotNull ApiService apiService, @ApplicationContext @NotNull Context context) {
        Intrinsics.i(apiService, "apiService");
        Intrinsics.i(context, "context");
        this.apiService = apiService;
        this.context = context;
    }

    @Override
    public final Flow2 getDashboardStats(int role) {
        // Each call builds a new block capturing role and this repository, so every caller gets
        // its own Flow2 instance.
        AdminRepositoryImpl$getDashboardStats$1 block = new AdminRepositoryImpl$getDashboardStats$1(role, this, null);
        return new Flow2(block);
    }

    @Override
    public final Flow2 getOnlineUserCount() {
        // Unlike getDashboardStats, this block captures neither the repository nor any argument.
        AdminRepositoryImpl$getOnlineUserCount$1 block = new AdminRepositoryImpl$getOnlineUserCount$1(2, null);
        return new Flow2(block);
    }
}
