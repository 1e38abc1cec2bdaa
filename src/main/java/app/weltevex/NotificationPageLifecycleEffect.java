/*
 * A coroutine body that hides the bottom menu when the page's lifecycle state is RESUMED at the
 * moment it runs. It reads the state only once and does not observe it, so a later change to
 * RESUMED has no effect unless the coroutine is launched again.
 */
package app.weltevex;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.bottomnav.MenuViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.notificationpage.NotificationPageKt$NotificationPage$2$1", f = "NotificationPage.kt", l = {}, m = "invokeSuspend")
public final class NotificationPageLifecycleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel $viewModel;
    // Only read here, and its value is cast to Lifecycle.State, so it must hold one.
    public final MutableState $lifeCycleState;

    public NotificationPageLifecycleEffect(MenuViewModel viewModel, MutableState lifeCycleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$lifeCycleState = lifeCycleState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Makes a fresh copy bound to the new continuation, so each launch has its own state; the
        // value argument is not kept.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new NotificationPageLifecycleEffect(this.$viewModel, this.$lifeCycleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Casts scope to CoroutineScope, builds a fresh copy, and runs its body at once with Unit
        // as the result.
        return ((NotificationPageLifecycleEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, before any work is done.
        kotlin.ResultKt.throwOnFailure($result);
        if (((androidx.lifecycle.Lifecycle.State) this.$lifeCycleState.getValue()) == androidx.lifecycle.Lifecycle.State.RESUMED) {
            this.$viewModel.hideMenu();
        }
        return Unit.INSTANCE;
    }
}
