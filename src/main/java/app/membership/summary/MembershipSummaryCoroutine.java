/*
 * Runs a widget's launch actions as the body of a coroutine. create copies the captured widget and
 * handler into a fresh instance, and invoke builds that instance and runs its invokeSuspend. The
 * body hands data.actions.launchActions to the action handler. The body contains no suspension
 * point of its own, so each run finishes inside invokeSuspend and returns Unit.
 */
package app.membership.summary;

import app.action.BffActionHandler;

import app.bff.widget.BffMembershipSummaryMobileWidget;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.me.MembershipSummaryMobileWidgetKt$MembershipSummaryMobileWidgetUi$1$1", f = "MembershipSummaryMobileWidget.kt", l = {}, m = "invokeSuspend")
public final class MembershipSummaryCoroutine extends SuspendLambda implements Function2 {
    // Read on every run; data must not be null when invokeSuspend reaches it.
    public final BffMembershipSummaryMobileWidget $widget;
    public final BffActionHandler $stateHolder;

    public MembershipSummaryCoroutine(BffMembershipSummaryMobileWidget widget, BffActionHandler stateHolder, Continuation<? super MembershipSummaryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$widget = widget;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each create builds a new instance that shares the same widget and handler, so one run's
        // object is never reused for another.
        return (Continuation<Unit>) (Continuation) new MembershipSummaryCoroutine(this.$widget, this.$stateHolder, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope is cast to CoroutineScope but is not read by the body.
        return ((MembershipSummaryCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any launch action is handled.
        ResultKt.throwOnFailure(result);
        BffActions actions = this.$widget.data.actions;
        // If either actions or launchActions is null, the handler is skipped; both paths return
        // Unit.
        if (actions != null) {
            List<BffAction> launchActions = actions.launchActions;
            if (launchActions != null) {
                BffActionHandler.handleActionList$default(this.$stateHolder, launchActions, null, null, null, 14);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
