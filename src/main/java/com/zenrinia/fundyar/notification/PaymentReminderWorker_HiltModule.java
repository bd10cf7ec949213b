/*
 * Adds PaymentReminderWorker's assisted factory to the singleton component's string-keyed map of
 * WorkerAssistedFactory entries.
 */
package com.zenrinia.fundyar.notification;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@OriginatingElement(
        topLevelClass = PaymentReminderWorker.class
)
@dagger.Module
@InstallIn({SingletonComponent.class})
public interface PaymentReminderWorker_HiltModule {
    // The key must stay identical to the worker's fully qualified class name, because Hilt's
    // worker factory finds the entry by that name.
    @Binds
    @IntoMap
    @StringKey("com.zenrinia.fundyar.notification.PaymentReminderWorker")
    WorkerAssistedFactory<? extends ListenableWorker> bind(PaymentReminderWorker_AssistedFactory factory);
}
