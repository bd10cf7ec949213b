/*
 * Implements the assisted factory by passing both runtime arguments to a
 * PaymentReminderWorker_Factory, which supplies the injected services. Each static helper wraps a
 * new implementation in an InstanceProvider. One is typed as javax.inject.Provider and the other
 * as dagger's Provider, so either type of binding can hold the same kind of object.
 */
package com.zenrinia.fundyar.notification;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import unnamed.InstanceProvider;

@DaggerGenerated
public final class PaymentReminderWorker_AssistedFactory_Impl implements PaymentReminderWorker_AssistedFactory {
    private final PaymentReminderWorker_Factory delegateFactory;

    public PaymentReminderWorker_AssistedFactory_Impl(PaymentReminderWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static javax.inject.Provider<PaymentReminderWorker_AssistedFactory> create(PaymentReminderWorker_Factory delegateFactory) {
        return new InstanceProvider(new PaymentReminderWorker_AssistedFactory_Impl(delegateFactory));
    }

    public static Provider<PaymentReminderWorker_AssistedFactory> createFactoryProvider(PaymentReminderWorker_Factory delegateFactory) {
        return new InstanceProvider(new PaymentReminderWorker_AssistedFactory_Impl(delegateFactory));
    }

    /**
     * p0 is forwarded as the Context and p1 as the WorkerParameters, in that order.
     */
    @Override
    public PaymentReminderWorker create(Context p0, WorkerParameters p1) {
        return delegateFactory.get(p0, p1);
    }
}
