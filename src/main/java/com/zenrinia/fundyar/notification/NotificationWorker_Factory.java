/*
 * Holds providers for ApiService and NotificationRepository and combines their values with a
 * Context and WorkerParameters that are known only when a worker is created. Because get asks each
 * provider on every call, each worker receives whatever instances the providers yield at that
 * moment. newInstance is the plain constructor call behind it. Like the other factories here,
 * javax.inject providers go through NavErrors.b in create, while dagger providers are stored
 * unchanged.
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
public final class NotificationWorker_Factory {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<NotificationRepository> repositoryProvider;

    public NotificationWorker_Factory(Provider<ApiService> apiServiceProvider, Provider<NotificationRepository> repositoryProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static NotificationWorker_Factory create(javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<NotificationRepository> repositoryProvider) {
        return new NotificationWorker_Factory(NavErrors.b(apiServiceProvider), NavErrors.b(repositoryProvider));
    }

    public static NotificationWorker_Factory create(Provider<ApiService> apiServiceProvider, Provider<NotificationRepository> repositoryProvider) {
        return new NotificationWorker_Factory(apiServiceProvider, repositoryProvider);
    }

    public static NotificationWorker newInstance(Context context, WorkerParameters params, ApiService apiService, NotificationRepository repository) {
        return new NotificationWorker(context, params, apiService, repository);
    }

    /**
     * Arguments reach the NotificationWorker constructor as context, params, apiService, then
     * repository. An exception from either provider propagates out of get, and no worker is built.
     */
    public NotificationWorker get(Context context, WorkerParameters params) {
        return newInstance(context, params, (ApiService) apiServiceProvider.get(), (NotificationRepository) repositoryProvider.get());
    }
}
