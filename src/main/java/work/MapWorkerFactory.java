/*
 * WorkManager factory that finds the worker class name in a map of providers and builds the worker
 * through the provided object, passing on the context and parameters.
 */
package work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.collect.ImmutableMap;

import app.util.provider.Provider;

import java.util.Map;

import androidx.work.WorkerFactory;

public final class MapWorkerFactory extends WorkerFactory {
  public final Map<String, Provider<ActionSheetNavManager<? extends ListenableWorker>>> providers;

  public MapWorkerFactory(@NonNull ImmutableMap<String, Provider<ActionSheetNavManager<? extends ListenableWorker>>> providers) {
    this.providers = providers;
  }

  @Override
  public final ListenableWorker createWorker(@NonNull Context context, @NonNull String workerClassName, @NonNull WorkerParameters workerParameters) {
    // The lookup is by the exact class name string that WorkManager passes in.
    Provider<ActionSheetNavManager<? extends ListenableWorker>> workerFactory = providers.get(workerClassName);
    if (workerFactory == null) {
      // Returning null lets WorkManager's default fallback try to create the worker itself.
      return null;
    }
    // Each call gets a fresh object from the provider and asks it to create the worker.
    return workerFactory.get().create(context, workerParameters);
  }
}
