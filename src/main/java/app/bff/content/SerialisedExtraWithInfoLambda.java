/*
 * Serialises up to four download extras into one JSON string as a suspend block that never
 * suspends. journey_type is taken from the caller, while downloads_meta, content_info and
 * downloads_info are added only when non-null, and the serializer's adapter writes the resulting
 * map.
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
   c = "com.melsania.bff.utils.DownloadsExtraSerializer$getSerialisedExtra$4",
   f = "DownloadsExtraSerializer.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SerialisedExtraWithInfoLambda extends SuspendLambda implements Function1<Object, Object> {
   public final String journeyType;
   public final String downloadsMeta;
   public final String contentInfo;
   public final String downloadsInfo;
   public final DownloadsMetaRepository serializer;

   public SerialisedExtraWithInfoLambda(String journeyType, String downloadsMeta, String contentInfo, String downloadsInfo, DownloadsMetaRepository serializer, Continuation completion) {
      super(1, completion);
      this.journeyType = journeyType;
      this.downloadsMeta = downloadsMeta;
      this.contentInfo = contentInfo;
      this.downloadsInfo = downloadsInfo;
      this.serializer = serializer;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      String info = this.downloadsInfo;
      DownloadsMetaRepository owner = this.serializer;
      // The copy keeps every captured value and only swaps the completion, so repeated runs build
      // the same map.
      return (Continuation<Unit>) (Continuation) new SerialisedExtraWithInfoLambda(this.journeyType, this.downloadsMeta, this.contentInfo, info, owner, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((SerialisedExtraWithInfoLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Map<String, String> extra = new LinkedHashMap<>();
      // journey_type is put even when null, since LinkedHashMap accepts null values; how a null is
      // written depends on the adapter.
      extra.put("journey_type", this.journeyType);
      String value = this.downloadsMeta;
      // Optional keys are skipped rather than stored as null; for example, downloadsMeta "m",
      // contentInfo null and downloadsInfo "d" yield journey_type, downloads_meta and
      // downloads_info in that order, with no content_info.
      if (value != null) {
         extra.put("downloads_meta", value);
      }

      value = this.contentInfo;
      if (value != null) {
         extra.put("content_info", value);
      }

      value = this.downloadsInfo;
      if (value != null) {
         extra.put("downloads_info", value);
      }

      return this.serializer.getAdapter().toJson(extra);
   }
}
