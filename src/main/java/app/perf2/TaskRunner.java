/*
 * Runnable that packs several unrelated deferred jobs into one class, chosen by type, with a
 * target and an argument cast in each case. Type 0 opens PerfPrefsStore's preferences, 1 installs
 * a player on a BillboardVideoViewModel and activates its media session, 2 clears w and calls d on
 * a playlist bundle with a Uri, 3 runs Processor.process on a handle owner's input, 4 fails a
 * TaskSource, and any other value passes a Runnable to AFj1sSDK.c.
 */
package app.perf2;

import app.hash.enums.BillboardVideoViewModel;
import app.hash.enums.DrmLicenceDownloader;
import app.hash.enums.OfflineWidgetQueryDaoImpl;

import util.AndroidUtils;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;

import androidx.media3.session.legacy.MediaSessionCompat;

import com.appsflyer.internal.AFj1sSDK;

import medialog.MediaLog;

import pipeline.Processor;

import tasks.TaskSource;

public final class TaskRunner implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    /**
     * target and argument must match the casts of the chosen type, or run throws
     * ClassCastException.
     */
    public TaskRunner(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                PerfPrefsStore store = (PerfPrefsStore) this.target;
                Context context = (Context) this.argument;
                // Rechecks prefs because several open requests can be queued before the first one
                // runs; only the first assigns it.
                if (store.prefs == null) {
                    if (context != null) {
                        // Mode 0 is Context.MODE_PRIVATE; the volatile write publishes prefs to
                        // writers on other threads.
                        store.prefs = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                BillboardVideoViewModel videoViewModel = (BillboardVideoViewModel) this.target;
                OfflineWidgetQueryDaoImpl offlineWidgetQueryDaoImpl = (OfflineWidgetQueryDaoImpl) this.argument;
                DrmLicenceDownloader drmLicenceDownloader = videoViewModel.downloader;
                // The new player and its listener are stored on the view model before the session
                // callbacks hear of the change.
                videoViewModel.player = offlineWidgetQueryDaoImpl;
                BillboardVideoViewModel.PlayerListener playerListener = new BillboardVideoViewModel.PlayerListener(videoViewModel, offlineWidgetQueryDaoImpl);
                offlineWidgetQueryDaoImpl.addListener(playerListener);
                videoViewModel.playerListener = playerListener;
                try {
                    // A RemoteException is logged, not rethrown, so the session is still activated
                    // and the state is still cached below.
                    drmLicenceDownloader.callbacks.notifyPlayerChanged(0, offlineWidgetQueryDaoImpl);
                } catch (RemoteException e) {
                    MediaLog.log("MediaSessionImpl", "Exception in using media1 API", e);
                }
                MediaSessionCompat mediaSessionCompat = drmLicenceDownloader.sessionCompat;
                // Marks the session active, then calls a on each entry in c.
                mediaSessionCompat.a.a.setActive(true);
                for (MediaSessionCompat.g_2 callback : mediaSessionCompat.c) {
                    callback.a();
                }
                videoViewModel.playerState = offlineWidgetQueryDaoImpl.currentState();
                videoViewModel.updateCommands(offlineWidgetQueryDaoImpl.getAvailableCommands());
                return;
            case 2:
                androidx.media3.exoplayer.hls.playlist.a_2.c_2 playlistBundle = (androidx.media3.exoplayer.hls.playlist.a_2.c_2) this.target;
                playlistBundle.w = false;
                playlistBundle.d((Uri) this.argument);
                return;
            case 3:
                Processor.Handle handle = (Processor.Handle) this.target;
                Processor.process((Processor) this.argument, handle.owner.input);
                return;
            case 4:
                TaskSource.ErrorCallback errorCallback = (TaskSource.ErrorCallback) this.target;
                TaskSource source = errorCallback.source;
                int apiLevel = AndroidUtils.apiLevel;
                source.fail((Exception) this.argument);
                return;
            // Any type other than 0 to 4 reaches this case.
            default:
                AFj1sSDK sdk = (AFj1sSDK) this.target;
                Runnable runnable = (Runnable) this.argument;
                AFj1sSDK.c(sdk, runnable);
                return;
        }
    }
}
