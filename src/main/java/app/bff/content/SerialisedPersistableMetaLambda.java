/*
 * Reads back the downloads_meta value from a JSON extras string as a suspend block, the key
 * SerialisedExtraLambda writes. The serializer's adapter decodes input to a Map in a single pass
 * with no suspension.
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
   c = "com.melsania.bff.utils.DownloadsExtraSerializer$getSerialisedPersistableMeta$2",
   f = "DownloadsExtraSerializer.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SerialisedPersistableMetaLambda extends SuspendLambda implements Function1<Object, Object> {
   public final DownloadsMetaRepository serializer;
   public final String input;

   public SerialisedPersistableMetaLambda(DownloadsMetaRepository serializer, Continuation completion, String input) {
      super(1, completion);
      this.serializer = serializer;
      this.input = input;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new SerialisedPersistableMetaLambda(this.serializer, completion, this.input);
   }

   @Override
   public final Object invoke(Object completion) {
      // Each call builds a fresh instance through create and runs it with Unit, so separate runs
      // don't share coroutine state.
      return ((SerialisedPersistableMetaLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         Map extra = (Map)this.serializer.getAdapter().fromJson(this.input);
         // Null for a null decode or a missing key; a value that is not a String makes the cast
         // throw ClassCastException. For a map written by SerialisedExtraLambda with a null meta,
         // this returns the empty string.
         return extra != null ? (String)extra.get("downloads_meta") : null;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions from the adapter without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
