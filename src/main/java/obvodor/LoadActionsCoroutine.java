/*
 * Suspend block that runs the action list attached to an adaptive tab container widget through an
 * action handler, passing the tabs view model along. create rebuilds the block with the same
 * widget, handler and view model for each continuation, and invoke chains create with
 * invokeSuspend. The body never suspends, so one call either handles every listed action or does
 * nothing.
 */
package obvodor;

import app.action.BffActionHandler;
import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

@DebugMetadata(c = "com.melsania.spaces.obvodor.AdaptiveTabContainerWidgetKt$LoadActionsHandleEffect$1$1", f = "AdaptiveTabContainerWidget.kt", l = {}, m = "invokeSuspend")
public final class LoadActionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BffAdaptiveTabContainerWidget widget;
    public final BffActionHandler trayState;
    public final TabsViewModel viewModel;

    public LoadActionsCoroutine(BffAdaptiveTabContainerWidget widget, BffActionHandler bffActionHandler, TabsViewModel tabsViewModel, Continuation<? super LoadActionsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.widget = widget;
        this.trayState = bffActionHandler;
        this.viewModel = tabsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        BffActionHandler trayState = this.trayState;
        TabsViewModel viewModel = this.viewModel;
        // A new instance is created per launch so that the captured widget, handler and view model
        // stay fixed for that run.
        return (Continuation<Unit>) (Continuation) new LoadActionsCoroutine(widget, trayState, viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadActionsCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure, it is rethrown here before any action is handled.
        ResultKt.throwOnFailure(obj);
        // widgetCommons is dereferenced without a null check, so the widget must always carry it.
        BffWidgetCommons bffWidgetCommons = this.widget.widgetCommons;
        BffActions bffActions = bffWidgetCommons.actions;
        // A missing actions object or a missing list both end the block quietly without calling
        // the handler. An empty list is still passed through.
        if (bffActions != null) {
            List<BffAction> list = bffActions.actionList;
            if (list != null) {
                // The view model is handed to the handler alongside the list.
                BffActionHandler.handleActionList$default(this.trayState, list, this.viewModel, null, null, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
