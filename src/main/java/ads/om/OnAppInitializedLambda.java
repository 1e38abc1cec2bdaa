/*
 * Coroutine body that activates the Omid SDK with the initializer's context and logs whether it
 * reports active. create builds a new instance bound to a new completion, and invoke creates one
 * and runs it at once with Unit. The body has no suspension points, so one call runs it to the
 * end.
 */
package ads.om;


import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import J3.ComposeErrors;

import app.logging.Logger2;

import kotlin.ResultKt;

import com.iab.omid.library.hotstar1.Omid;




import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "com.melsania.ads.measurement.om.OMInitializer$onAppInitialized$2",
    f = "OMInitializer.kt",
    l = {},
    m = "invokeSuspend")
public final class OnAppInitializedLambda extends SuspendLambda
    implements Function2 {

  public final OMInitializer initializer;

  public OnAppInitializedLambda(OMInitializer initializer, Continuation<? super OnAppInitializedLambda> completion) {
    super(2, (Continuation) completion);
    this.initializer = initializer;
  }

  @Override
  public final Continuation<Unit> create(Object value,
      Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new OnAppInitializedLambda(initializer, (Continuation) completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The CoroutineScope argument is only cast; the fresh instance runs immediately with Unit as
    // its resume value.
    return ((OnAppInitializedLambda) (Object) create((CoroutineScope) p1, (Continuation) p2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failure carried in the resume value before any side effect happens.
    ResultKt.throwOnFailure($result);
    Omid.activate(initializer.context);
    // isActive is read after activate, so the log shows the state that the call left.
    Logger2.log("OMInitializer",
        ComposeErrors.format("OM Initializing SDK Activated ", Omid.isActive()));
    return Unit.INSTANCE;
  }
}
