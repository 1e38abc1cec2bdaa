/*
 * Refresh callback that, each time it is invoked, launches one SearchZeroMessageCoroutine in the
 * captured scope and returns at once without waiting for it.
 */
package app.search.ui;

import snackbar.SnackbarController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchRefreshJob implements Function0 {
    public final androidx.compose.runtime.MutableState $isLoadingState;
    public final SnackbarController $repository;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Function0 $onComplete;
    public final Function0 $onRefresh;
    public final String $pageId;
    public final String $sessionId;

    /**
     * ExploreSectionLambda builds this with its $onRetry as onRefresh; the six values after the
     * scope go to the coroutine in the order received.
     */
    public LaunchRefreshJob(kotlinx.coroutines.CoroutineScope coroutineScope, Function0 onRefresh, SnackbarController snackbarController, String pageId, String sessionId, androidx.compose.runtime.MutableState mutableState2, Function0 onComplete) {
        this.$scope = coroutineScope;
        this.$onRefresh = onRefresh;
        this.$repository = snackbarController;
        this.$pageId = pageId;
        this.$sessionId = sessionId;
        this.$isLoadingState = mutableState2;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // The returned Job is not kept, so repeated invocations each start their own coroutine
        // with the scope's context and default start.
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchZeroMessageCoroutine(this.$onRefresh, this.$repository, this.$pageId, this.$sessionId, this.$isLoadingState, this.$onComplete));
        return Unit.INSTANCE;
    }
}
