/*
 * Resumption frame for the owner's three-argument updateRefreshInfo call, keeping a cache handler
 * and a tray RefreshInfo across the pause; invokeSuspend sets the resumed flag and re-enters
 * updateRefreshInfo with itself.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import com.melsania.ui.model.widget.CWTrayWidget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.CWCacheHandler",
   f = "CWCacheHandler.kt",
   l = {165, 172},
   m = "updateCWTrayRefreshInfo"
)
public final class UpdateCwTrayRefreshInfoContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CWCacheHandler owner;
   public CWCacheHandler cache;
   // refreshInfo has the tray widget's RefreshInfo type, unlike the watchlist frame, which holds
   // WatchlistWidget.RefreshInfo.
   public CWTrayWidget.RefreshInfo refreshInfo;

   public UpdateCwTrayRefreshInfoContinuation( CWCacheHandler owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateRefreshInfo( null, 0L, this );
   }
}
