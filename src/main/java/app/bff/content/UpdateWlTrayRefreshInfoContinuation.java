/*
 * Keeps the paused state of the owner's two-argument updateRefreshInfo call on a WLCacheHandler,
 * holding a cache handler and a watchlist RefreshInfo; invokeSuspend stores the result, flags
 * label and calls updateRefreshInfo again.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import com.melsania.ui.model.widget.WatchlistWidget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.WLCacheHandler",
   f = "WLCacheHandler.kt",
   l = {71, 77},
   m = "updateWLTrayRefreshInfo"
)
public final class UpdateWlTrayRefreshInfoContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   // owner is a WLCacheHandler, so this frame resumes the watchlist handler's method, not the one
   // on CWCacheHandler.
   public final WLCacheHandler owner;
   public WLCacheHandler cache;
   public WatchlistWidget.RefreshInfo refreshInfo;

   public UpdateWlTrayRefreshInfoContinuation( WLCacheHandler owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateRefreshInfo( null, this );
   }
}
