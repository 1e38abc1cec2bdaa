/*
 * Continuation for the parseBffDownloadInfo step named in its metadata, resumed here through
 * DownloadsRepository.getDownloadInfo2. It keeps only label and the delivered value; invokeSuspend
 * saves that value, marks label as resumed with its sign bit and calls getDownloadInfo2 with this
 * object.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.DownloadsPersistableMetaSerializer",
   f = "DownloadsPersistableMetaSerializer.kt",
   l = {85},
   m = "parseBffDownloadInfo"
)
public final class ParseBffDownloadInfoContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadsRepository serializer;

   public ParseBffDownloadInfoContinuation(DownloadsRepository serializer, ContinuationImpl completion) {
      super(completion);
      this.serializer = serializer;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.serializer.getDownloadInfo2(null, this);
   }
}
