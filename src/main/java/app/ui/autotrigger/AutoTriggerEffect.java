/*
 * A coroutine body that hands every action of the captured widget to the captured BffActionHandler
 * in one call and then finishes. There is no suspension point, so invokeSuspend runs straight
 * through on its first resume. invoke builds a fresh copy through create and starts it. Each
 * launch therefore has its own state object while sharing the same handler and widget.
 */
package app.ui.autotrigger;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.autotriggeractionwidget.AutoTriggeredActionsWidgetKt$AutoTriggeredActionsWidget$1$1$1", f = "AutoTriggeredActionsWidget.kt", l = {}, m = "invokeSuspend")
public final class AutoTriggerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BffActionHandler viewModel;
    public final BffAutoTriggeredActionsWidget widget;

    public AutoTriggerEffect(BffActionHandler viewModel, BffAutoTriggeredActionsWidget bffAutoTriggeredActionsWidget, Continuation<? super AutoTriggerEffect> continuation) {
        // Arity 2 matches invoke's (scope, continuation) pair.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.widget = bffAutoTriggeredActionsWidget;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The receiver passed in is ignored and not stored, because the body never uses the scope.
        return (Continuation<Unit>) (Continuation) new AutoTriggerEffect(this.viewModel, this.widget, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoTriggerEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows before any action is handled.
        ResultKt.throwOnFailure(obj);
        List<BffAction> list = this.widget.actions;
        // The mask 14 (binary 1110) flags the three trailing nulls as omitted, so
        // handleActionList$default substitutes its own defaults for them.
        BffActionHandler.handleActionList$default(this.viewModel, list, null, null, null, 14);
        return Unit.INSTANCE;
    }
}
