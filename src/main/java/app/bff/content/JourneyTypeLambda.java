/*
 * Suspend block that pulls journey_type out of a JSON-encoded extras string. It decodes input with
 * the serializer's adapter and reads that key, the same key SerialisedExtraLambda and
 * SerialisedExtraWithInfoLambda write into their maps.
 */
package app.bff.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@DebugMetadata(
   c = "com.melsania.bff.utils.DownloadsExtraSerializer$getJourneyType$2",
   f = "DownloadsExtraSerializer.kt",
   l = {},
   m = "invokeSuspend"
)
public final class JourneyTypeLambda extends SuspendLambda implements Function1 {
   public final DownloadsExtraSerializer serializer;
   public final String input;

   public JourneyTypeLambda(DownloadsExtraSerializer serializer, Continuation completion, String input) {
      super(1, completion);
      this.serializer = serializer;
      this.input = input;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new JourneyTypeLambda(this.serializer, completion, this.input);
   }

   @Override
   public final Object invoke(Object completion) {
      // Starts a fresh copy from create with Unit as the first result; the block never suspends,
      // so this returns the looked-up string itself.
      return ((JourneyTypeLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         Map extra = (Map)this.serializer.getAdapter().fromJson(this.input);
         // Null when the JSON decodes to null or lacks the key; a map built by
         // SerialisedExtraLambda yields "1".
         return extra != null ? (String)extra.get("journey_type") : null;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions from the adapter without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so any checked exception escapes untouched.
      throw (T) thrown;
   }
}
