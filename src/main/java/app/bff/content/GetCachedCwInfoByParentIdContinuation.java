/*
 * Lets the owner's getCachedCWInfos suspend call pause and resume: the frame holds the result
 * handed in on resumption and the state label, and invokeSuspend feeds both back by calling
 * getCachedCWInfos with itself.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.CWCacheHandler",
   f = "CWCacheHandler.kt",
   l = {64},
   m = "getCachedCWInfoByParentContentId"
)
public final class GetCachedCwInfoByParentIdContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CWCacheHandler owner;

   // completion is the caller's continuation, resumed once this call finishes.
   public GetCachedCwInfoByParentIdContinuation( CWCacheHandler owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getCachedCWInfos( null, this );
   }
}
