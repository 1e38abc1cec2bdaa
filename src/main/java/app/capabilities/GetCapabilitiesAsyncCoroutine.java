/*
 * Coroutine body that builds the capabilities payload by calling
 * CapabilitiesPayloadImpl.buildCapabilities with captured params and two booleans, returning
 * whatever that call yields. invoke creates a fresh instance bound to the given completion through
 * create and runs it immediately. The body never suspends, so the result comes back from the first
 * invokeSuspend call.
 */
package app.capabilities;

import com.melsania.player.models.capabilities.PayloadParams;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;

@DebugMetadata(
   c = "com.melsania.player.capabilities.CapabilitiesPayloadImpl$getCapabilitiesAsync$2",
   f = "CapabilitiesPayloadImpl.kt",
   l = {},
   m = "invokeSuspend"
)
public final class GetCapabilitiesAsyncCoroutine extends SuspendLambda implements Function2 {
   public final PayloadParams $params;
   public final boolean $useCache;
   public final boolean $forceRefresh;
   public final CapabilitiesPayloadImpl payloadImpl;

   public GetCapabilitiesAsyncCoroutine(CapabilitiesPayloadImpl payloadImpl, PayloadParams params, boolean useCache, boolean forceRefresh, Continuation<? super GetCapabilitiesAsyncCoroutine> completion) {
      // Arity 2 matches Function2, taking a scope and a continuation.
      super(2, (Continuation)completion);
      this.payloadImpl = payloadImpl;
      this.$params = params;
      this.$useCache = useCache;
      this.$forceRefresh = forceRefresh;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before any build work starts.
      ResultKt.throwOnFailure($result);
      JSONArray packageNames = CapabilitiesPayloadImpl.packageNames;
      // The booleans pass straight through in the order useCache, forceRefresh; swapping them
      // would compile but change which behaviour each flag drives.
      return this.payloadImpl.buildCapabilities(this.$params, this.$useCache, this.$forceRefresh);
   }

   @Override
   @NotNull
   public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
      // Every captured value is copied into the new instance, so each run starts from the same
      // inputs.
      Continuation<Unit> continuation = (Continuation<Unit>)(Continuation)(new GetCapabilitiesAsyncCoroutine(this.payloadImpl, this.$params, this.$useCache, this.$forceRefresh, (Continuation)completion));
      return continuation;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope argument is handed to create but not read by the body.
      return ((GetCapabilitiesAsyncCoroutine)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
