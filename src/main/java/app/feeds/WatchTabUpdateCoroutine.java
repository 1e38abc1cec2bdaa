/*
 * Coroutine body that reports one watch-tab update to analytics: it reads the tab title, then
 * calls trackTabInteractedSimple with the update action type and the UI context. create makes a
 * fresh instance with the same captured values, invoke runs that instance, and invokeSuspend does
 * the work without suspending.
 */
package app.feeds;

import com.melsania.event.model.client.watch.WatchTabInteracted;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.context.UiContext;
import sports.analytics.SportsAnalyticsViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.feeds.PaginationWidgetKt$PortraitPaginationItemsUi$3$1$6$1$1", f = "PaginationWidget.kt", l = {}, m = "invokeSuspend")
public final class WatchTabUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<String> titleProvider;
    public final SportsAnalyticsViewModel analytics;
    public final UiContext uiContext;

    // The 2 given to the superclass is the arity, matching the scope and continuation that invoke
    // receives.
    public WatchTabUpdateCoroutine(Function0<String> titleProvider, SportsAnalyticsViewModel sportsAnalyticsViewModel, UiContext uiContext, kotlin.coroutines.Continuation<? super WatchTabUpdateCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.titleProvider = titleProvider;
        this.analytics = sportsAnalyticsViewModel;
        this.uiContext = uiContext;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        SportsAnalyticsViewModel sportsAnalyticsViewModel = this.analytics;
        UiContext uiContext = this.uiContext;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new WatchTabUpdateCoroutine(this.titleProvider, sportsAnalyticsViewModel, uiContext, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WatchTabUpdateCoroutine watchTabUpdateCoroutine = (WatchTabUpdateCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        return watchTabUpdateCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the coroutine was resumed with a failure, so no event is sent
        // in that case.
        kotlin.ResultKt.throwOnFailure(result);
        WatchTabInteracted.ActionType actionType = WatchTabInteracted.ActionType.ACTION_TYPE_UPDATE;
        // The title is taken from the provider when the body runs, not when the coroutine was
        // built, so a renamed tab is reported under its current title.
        String tabTitle = this.titleProvider.invoke();
        this.analytics.trackTabInteractedSimple(actionType, tabTitle, this.uiContext);
        return Unit.INSTANCE;
    }
}
