/*
 * Delivers a stored exception to a DRM session event listener. It reads the window index and media
 * period id from the dispatcher at the moment it runs, not at construction.
 */
package app.proto.size;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;

public final class DrmErrorRunnable implements Runnable {
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;
    public final Exception value;

    public DrmErrorRunnable(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener, Exception value) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DrmSessionEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        int windowIndex = eventDispatcher.windowIndex;
        MediaSource.MediaPeriodId mediaPeriodId = eventDispatcher.mediaPeriodId;
        this.listener.onDrmSessionManagerError(windowIndex, mediaPeriodId, this.value);
    }
}
