package app.cancelsubscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import snackbar.SnackbarController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import intrinsics.SuspensionState;

import results.ResultChecks;

import suspending.SuspendingLambda;

import suspending.LambdaMetadata;

/** Coroutine that shows a message through the snackbar controller. */
@LambdaMetadata(className = "com.melsania.widget.membership_actions_widget.MembershipActionsWidgetUIKt$MembershipActionsWidgetUI$2$1$1", fileName = "MembershipActionsWidgetUI.kt", lineNumbers = {}, methodName = "invokeSuspend")
public final class MembershipActionsNavigationCoroutine extends SuspendingLambda implements Function2 {

    // Shown as a short snackbar when this coroutine runs.
    public final String message;
    public final SnackbarController navigator;

    public MembershipActionsNavigationCoroutine(SnackbarController snackbarController, String str, Continuation<? super MembershipActionsNavigationCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.navigator = snackbarController;
        this.message = str;
    }

    // Creates a new instance per launch that carries the same controller and message.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MembershipActionsNavigationCoroutine(this.navigator, this.message, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MembershipActionsNavigationCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Completes in one step without suspending, rethrowing a failed result before showing the
    // message.
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState suspensionState = SuspensionState.COROUTINE_SUSPENDED;
        ResultChecks.checkFailure(obj);
        SnackbarController.showShortMessage(this.navigator, this.message);
        return Unit.INSTANCE;
    }
}
