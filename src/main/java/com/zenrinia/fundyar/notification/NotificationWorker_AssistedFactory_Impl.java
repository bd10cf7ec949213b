/*
 * Implements the assisted factory by forwarding both runtime arguments to a
 * NotificationWorker_Factory, which adds the injected dependencies. The two static helpers each
 * wrap a new implementation in an InstanceProvider. One is typed as javax.inject.Provider and the
 * other as dagger's Provider, so the factory can be handed wherever either type is expected.
 */
package com.zenrinia.fundyar.notification;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import unnamed.InstanceProvider;

@DaggerGenerated
public final class NotificationWorker_AssistedFactory_Impl implements NotificationWorker_AssistedFactory {
    private final NotificationWorker_Factory delegateFactory;

    public NotificationWorker_AssistedFactory_Impl(NotificationWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static javax.inject.Provider<NotificationWorker_AssistedFactory> create(NotificationWorker_Factory delegateFactory) {
        return new InstanceProvider(new NotificationWorker_AssistedFactory_Impl(delegateFactory));
    }

    public static Provider<NotificationWorker_AssistedFactory> createFactoryProvider(NotificationWorker_Factory delegateFactory) {
        return new InstanceProvider(new NotificationWorker_AssistedFactory_Impl(delegateFactory));
    }

    /**
     * The arguments pass through in order: p0 is the Context and p1 is the WorkerParameters.
     */
    @Override
    public NotificationWorker create(Context p0, WorkerParameters p1) {
        return delegateFactory.get(p0, p1);
    }
}
