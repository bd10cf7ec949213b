// Stand-in for androidx.hilt:hilt-work, which Maven Central does not serve: only what the app calls.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Builds one worker type from the two values that WorkManager hands over at run time. */
public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters parameters);
}
