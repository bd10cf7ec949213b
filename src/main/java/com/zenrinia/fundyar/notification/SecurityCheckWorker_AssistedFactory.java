/*
 * Assisted factory contract that produces a SecurityCheckWorker from the runtime Context and
 * WorkerParameters, with Dagger filling in its other dependencies.
 */
package com.zenrinia.fundyar.notification;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SecurityCheckWorker_AssistedFactory extends WorkerAssistedFactory<SecurityCheckWorker> {
    @Override
    SecurityCheckWorker create(Context p0, WorkerParameters p1);
}
