/*
 * Captures a coroutine scope, a DownloadPrepareHelper, two lists and a DownloadItem once, then
 * each launch call starts a DownloadStartContinuation body in that scope for the given audio code.
 */
package app.downloads6;

import com.melsania.android.downloads.db.DownloadItem;

import java.util.List;

public final class DownloadCoroutineLauncher {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final DownloadPrepareHelper helper;
   public final List tracks;
   public final List items;
   public final DownloadItem downloadItem;

   public DownloadCoroutineLauncher(kotlinx.coroutines.CoroutineScope scope, DownloadPrepareHelper helper, List tracks, List items, DownloadItem downloadItem) {
      this.scope = scope;
      this.helper = helper;
      this.tracks = tracks;
      this.items = items;
      this.downloadItem = downloadItem;
   }

   public final void launch(String audioCode) {
      // A new action is built on every call with no parent continuation, so repeated launches run
      // separate coroutines.
      DownloadStartContinuation action = new DownloadStartContinuation(this.helper, this.tracks, this.items, audioCode, this.downloadItem, null);
      // EmptyCoroutineContext adds nothing to the scope's context, and the returned Job is
      // dropped, so such a launch can be cancelled only through the scope.
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
   }
}
