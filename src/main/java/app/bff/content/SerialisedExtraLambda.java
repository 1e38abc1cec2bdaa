/*
 * Builds the JSON extras string for a download as a suspend block: a map with journey_type and
 * downloads_meta, written out by the serializer's adapter. It runs in one pass without suspending,
 * and JourneyTypeLambda and SerialisedPersistableMetaLambda read the same two keys back.
 */
package app.bff.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@DebugMetadata(
   c = "com.melsania.bff.utils.DownloadsExtraSerializer$getSerialisedExtra$2",
   f = "DownloadsExtraSerializer.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SerialisedExtraLambda extends SuspendLambda implements Function1<Object, Object> {
   public final String downloadsMeta;
   public final DownloadsMetaRepository serializer;

   public SerialisedExtraLambda(DownloadsMetaRepository serializer, Continuation completion, String downloadsMeta) {
      super(1, completion);
      this.downloadsMeta = downloadsMeta;
      this.serializer = serializer;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      String meta = this.downloadsMeta;
      return (Continuation<Unit>) (Continuation) new SerialisedExtraLambda(this.serializer, completion, meta);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((SerialisedExtraLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Map<String, String> extra = new LinkedHashMap<>();
      // journey_type is always "1" here, whatever the download.
      extra.put("journey_type", "1");
      String meta = this.downloadsMeta;
      // A null downloadsMeta is stored as an empty string, so the key is always present; for
      // example, null gives journey_type "1" and downloads_meta "". LinkedHashMap keeps the two
      // keys in insertion order.
      if (meta == null) {
         meta = "";
      }

      extra.put("downloads_meta", meta);
      return this.serializer.getAdapter().toJson(extra);
   }
}
