/*
 * Resumption state for the owner's loadCacheKey suspend call, with two extra CWCacheHandler slots
 * kept across the pause; invokeSuspend records the delivered value, sets the resumed flag and
 * calls loadCacheKey again.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.CWCacheHandler",
   f = "CWCacheHandler.kt",
   l = {38},
   m = "getUniqueId"
)
public final class GetUniqueIdContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CWCacheHandler owner;
   // primary and secondary start null because the constructor sets only owner, the one final
   // field.
   public CWCacheHandler primary;
   public CWCacheHandler secondary;

   public GetUniqueIdContinuation( CWCacheHandler owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadCacheKey( this );
   }
}
