/*
 * Holds the paused state of the owner's removeItemFromTray suspend call, keeping a content id and
 * a cache handler beside the label and result; invokeSuspend resumes it with this frame.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.CWCacheHandler",
   f = "CWCacheHandler.kt",
   l = {118, 127},
   m = "removeCWItem"
)
public final class RemoveCwItemContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CWCacheHandler owner;
   public String contentId;
   public CWCacheHandler cache;

   public RemoveCwItemContinuation( CWCacheHandler owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Unlike the other frames, the continuation is passed as the middle argument, between the
      // long and the trailing null.
      return this.owner.removeItemFromTray( 0L, this, null );
   }
}
