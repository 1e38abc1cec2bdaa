/*
 * Acquires a DRM session on the current thread for the helper's session manager and completes a
 * future with it. The thread must have a Looper. Setup runs setPlayer, prepare, setMode and then
 * acquireSession, and any failure is delivered through the future instead of being thrown.
 */
package app.proto.size;

import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

import com.google.common.util.concurrent.SettableFuture;

import java.util.Objects;

import playback.DeviceManagerMapper;

public final class SessionAcquireRunnable implements Runnable {
    public final OfflineLicenseHelper helper;
    public final int mode;
    public final byte[] keySetId;
    public final SettableFuture future;
    public final Format format;

    public SessionAcquireRunnable(OfflineLicenseHelper helper, int mode, byte[] keySetId, SettableFuture future, Format format) {
        this.helper = helper;
        this.mode = mode;
        this.keySetId = keySetId;
        this.future = future;
        this.format = format;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DefaultDrmSessionManager manager = this.helper.drmSessionManager;
        try {
            Looper looper = Looper.myLooper();
            Objects.requireNonNull(looper);
            manager.setPlayer(looper, DeviceManagerMapper.NONE);
            manager.prepare();
            try {
                manager.setMode(this.mode, this.keySetId);
                DrmSession session = manager.acquireSession(this.helper.eventDispatcher, this.format);
                Objects.requireNonNull(session);
                this.future.set(session);
                return;
            } catch (Throwable e) {
                manager.release();
                throw e;
            }
        } catch (Throwable e) {
            this.future.setException(e);
            return;
        }
    }
}
