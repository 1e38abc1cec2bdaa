/*
 * Resumption frame for the owner's resolveCacheKey suspend call; it keeps a cache handler and a
 * long key across the pause, and invokeSuspend calls resolveCacheKey again with itself.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.CWCacheHandler",
   f = "CWCacheHandler.kt",
   l = {242, 242},
   m = "resolveCacheIdentifier"
)
public final class ResolveCacheIdentifierContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CWCacheHandler owner;
   public CWCacheHandler cache;
   // cacheKey is a primitive long, so a new frame starts at 0 until it is assigned.
   public long cacheKey;

   public ResolveCacheIdentifierContinuation( CWCacheHandler owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveCacheKey( 0L, this );
   }
}
