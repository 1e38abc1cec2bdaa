/*
 * Resumption frame for the owner's fetchTrayFlow suspend call, keeping the state label, the
 * delivered result and one extra cache handler reference; invokeSuspend calls fetchTrayFlow again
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
   l = {232, 232},
   m = "observeCachedCWTray"
)
public final class ObserveCachedCwTrayContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CWCacheHandler owner;
   // cache is not set by the constructor, so a new frame holds null here.
   public CWCacheHandler cache;

   public ObserveCachedCwTrayContinuation( CWCacheHandler owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchTrayFlow( 0L, this );
   }
}
