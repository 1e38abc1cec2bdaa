/*
 * Shows one message through the snackbar controller as a Kotlin suspend lambda with two
 * parameters, for the membership actions widget. create makes a new instance holding the same
 * controller and message for each launch. invoke creates that instance and executes its body right
 * away. The body never suspends, so it runs to completion in a single call.
 */
package app.cancelsubscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import snackbar.SnackbarController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.jvm.internal.DebugMetadata;

/** Coroutine that shows a message through the snackbar controller. */
@DebugMetadata(c = "com.melsania.widget.membership_actions_widget.MembershipActionsWidgetUIKt$MembershipActionsWidgetUI$2$1$1", f = "MembershipActionsWidgetUI.kt", l = {}, m = "invokeSuspend")
public final class MembershipActionsNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String message;
    public final SnackbarController snackbarController;

    public MembershipActionsNavigationCoroutine(SnackbarController snackbarController, String message, Continuation<? super MembershipActionsNavigationCoroutine> continuation) {
        // Arity 2 matches invoke's CoroutineScope and Continuation parameters.
        super(2, (Continuation) continuation);
        this.snackbarController = snackbarController;
        this.message = message;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch works on its own copy, so continuations from separate launches never mix.
        return (Continuation<Unit>) (Continuation) new MembershipActionsNavigationCoroutine(this.snackbarController, this.message, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to CoroutineScope but not otherwise used by the body.
        return ((MembershipActionsNavigationCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspensionState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure when the coroutine is resumed with one, before any message is
        // shown.
        ResultKt.throwOnFailure(obj);
        // The message is shown through the static helper, with the controller passed first.
        SnackbarController.showShortMessage(this.snackbarController, this.message);
        return Unit.INSTANCE;
    }
}
