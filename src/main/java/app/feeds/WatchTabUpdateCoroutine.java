package app.feeds;

import com.melsania.event.model.client.watch.WatchTabInteracted;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.context.UiContext;
import sports.analytics.SportsAnalyticsViewModel;

@ft.f_2(c = "com.melsania.widgets.feeds.PaginationWidgetKt$PortraitPaginationItemsUi$3$1$6$1$1", f = "PaginationWidget.kt", l = {}, m = "invokeSuspend")
public final class WatchTabUpdateCoroutine extends ft.j_2 implements Function2 {
    public final Function0<String> titleProvider;
    public final SportsAnalyticsViewModel analytics;
    public final UiContext uiContext;

    public WatchTabUpdateCoroutine(Function0<String> titleProvider, SportsAnalyticsViewModel sportsAnalyticsViewModel, UiContext uiContext, dt.a_2<? super WatchTabUpdateCoroutine> continuation) {
        super(2, (dt.a_2) continuation);
        this.titleProvider = titleProvider;
        this.analytics = sportsAnalyticsViewModel;
        this.uiContext = uiContext;
    }

    @Override
    public final dt.a_2<Unit> create(Object value, dt.a_2<?> continuation) {
        SportsAnalyticsViewModel sportsAnalyticsViewModel = this.analytics;
        UiContext uiContext = this.uiContext;
        return (dt.a_2<Unit>) (dt.a_2) new WatchTabUpdateCoroutine(this.titleProvider, sportsAnalyticsViewModel, uiContext, (dt.a_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WatchTabUpdateCoroutine watchTabUpdateCoroutine = (WatchTabUpdateCoroutine) (Object) create((Iu.G_2) scope, (dt.a_2) continuation);
        return watchTabUpdateCoroutine.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        // Throws here if the result carries a failure, before any tracking is done.
        at.l_2.b(result);
        WatchTabInteracted.ActionType actionType = WatchTabInteracted.ActionType.ACTION_TYPE_UPDATE;
        // The provider is called at run time, so the current title is reported, not the one at
        // creation.
        String tabTitle = this.titleProvider.invoke();
        SportsAnalyticsViewModel.trackTabInteractedSimple(this.analytics, actionType, tabTitle, this.uiContext);
        return Unit.a;
    }
}
