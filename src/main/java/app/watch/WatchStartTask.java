/*
 * Disposal handle that, when disposed, launches MiniPlayerLaunchCoroutine with the captured store,
 * watch config, player model and activity. The coroutine runs on the main dispatcher in a scope
 * created inside dispose.
 */
package app.watch;

import android.app.Activity;

import com.melsania.bff.models.page.BffWatchConfig;

import kotlinx.coroutines.DisposableHandle;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

public final class WatchStartTask implements DisposableHandle {
    public final WatchPageStore viewModel;
    public final BffWatchConfig watchConfig;
    public final PlayerViewModel launcher;
    public final Activity activity;

    public WatchStartTask(final WatchPageStore viewModel, final BffWatchConfig watchConfig, final PlayerViewModel launcher, final Activity activity) {
        this.viewModel = viewModel;
        this.watchConfig = watchConfig;
        this.launcher = launcher;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        // A new scope is made on each call, so every dispose launches its own coroutine.
        final ContextScope scope = (ContextScope) CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        final Activity activity = this.activity;
        final WatchPageStore viewModel = this.viewModel;
        final BffWatchConfig watchConfig = this.watchConfig;
        final PlayerViewModel launcher = this.launcher;
        // Mask 3 tells launch$default to use default values for the first two optional parameters,
        // the coroutine context and the start mode.
        BuildersKt.launch$default(scope, null, null, new MiniPlayerLaunchCoroutine(viewModel, watchConfig, launcher, activity, null), 3, null);
    }
}
