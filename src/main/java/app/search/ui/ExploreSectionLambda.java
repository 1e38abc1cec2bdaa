package app.search.ui;

import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffWidgetCommons;

import snackbar.SnackbarController;

import app.bff.widget.BffSearchSuggestionItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable that builds history widgets with a remembered refresh callback, so the callback
 * passed down stays the same instance between recompositions.
 */
public final class ExploreSectionLambda implements Function2 {
    public final boolean $isKids;
    public final E.F_2 $listState;
    public final String $pageId;
    public final U.l0_2<Boolean> $isLoadingState;
    public final SnackbarController $repository;
    public final String $sessionId;
    public final Nu.f_2 $scope;
    public final ue.r_2<BffSearchSuggestionItemWidget> $widgets;
    public final Function0<Unit> $onComplete;
    public final Function0<Unit> $onRetry;
    public final Function2<String, String, Unit> $onQueryChange;
    public final nt.n_2<HSTrackAction, BffWidgetCommons, Integer, Unit> $onWidgetClick;
    public final nt.n_2<BffWidgetCommons, Boolean, Integer, Unit> $onItemClick;
    public final Function2<String, String, Unit> $onTrackEvent;

    public ExploreSectionLambda(ue.r_2 immutableList, E.F_2 scrollState, boolean z, Function2 function2, nt.n_2 function3, nt.n_2 function32, Function2 function22, Nu.f_2 coroutineScope, Function0 function0, SnackbarController snackbarController, String str, String str2, U.l0_2 mutableState2, Function0 function02) {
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
        U.k_2 composer = (U.k_2) obj;
        if ((((Number) num).intValue() & 3) == 2 && composer.c()) {
            composer.m();
        } else {
            // This group key must be closed by the composer.o() call below. Removing either one
            // would unbalance the composer's groups.
            composer.r(-1985691006);
            Nu.f_2 scope = this.$scope;
            // the refresh callback is remembered until one of its inputs changes
            boolean changed = composer.K(scope) | composer.q(this.$onRetry) | composer.q(this.$repository) | composer.q(this.$pageId) | composer.q(this.$sessionId) | composer.q(this.$isLoadingState) | composer.q(this.$onComplete);
            Object remembered = composer.I();
            // The empty sentinel means nothing was remembered yet, as on first composition.
            if (changed || remembered == U.k_2.a_2.a) {
                LaunchRefreshJob launchRefreshJob = new LaunchRefreshJob(scope, this.$onRetry, this.$repository, this.$pageId, this.$sessionId, this.$isLoadingState, this.$onComplete);
                composer.D(launchRefreshJob);
                remembered = launchRefreshJob;
            }
            Function0 onRefresh = (Function0) remembered;
            composer.o();
            HistoryWidgetsKt.HistoryWidgets(this.$widgets, this.$listState, this.$isKids, this.$onTrackEvent, this.$onWidgetClick, this.$onItemClick, this.$onQueryChange, onRefresh, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
