/*
 * Registers NotificationWorker's assisted factory in a Dagger map of WorkerAssistedFactory
 * entries, keyed by string and installed in the singleton component.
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
        topLevelClass = NotificationWorker.class
)
@dagger.Module
@InstallIn({SingletonComponent.class})
public interface NotificationWorker_HiltModule {
    // The string key equals the worker's fully qualified class name, which is the name Hilt's
    // worker factory uses to look up the entry.
    @Binds
    @IntoMap
    @StringKey("com.zenrinia.fundyar.notification.NotificationWorker")
    WorkerAssistedFactory<? extends ListenableWorker> bind(NotificationWorker_AssistedFactory factory);
}
