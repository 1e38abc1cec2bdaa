/*
 * Frame for the owner's getOfflineWatchWidget2 suspend call, holding the state label and delivered
 * result; invokeSuspend marks the frame as resumed and re-enters getOfflineWatchWidget2 with this
 * frame.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.DownloadsPersistableMetaSerializer",
   f = "DownloadsPersistableMetaSerializer.kt",
   l = {99},
   m = "parseBffOfflineWatchWidget"
)
public final class ParseBffOfflineWatchWidgetContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadsRepository owner;

   public ParseBffOfflineWatchWidgetContinuation( DownloadsRepository owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Whatever getOfflineWatchWidget2 returns, a value or the suspension marker, goes straight
      // back to the caller of invokeSuspend.
      return this.owner.getOfflineWatchWidget2( null, this );
   }
}
