/*
 * Holds a suspendable block that fires an illustration pill's actions once per item state. It
 * captures the action list, the item's SubNavItemState and a BffActionHandler. invoke builds a
 * fresh copy through create and runs it with Unit. The loaded flag on the shared state stops later
 * runs from repeating the actions.
 */
package app.subnav;

import app.action.BffActionHandler;
import com.melsania.bff.models.common.BffAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.sub_navigation_widget.SubNavUtilityPillUiKt$IllustrationPillUi$2$1", f = "SubNavUtilityPillUi.kt", l = {}, m = "invokeSuspend")
public final class IllustrationPillUiLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<BffAction> $actions;
    public final BffActionHandler $actionHandler;
    // This item state is shared with whoever created the block, and its loaded flag is what makes
    // the actions fire only once.
    public final SubNavItemState $widgetState;

    public IllustrationPillUiLambda(List<? extends BffAction> actions, SubNavItemState widgetState, BffActionHandler actionHandler, Continuation<? super IllustrationPillUiLambda> continuation) {
        super(2, (Continuation) continuation);
        $actions = (List<BffAction>) actions;
        $widgetState = widgetState;
        $actionHandler = actionHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a new instance through create, so the captured values are reused and no
        // run state is shared between runs.
        return ((IllustrationPillUiLambda) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new IllustrationPillUiLambda($actions, $widgetState, $actionHandler, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure result, this rethrows it before any action is handled.
        ResultKt.throwOnFailure(obj);
        // An empty list does nothing and leaves loaded false. A state that is already loaded also
        // skips, so re-running the block never sends the actions again.
        if (!$actions.isEmpty() && !$widgetState.isLoaded()) {
            // The flag is set before handleActionList runs, so a run that starts while the actions
            // are being handled still sees the item as loaded.
            $widgetState.setLoaded(true);
            $actionHandler.handleActionList($actions, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
