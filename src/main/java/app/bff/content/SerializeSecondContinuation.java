/*
 * Frame for the owner's saveContentInfo suspend call, holding only the label and the delivered
 * result; invokeSuspend stores the value, marks the frame as resumed and re-enters saveContentInfo
 * with itself.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.DownloadsPersistableMetaSerializer",
   f = "DownloadsPersistableMetaSerializer.kt",
   l = {45},
   m = "serialize"
)
public final class SerializeSecondContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadsRepository owner;

   public SerializeSecondContinuation( DownloadsRepository owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The return value, a result or the suspension marker, passes straight back to whoever
      // resumed this frame.
      return this.owner.saveContentInfo( null, this );
   }
}
