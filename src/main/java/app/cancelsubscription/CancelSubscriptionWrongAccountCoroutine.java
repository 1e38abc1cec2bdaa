/*
 * Shows one message through the snackbar controller as a Kotlin suspend lambda with two
 * parameters. It is used for the wrong-account message. create copies the controller and message
 * into a new instance per launch, and invoke runs invokeSuspend on that instance at once. The body
 * has no suspension point and finishes in one call.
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
@DebugMetadata(c = "com.melsania.widget.membership_actions_widget.CancelSubscriptionWidgetUIKt$CancelSubscriptionWidgetUI$1$6$1$1", f = "CancelSubscriptionWidgetUI.kt", l = {}, m = "invokeSuspend")
public final class CancelSubscriptionWrongAccountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String message;
    public final SnackbarController snackbarController;

    public CancelSubscriptionWrongAccountCoroutine(SnackbarController snackbarController, String message, Continuation<? super CancelSubscriptionWrongAccountCoroutine> continuation) {
        // The 2 passed to super is the arity: a CoroutineScope and a Continuation.
        super(2, (Continuation) continuation);
        this.snackbarController = snackbarController;
        this.message = message;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per launch keeps each launch's continuation separate while reusing the
        // same controller and message.
        return (Continuation<Unit>) (Continuation) new CancelSubscriptionWrongAccountCoroutine(this.snackbarController, this.message, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds the fresh instance and runs its body immediately with Unit as the resume value.
        return ((CancelSubscriptionWrongAccountCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspensionState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the message is shown only after a successful
        // resume.
        ResultKt.throwOnFailure(obj);
        // The static showShortMessage takes the controller explicitly as its first argument.
        SnackbarController.showShortMessage(this.snackbarController, this.message);
        // Returning Unit completes the coroutine; it never reports COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }
}
