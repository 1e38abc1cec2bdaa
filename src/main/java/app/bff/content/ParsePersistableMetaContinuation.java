/*
 * Continuation for the parse step named in its metadata, resumed here through
 * DownloadsRepository.parse. It keeps no saved locals: it stores the resumed value, sets label's
 * sign bit as the resumption flag and calls parse again with itself.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.DownloadsPersistableMetaSerializer",
   f = "DownloadsPersistableMetaSerializer.kt",
   l = {65},
   m = "parse"
)
public final class ParsePersistableMetaContinuation extends ContinuationImpl {
   public final DownloadsRepository serializer;
   public Object result;
   public int label;

   public ParsePersistableMetaContinuation(DownloadsRepository serializer, ContinuationImpl completion) {
      super(completion);
      this.serializer = serializer;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.serializer.parse(null, this);
   }
}
