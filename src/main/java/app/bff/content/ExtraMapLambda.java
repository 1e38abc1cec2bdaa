/*
 * Decodes a JSON string into a Map as a suspend block, using the adapter owned by the serializer.
 * create copies the block for each run and invoke starts it with Unit, so the work happens in one
 * pass of invokeSuspend with no suspension.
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
   c = "com.melsania.bff.utils.DownloadsExtraSerializer$getExtraMap$2",
   f = "DownloadsExtraSerializer.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ExtraMapLambda extends SuspendLambda implements Function1<Object, Object> {
   public final DownloadsMetaRepository serializer;
   public final String input;

   public ExtraMapLambda(DownloadsMetaRepository serializer, Continuation completion, String input) {
      super(1, completion);
      this.serializer = serializer;
      this.input = input;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new ExtraMapLambda(this.serializer, completion, this.input);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((ExtraMapLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         // Returns the whole decoded map, or null if the adapter yields null; the entries are not
         // checked for type.
         return (Map)this.serializer.getAdapter().fromJson(this.input);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions from the adapter without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased, so the throwable is thrown as it is; the RuntimeException return type
      // only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
