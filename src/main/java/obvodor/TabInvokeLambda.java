/*
 * Suspend lambda that records a tab invocation through the watch page store's watchNextAnalytics,
 * marked as button-sourced and carrying the captured UiContext and the widget's instrumentation.
 * It runs to completion without suspending and returns Unit. create copies it with the same
 * captures for each new continuation, and invoke chains create with invokeSuspend.
 */
package obvodor;

import app.watch.WatchPageStore;
import app.ui.context.UiContext;

import com.melsania.bff.models.widget.BffTabWidget;
import com.melsania.event.model.client.watch.TabInvokeProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.spaces.obvodor.LandscapeWatchBottomTraysKt$LandscapeWatchBottomTrays$7$1$3$1$4", f = "LandscapeWatchBottomTrays.kt", l = {}, m = "invokeSuspend")
public final class TabInvokeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // The UiContext handed to trackTabInvoked as the context of the invoked tab.
    public final UiContext $tabItem;
    public final BffTabWidget $widget;
    // Store whose watchNextAnalytics receives the invoke event.
    public final WatchPageStore $viewModel;

    public TabInvokeLambda(WatchPageStore playbackViewModel, UiContext uiContext, BffTabWidget bffTabWidget, Continuation<? super TabInvokeLambda> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = playbackViewModel;
        this.$tabItem = uiContext;
        this.$widget = bffTabWidget;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own instance holding the same three captures.
        return (Continuation<Unit>) (Continuation) new TabInvokeLambda(this.$viewModel, this.$tabItem, this.$widget, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TabInvokeLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so no invocation is tracked after a failure.
        ResultKt.throwOnFailure(obj);
        // The source is fixed to TAB_INVOKE_SOURCE_BUTTON for every call, and the instrumentation
        // is read from the widget's commons when the body runs, not when the lambda was created.
        this.$viewModel.watchNextAnalytics.trackTabInvoked(TabInvokeProperties.TabInvokeSource.TAB_INVOKE_SOURCE_BUTTON, this.$tabItem, this.$widget.widgetCommons.getInstrumentation());
        return Unit.INSTANCE;
    }
}
