/*
 * Dagger factory that builds a new NotificationRepository from whatever Context its provider
 * yields. The create overload that takes a javax.inject.Provider passes it through NavErrors.b
 * before storing it; the overload that takes a dagger Provider stores it as given. newInstance
 * lets a caller that already holds a Context skip the provider.
 */
package com.zenrinia.fundyar.notification;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import unnamed.NavErrors;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
    private final Provider<Context> contextProvider;

    public NotificationRepository_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static NotificationRepository_Factory create(javax.inject.Provider<Context> contextProvider) {
        return new NotificationRepository_Factory(NavErrors.b(contextProvider));
    }

    public static NotificationRepository_Factory create(Provider<Context> contextProvider) {
        return new NotificationRepository_Factory(contextProvider);
    }

    public static NotificationRepository newInstance(Context context) {
        return new NotificationRepository(context);
    }

    /**
     * Each call asks the provider for a Context and constructs a fresh repository; nothing here
     * caches the result.
     */
    @Override
    public NotificationRepository get() {
        return newInstance((Context) contextProvider.get());
    }
}
