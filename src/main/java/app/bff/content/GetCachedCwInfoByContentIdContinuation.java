/*
 * Frame for the owner's suspending lookup call, keeping only the state label and the delivered
 * result; invokeSuspend saves the incoming value, sets the resumed flag and calls lookup again
 * with this frame.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.CWCacheHandler",
   f = "CWCacheHandler.kt",
   l = {60},
   m = "getCachedCWInfoByContentId"
)
public final class GetCachedCwInfoByContentIdContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   // owner is fixed at construction and is the object whose lookup method this frame resumes.
   public final CWCacheHandler owner;

   public GetCachedCwInfoByContentIdContinuation( CWCacheHandler owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.lookup( null, this );
   }
}
