// Stand-in for androidx.hilt:hilt-work, which Maven Central does not serve: only what the app calls.
package androidx.hilt.work;

import androidx.work.ListenableWorker;

import java.util.Map;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

/** Declares the worker map, so that HiltWorkerFactory can be built while no worker is bound yet. */
@Module
@InstallIn(SingletonComponent.class)
public interface WorkerFactoryModule {
    @Multibinds
    Map<String, WorkerAssistedFactory<? extends ListenableWorker>> workerFactoriesMap();
}
