/*
 * Composable content block that draws SearchHistory for the captured suggestion widgets and
 * supplies it a refresh callback. The callback is a LaunchRefreshJob built from the coroutine
 * scope, $onRetry, the snackbar controller, the page and session ids, the loading state and
 * $onComplete. It is kept in the composition, so SearchHistory gets the same instance until one of
 * those seven inputs changes.
 */
package app.search.ui;

import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffWidgetCommons;

import snackbar.SnackbarController;

import app.bff.widget.BffSearchSuggestionItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExploreSectionLambda implements Function2 {
    public final boolean $isKids;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final String $pageId;
    public final androidx.compose.runtime.MutableState<Boolean> $isLoadingState;
    public final SnackbarController $repository;
    public final String $sessionId;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final app.client.ImmutableList<BffSearchSuggestionItemWidget> $widgets;
    public final Function0<Unit> $onComplete;
    public final Function0<Unit> $onRetry;
    public final Function2<String, String, Unit> $onQueryChange;
    public final kotlin.jvm.functions.Function3<HSTrackAction, BffWidgetCommons, Integer, Unit> $onWidgetClick;
    public final kotlin.jvm.functions.Function3<BffWidgetCommons, Boolean, Integer, Unit> $onItemClick;
    public final Function2<String, String, Unit> $onTrackEvent;

    public ExploreSectionLambda(app.client.ImmutableList immutableList, androidx.compose.foundation.lazy.LazyListState scrollState, boolean z, Function2 function2, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function3 function32, Function2 function22, kotlinx.coroutines.CoroutineScope coroutineScope, Function0 function0, SnackbarController snackbarController, String str, String str2, androidx.compose.runtime.MutableState mutableState2, Function0 function02) {
        this.$widgets = immutableList;
        this.$listState = scrollState;
        this.$isKids = z;
        this.$onTrackEvent = function2;
        this.$onWidgetClick = function3;
        this.$onItemClick = function32;
        this.$onQueryChange = function22;
        this.$scope = coroutineScope;
        this.$onRetry = function0;
        this.$repository = snackbarController;
        this.$pageId = str;
        this.$sessionId = str2;
        this.$isLoadingState = mutableState2;
        this.$onComplete = function02;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) num).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group wraps only the remember step; startReplaceGroup and
            // endReplaceGroup must stay paired on this branch or the composer's groups go out of
            // step.
            composer.startReplaceGroup(-1985691006);
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            // the refresh callback is remembered until one of its inputs changes
            boolean changed = composer.changedInstance(scope) | composer.changed(this.$onRetry) | composer.changed(this.$repository) | composer.changed(this.$pageId) | composer.changed(this.$sessionId) | composer.changed(this.$isLoadingState) | composer.changed(this.$onComplete);
            Object remembered = composer.rememberedValue();
            // On the first pass the stored value is Empty, so a job is always built; later passes
            // with all seven inputs unchanged return the same instance.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                LaunchRefreshJob launchRefreshJob = new LaunchRefreshJob(scope, this.$onRetry, this.$repository, this.$pageId, this.$sessionId, this.$isLoadingState, this.$onComplete);
                composer.updateRememberedValue(launchRefreshJob);
                remembered = launchRefreshJob;
            }
            Function0 onRefresh = (Function0) remembered;
            composer.endReplaceGroup();
            // $onRetry does not reach SearchHistory directly; it sits inside the remembered job
            // passed as onRefresh. The trailing 0 gives SearchHistory no changed-flag hints, so it
            // must compare its arguments itself.
            HistoryWidgetsKt.SearchHistory(this.$widgets, this.$listState, this.$isKids, this.$onTrackEvent, this.$onWidgetClick, this.$onItemClick, this.$onQueryChange, onRefresh, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
