/*
 * Shows one message through the snackbar controller as a Kotlin suspend lambda with two
 * parameters. create copies the controller and message into a fresh instance for each launch.
 * invoke builds that instance and runs invokeSuspend on it directly. The body never suspends, so
 * each run ends in a single step.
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
@DebugMetadata(c = "com.melsania.widget.membership_actions_widget.CancelSubscriptionWidgetUIKt$CancelSubscriptionWidgetUI$1$5$1$1", f = "CancelSubscriptionWidgetUI.kt", l = {}, m = "invokeSuspend")
public final class CancelSubscriptionNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String message;
    public final SnackbarController snackbarController;

    public CancelSubscriptionNavigationCoroutine(SnackbarController snackbarController, String message, Continuation<? super CancelSubscriptionNavigationCoroutine> continuation) {
        // Arity 2 matches the CoroutineScope and Continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.snackbarController = snackbarController;
        this.message = message;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance carrying the same controller and message, so one
        // launch's state is not shared with another.
        return (Continuation<Unit>) (Continuation) new CancelSubscriptionNavigationCoroutine(this.snackbarController, this.message, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CancelSubscriptionNavigationCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspensionState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failed result, this rethrows it before any message
        // is shown.
        ResultKt.throwOnFailure(obj);
        // showShortMessage is static and takes the controller as its first argument.
        SnackbarController.showShortMessage(this.snackbarController, this.message);
        // Returning Unit rather than COROUTINE_SUSPENDED marks the coroutine complete after this
        // single call.
        return Unit.INSTANCE;
    }
}
