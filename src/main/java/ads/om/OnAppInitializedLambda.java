package ads.om;


import J3.ComposeErrors;

import app.logging.Logger2;

import at.ResultKt;

import com.iab.omid.library.hotstar1.Omid;




import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that activates the OM SDK; it never suspends, so it runs straight through on
 * first entry.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
    c = "com.melsania.ads.measurement.om.OMInitializer$onAppInitialized$2",
    f = "OMInitializer.kt",
    l = {},
    m = "invokeSuspend")
public final class OnAppInitializedLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
    implements Function2 {

  public final OMInitializer initializer;

  public OnAppInitializedLambda(OMInitializer initializer, kotlin.coroutines.Continuation<? super OnAppInitializedLambda> completion) {
    super(2, (kotlin.coroutines.Continuation) completion);
    this.initializer = initializer;
  }

  @Override
  public final kotlin.coroutines.Continuation<Unit> create(Object value,
      kotlin.coroutines.Continuation<?> completion) {
    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new OnAppInitializedLambda(initializer, (kotlin.coroutines.Continuation) completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each invocation builds a fresh instance via create, so one lambda object can be launched
    // more than once without shared state.
    return ((OnAppInitializedLambda) (Object) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failure handed in on resume before doing any work.
    ResultKt.throwOnFailure($result);
    // Activation must come first so the logged isActive value reflects the result of this call.
    Omid.activate(initializer.context);
    Logger2.log("OMInitializer",
        ComposeErrors.format("OM Initializing SDK Activated ", Omid.isActive()));
    return Unit.INSTANCE;
  }
}
