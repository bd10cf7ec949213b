/*
 * Builds a SecurityCheckWorker from a runtime Context and WorkerParameters plus an ApiService
 * taken from one stored provider. This worker needs no NotificationRepository. The provider is
 * asked on every get, and newInstance is the constructor call behind it. The javax.inject create
 * overload wraps the provider with NavErrors.b, while the dagger overload stores it as given.
 */
package com.zenrinia.fundyar.notification;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.zenrinia.fundyar.network.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import unnamed.NavErrors;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class SecurityCheckWorker_Factory {
    private final Provider<ApiService> apiServiceProvider;

    public SecurityCheckWorker_Factory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static SecurityCheckWorker_Factory create(javax.inject.Provider<ApiService> apiServiceProvider) {
        return new SecurityCheckWorker_Factory(NavErrors.b(apiServiceProvider));
    }

    public static SecurityCheckWorker_Factory create(Provider<ApiService> apiServiceProvider) {
        return new SecurityCheckWorker_Factory(apiServiceProvider);
    }

    public static SecurityCheckWorker newInstance(Context context, WorkerParameters params, ApiService apiService) {
        return new SecurityCheckWorker(context, params, apiService);
    }

    /**
     * An exception from the ApiService provider propagates out of get, and no worker is built.
     */
    public SecurityCheckWorker get(Context context, WorkerParameters params) {
        return newInstance(context, params, (ApiService) apiServiceProvider.get());
    }
}
