package app.bff.content;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.bff.utils.DownloadsPersistableMetaSerializer",
   f = "DownloadsPersistableMetaSerializer.kt",
   l = {39},
   m = "serialize"
)
public final class SerializeFirstContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadsRepository owner;

   public SerializeFirstContinuation( DownloadsRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The null argument is a placeholder; the stored label and result drive the resume.
      return this.owner.saveMeta( null, this );
   }
}
