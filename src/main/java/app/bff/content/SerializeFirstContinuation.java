/*
 * Saved state for the owner's saveMeta suspend call; invokeSuspend stores the incoming result,
 * flags label as resumed and re-enters saveMeta with this frame so the call continues from its
 * label.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The metadata name serialize is shared with the frames for saveContentInfo, saveDownloadInfo and
 * saveOfflineWatchWidget; the owner method called below tells them apart.
 */
@DebugMetadata(
   c = "com.melsania.bff.utils.DownloadsPersistableMetaSerializer",
   f = "DownloadsPersistableMetaSerializer.kt",
   l = {39},
   m = "serialize"
)
public final class SerializeFirstContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadsRepository owner;

   public SerializeFirstContinuation( DownloadsRepository owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveMeta( null, this );
   }
}
