/*
 * Coroutine body that runs a space's on-load actions. It reads the actions from the space commons
 * and hands the onLoadActions list to the action handler together with the tracking listener.
 * create copies the captured values into a new instance for each start, and invoke creates one and
 * runs it with Unit. The body has no suspension points, so it completes in a single call.
 */
package app.space.ui;


import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.action.BffActionHandler;
import app.communication.mapping.AdTrackingCallbacks;

import kotlin.ResultKt;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.space.BffSpaceCommons;




import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "com.melsania.pages.valbeNex.ui.success.ValbeNexSuccessKt$SpaceOnLoadExecutor$1$1$1",
    f = "ValbeNexSuccess.kt",
    l = {},
    m = "invokeSuspend")
public final class SpaceOnLoadLambda extends SuspendLambda
    implements Function2<Object, Object, Object> {

  // Source of the actions; read each time the body runs, not when the instance is created.
  public final BffSpaceCommons commons;
  public final BffActionHandler actions;
  public final AdTrackingCallbacks listener;

  public SpaceOnLoadLambda(BffSpaceCommons commons, BffActionHandler actions, AdTrackingCallbacks listener, Continuation<? super SpaceOnLoadLambda> completion) {
    super(2, (Continuation) completion);
    this.commons = commons;
    this.actions = actions;
    this.listener = listener;
  }

  @Override
  public final Continuation<Unit> create(Object value,
      Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new SpaceOnLoadLambda(commons, actions, listener, (Continuation) completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((SpaceOnLoadLambda) (Object) create((CoroutineScope) p1, (Continuation) p2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume value is rethrown before any action runs.
    ResultKt.throwOnFailure($result);
    // Either the actions object or its onLoadActions list may be null; both cases skip dispatch
    // and still return Unit.
    BffActions spaceActions = commons.getActions();
    if (spaceActions != null) {
      List<BffAction> actionList = spaceActions.onLoadActions;
      if (actionList != null) {
        // The whole list goes in one call, so the order in which actions run is up to
        // handleActionList.
        actions.handleActionList(actionList, listener, null, null);
      }
    }
    return Unit.INSTANCE;
  }
}
