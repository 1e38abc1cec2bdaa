/*
 * Suspend lambda that applies a tab selection: each run calls TabsViewModel.updateTabState with
 * the captured tab widget and PageInfo, then completes with Unit without ever suspending. create
 * clones it with the same captures for a new continuation, and invoke chains create and
 * invokeSuspend.
 */
package obvodor;

import com.melsania.bff.models.widget.BffTabWidget;

import app.page.PageInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.spaces.obvodor.TabsViewModel$loadSelectedTab$1", f = "TabsViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadSelectedTabLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BffTabWidget $tab;
    public final PageInfo $callback;
    public final TabsViewModel this$0;

    public LoadSelectedTabLambda(TabsViewModel tabsViewModel, BffTabWidget bffTabWidget, PageInfo pageInfo, Continuation<? super LoadSelectedTabLambda> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = tabsViewModel;
        this.$tab = bffTabWidget;
        this.$callback = pageInfo;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance for each start so every launch gets its own continuation, while
        // the view model, tab and callback stay shared.
        return (Continuation<Unit>) (Continuation) new LoadSelectedTabLambda(this.this$0, this.$tab, this.$callback, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException before the body runs.
        return ((LoadSelectedTabLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown here, so updateTabState never runs
        // after a failed resume.
        ResultKt.throwOnFailure(obj);
        this.this$0.updateTabState(this.$tab, this.$callback);
        return Unit.INSTANCE;
    }
}
