package app.bff.content;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.bff.utils.DownloadsPersistableMetaSerializer",
   f = "DownloadsPersistableMetaSerializer.kt",
   l = {45},
   m = "serialize"
)
public final class SerializeSecondContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadsRepository owner;

   public SerializeSecondContinuation( DownloadsRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The null value is ignored on resume; the function continues from the stored label.
      return this.owner.saveContentInfo( null, this );
   }
}
