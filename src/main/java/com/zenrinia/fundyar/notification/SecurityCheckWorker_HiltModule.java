/*
 * Registers SecurityCheckWorker's assisted factory in the singleton component's string-keyed map
 * of WorkerAssistedFactory entries.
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
        topLevelClass = SecurityCheckWorker.class
)
@dagger.Module
@InstallIn({SingletonComponent.class})
public interface SecurityCheckWorker_HiltModule {
    // The key is the worker's fully qualified class name, which is the string Hilt's worker
    // factory uses to find this entry.
    @Binds
    @IntoMap
    @StringKey("com.zenrinia.fundyar.notification.SecurityCheckWorker")
    WorkerAssistedFactory<? extends ListenableWorker> bind(SecurityCheckWorker_AssistedFactory factory);
}
