/*
 * Implements the assisted factory by forwarding both runtime arguments to a
 * SecurityCheckWorker_Factory, which adds the injected ApiService. Both static helpers wrap a new
 * implementation in an InstanceProvider. One is typed as javax.inject.Provider and the other as
 * dagger's Provider, so whichever provider type is asked for gets the same kind of object.
 */
package com.zenrinia.fundyar.notification;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import unnamed.InstanceProvider;

@DaggerGenerated
public final class SecurityCheckWorker_AssistedFactory_Impl implements SecurityCheckWorker_AssistedFactory {
    private final SecurityCheckWorker_Factory delegateFactory;

    public SecurityCheckWorker_AssistedFactory_Impl(SecurityCheckWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static javax.inject.Provider<SecurityCheckWorker_AssistedFactory> create(SecurityCheckWorker_Factory delegateFactory) {
        return new InstanceProvider(new SecurityCheckWorker_AssistedFactory_Impl(delegateFactory));
    }

    public static Provider<SecurityCheckWorker_AssistedFactory> createFactoryProvider(SecurityCheckWorker_Factory delegateFactory) {
        return new InstanceProvider(new SecurityCheckWorker_AssistedFactory_Impl(delegateFactory));
    }

    /**
     * p0 goes through as the Context and p1 as the WorkerParameters.
     */
    @Override
    public SecurityCheckWorker create(Context p0, WorkerParameters p1) {
        return delegateFactory.get(p0, p1);
    }
}
