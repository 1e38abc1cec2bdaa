/*
 * A coroutine body that hands a list of BffActions to one handler each time it runs. create copies
 * the captured list, sheet request and handler into a new instance bound to the given
 * continuation, and invoke calls create and then invokeSuspend. invokeSuspend prefers the
 * handleBffActionsFromRequester callback from the sheet input and falls back to the
 * BffActionHandler when that callback is absent; it finishes without suspending.
 */
package app.overlay;

import actionsheet.ActionSheetRequest;

import app.action.ActionHandlerMarker;
import app.action.BffActionHandler;
import app.action.OpenWidgetOverlayInputData;

import com.melsania.bff.models.common.BffAction;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.spaces.overlay.OpenWidgetOverlaySheetUiKt$SuccessStateUi$2$1$1", f = "OpenWidgetOverlaySheetUi.kt", l = {}, m = "invokeSuspend")
public final class OverlayActionsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<BffAction> actions;
    public final ActionSheetRequest<OpenWidgetOverlayInputData, ActionHandlerMarker> sheetState;
    public final BffActionHandler overlayController;

    public OverlayActionsCollector(List<? extends BffAction> list, ActionSheetRequest<OpenWidgetOverlayInputData, ActionHandlerMarker> actionSheetRequest, BffActionHandler widgetOverlayActionHandler, Continuation<? super OverlayActionsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.actions = (List<BffAction>) list;
        this.sheetState = actionSheetRequest;
        this.overlayController = widgetOverlayActionHandler;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OverlayActionsCollector(this.actions, this.sheetState, this.overlayController, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh instance, so runs never share a continuation.
        return ((OverlayActionsCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any action is handled.
        ResultKt.throwOnFailure(obj);
        List<BffAction> bffActions = this.actions;
        // A null list skips both handlers; an empty list is still passed on.
        if (bffActions != null) {
            Function1 function1 = this.sheetState.getInput().handleBffActionsFromRequester;
            // When the requester's callback is set, the BffActionHandler receives none of these
            // actions.
            if (function1 != null) {
                function1.invoke(bffActions);
            } else {
                // The mask 14 sets bits 1 to 3 (2 + 4 + 8), so the three nulls after the list are
                // replaced by those parameters' defaults.
                BffActionHandler.handleActionList$default(this.overlayController, bffActions, null, null, null, 14);
            }
        }
        return Unit.INSTANCE;
    }
}
