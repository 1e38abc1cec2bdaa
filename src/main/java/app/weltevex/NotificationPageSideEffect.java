/*
 * A coroutine body that hides the bottom menu each time it runs, with no lifecycle check.
 */
package app.weltevex;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.bottomnav.MenuViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.notificationpage.NotificationPageKt$NotificationPage$1$1", f = "NotificationPage.kt", l = {}, m = "invokeSuspend")
public final class NotificationPageSideEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel $viewModel;

    public NotificationPageSideEffect(MenuViewModel viewModel, kotlin.coroutines.Continuation<? super NotificationPageSideEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each create returns a new instance that holds the same view model and the given
        // continuation.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new NotificationPageSideEffect(this.$viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds that instance and runs it straight away with Unit as the result value; scope is
        // only cast.
        return ((NotificationPageSideEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws the stored failure, if the coroutine was resumed with one, before hideMenu runs.
        kotlin.ResultKt.throwOnFailure($result);
        this.$viewModel.hideMenu();
        return Unit.INSTANCE;
    }
}
