/*
 * Suspend block that, when run, hides the bottom menu of the captured MenuViewModel. It finishes
 * in one step without suspending.
 */
package app.quiz;

import ui.bottomnav.MenuViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.pages.quizpage.QuizPageContainerKt$QuizPageContainer$2$1$1", f = "QuizPageContainer.kt", l = {}, m = "invokeSuspend")
public final class QuizPageContainerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;

    public QuizPageContainerEffect(MenuViewModel viewModel, Continuation<? super QuizPageContainerEffect> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    // Each create makes a fresh instance bound to the same view model, so each launch runs on its
    // own object.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new QuizPageContainerEffect(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts fail; the scope value
        // itself is not used.
        return ((QuizPageContainerEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before hideMenu runs.
        ResultKt.throwOnFailure(result);
        this.viewModel.hideMenu();
        return Unit.INSTANCE;
    }
}
