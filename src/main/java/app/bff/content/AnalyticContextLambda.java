/*
 * Reads the analytic_context entry from a JSON-encoded extras string as a suspend block. The
 * serializer's adapter turns input into a Map, and the block returns the string under that key, or
 * null when the JSON decodes to null.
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
   c = "com.melsania.bff.utils.DownloadsExtraSerializer$getAnalyticContext$2",
   f = "DownloadsExtraSerializer.kt",
   l = {},
   m = "invokeSuspend"
)
public final class AnalyticContextLambda extends SuspendLambda implements Function1 {
   public final DownloadsExtraSerializer serializer;
   public final String input;

   public AnalyticContextLambda(DownloadsExtraSerializer serializer, Continuation completion, String input) {
      super(1, completion);
      this.serializer = serializer;
      this.input = input;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      // Each run gets its own copy bound to the new completion, so the captured serializer and
      // input are shared but coroutine state is not.
      return (Continuation<Unit>) (Continuation) new AnalyticContextLambda(this.serializer, completion, this.input);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((AnalyticContextLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // A failed Result passed in is rethrown here, before any parsing.
         ResultKt.throwOnFailure(result);
         Map extra = (Map)this.serializer.getAdapter().fromJson(this.input);
         // A missing key gives null, and a non-string value makes the cast throw
         // ClassCastException.
         return extra != null ? (String)extra.get("analytic_context") : null;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions from the adapter without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable leaves unchanged even when it is checked.
      throw (T) thrown;
   }
}
