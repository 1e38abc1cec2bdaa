/*
 * Runs one of two tasks selected by value. Value 0 inspects an offline-license DRM session and
 * completes a future with its error; every other value synchronizes the root surface of a
 * SurfaceView with a new sync group. The three Object fields are cast per task, so their types
 * must match the chosen value.
 */
package app.proto.size;

import app.cast.ButtonMapper;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.ui.PlayerView;

import com.google.common.util.concurrent.SettableFuture;

import downloads.DownloadsAnalytics;
import downloads.NoBrowseSheetForDownloadsImpl;

import invalidation.InvalidateTask;

import proto.merge.SurfaceTransactionHelper;

import validation.StateChecks;

public final class ViewSurfaceRunnable implements Runnable {
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewSurfaceRunnable(Object first, Object second, Object third, int value) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.value) {
            case 0: {
                OfflineLicenseHelper helper = (OfflineLicenseHelper) this.first;
                DrmSession session = (DrmSession) this.second;
                SettableFuture future = (SettableFuture) this.third;
                DefaultDrmSessionManager manager = helper.drmSessionManager;
                DrmSessionEventListener.EventDispatcher eventDispatcher = helper.eventDispatcher;
                try {
                    // The error is read before any release, so it is captured even when the
                    // session is freed next.
                    DrmSession.DrmSessionException error = session.getError();
                    // When getState() returns 1, both the session and the manager are released;
                    // for other states they are not released here.
                    if (session.getState() == 1) {
                        session.release(eventDispatcher);
                        manager.release();
                    }
                    future.set(error);
                } catch (Throwable e) {
                    future.setException(e);
                    session.release(eventDispatcher);
                    manager.release();
                }
                return;
            }
            default: {
                PlayerView.SurfaceSyncGroupCompatV34 syncGroup = (PlayerView.SurfaceSyncGroupCompatV34) this.first;
                SurfaceView surfaceView = (SurfaceView) this.second;
                InvalidateTask invalidate = (InvalidateTask) this.third;
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                // A view without a root surface control is skipped entirely.
                if (rootSurfaceControl != null) {
                    // Stores the new group on syncGroup and requires add to return true; the
                    // invalidation then runs before the transaction is applied.
                    StateChecks.checkState((syncGroup.surfaceSyncGroup = NoBrowseSheetForDownloadsImpl.createSyncGroup()).add(rootSurfaceControl, new DownloadsAnalytics()));
                    invalidate.run();
                    SurfaceTransactionHelper.applyTransaction(rootSurfaceControl, ButtonMapper.newTransaction());
                }
                return;
            }
        }
    }
}
