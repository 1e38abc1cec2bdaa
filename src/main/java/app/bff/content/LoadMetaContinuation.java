/*
 * Stores the paused state of the owner's loadMeta suspend call on a downloads repository;
 * invokeSuspend keeps the incoming result, marks the frame as resumed and re-enters loadMeta with
 * itself.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.DownloadsPersistableMetaSerializer",
   f = "DownloadsPersistableMetaSerializer.kt",
   l = {61},
   m = "readFrom"
)
public final class LoadMetaContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   // owner never changes after construction, so every resumption targets the same repository.
   public final DownloadsRepository owner;

   public LoadMetaContinuation( DownloadsRepository owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadMeta( null, this );
   }
}
