package app.bff.content;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.bff.utils.CWCacheHandler",
   f = "CWCacheHandler.kt",
   l = {60},
   m = "getCachedCWInfoByContentId"
)
public final class GetCachedCwInfoByContentIdContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final CWCacheHandler owner;

   public GetCachedCwInfoByContentIdContinuation( CWCacheHandler owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The null key is ignored on re-entry; the function picks up from the saved label and
      // result.
      return this.owner.lookup( null, this );
   }
}
