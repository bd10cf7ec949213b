/*
 * Builds a PaymentReminderWorker by joining the runtime Context and WorkerParameters with an
 * ApiService and a NotificationRepository taken from stored providers. The providers are queried
 * on every get rather than once, so each worker receives what they yield at creation time.
 * newInstance is the direct constructor call. The javax.inject create overload wraps both
 * providers with NavErrors.b, while the dagger overload keeps them as passed.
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
public final class PaymentReminderWorker_Factory {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<NotificationRepository> repositoryProvider;

    public PaymentReminderWorker_Factory(Provider<ApiService> apiServiceProvider, Provider<NotificationRepository> repositoryProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static PaymentReminderWorker_Factory create(javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<NotificationRepository> repositoryProvider) {
        return new PaymentReminderWorker_Factory(NavErrors.b(apiServiceProvider), NavErrors.b(repositoryProvider));
    }

    public static PaymentReminderWorker_Factory create(Provider<ApiService> apiServiceProvider, Provider<NotificationRepository> repositoryProvider) {
        return new PaymentReminderWorker_Factory(apiServiceProvider, repositoryProvider);
    }

    public static PaymentReminderWorker newInstance(Context context, WorkerParameters params, ApiService apiService, NotificationRepository repository) {
        return new PaymentReminderWorker(context, params, apiService, repository);
    }

    /**
     * The constructor receives context, params, apiService and repository in that order; an
     * exception from either provider propagates out of get before any worker exists.
     */
    public PaymentReminderWorker get(Context context, WorkerParameters params) {
        return newInstance(context, params, (ApiService) apiServiceProvider.get(), (NotificationRepository) repositoryProvider.get());
    }
}
