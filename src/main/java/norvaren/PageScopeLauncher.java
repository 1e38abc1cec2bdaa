/*
 * Coroutine block that, if the view model agrees, schedules launchPageScope with the captured page
 * state and UI context on the main thread. invoke builds a fresh instance through create and runs
 * invokeSuspend. The block never suspends and returns Unit right after posting, so launchPageScope
 * runs later, not during this call.
 */
package norvaren;

import bff.page.BffPageCommons;

import kotlinx.coroutines.CoroutineScope;

import app.ui.context.UiContext;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.norvaren.PageScopeKt$PageScope$2$1", f = "PageScope.kt", l = {}, m = "invokeSuspend")
public final class PageScopeLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiContext $pageData;
    public final BffPageCommons $pageState;
    public final BasePageViewModel $viewModel;

    public PageScopeLauncher(BasePageViewModel basePageViewModel, BffPageCommons bffPageCommons, UiContext uiContext, Continuation<? super PageScopeLauncher> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = basePageViewModel;
        this.$pageState = bffPageCommons;
        this.$pageData = uiContext;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PageScopeLauncher(this.$viewModel, this.$pageState, this.$pageData, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((PageScopeLauncher) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws at once if the block is resumed with a failure, before checking the view model.
        ResultKt.throwOnFailure(obj);
        BasePageViewModel basePageViewModel = this.$viewModel;
        // shouldLaunchScope is asked when the block runs. When it returns false, nothing is
        // posted.
        if (basePageViewModel.shouldLaunchScope()) {
            // These locals fix the values the posted lambda will use.
            BasePageViewModel viewModel = this.$viewModel;
            BffPageCommons bffPageCommons = this.$pageState;
            UiContext uiContext = this.$pageData;
            // Posting to a Handler on the main Looper queues the call even when this block already
            // runs on the main thread, so launchPageScope always comes after the current
            // main-thread work.
            new Handler(Looper.getMainLooper()).post(() -> viewModel.launchPageScope(bffPageCommons, uiContext));
        }
        return Unit.INSTANCE;
    }
}
