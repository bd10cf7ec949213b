/*
 * Assisted factory contract that builds a NotificationWorker from the runtime Context and
 * WorkerParameters, with its remaining dependencies supplied by Dagger.
 */
package com.zenrinia.fundyar.notification;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface NotificationWorker_AssistedFactory extends WorkerAssistedFactory<NotificationWorker> {
    @Override
    NotificationWorker create(Context p0, WorkerParameters p1);
}
