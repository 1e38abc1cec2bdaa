package app.bff.content;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.bff.utils.DownloadsPersistableMetaSerializer",
   f = "DownloadsPersistableMetaSerializer.kt",
   l = {61},
   m = "readFrom"
)
public final class ReadFromContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadsRepository owner;

   public ReadFromContinuation2( DownloadsRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Re-enters with a null source; the resumed branch relies on the stored result, not this
      // argument.
      return this.owner.loadMeta( null, this );
   }
}
