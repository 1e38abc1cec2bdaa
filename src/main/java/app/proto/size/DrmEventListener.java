/*
 * Bridges framework MediaDrm events into a Handler message whose what is the event code and whose
 * obj is the session id. The extra and data arguments are dropped, and the constructor ignores the
 * FrameworkMediaDrm it receives.
 */
package app.proto.size;

import android.media.MediaDrm;
import android.os.Handler;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;

public final class DrmEventListener implements MediaDrm.OnEventListener {
    public final DefaultDrmSessionManager.MediaDrmEventListener owner;

    public DrmEventListener(FrameworkMediaDrm mediaDrm, DefaultDrmSessionManager.MediaDrmEventListener owner) {
        this.owner = owner;
    }

    @Override // android.media.MediaDrm.OnEventListener
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        Handler handler = this.owner.this$0.mediaDrmHandler;
        handler.obtainMessage(event, sessionId).sendToTarget();
    }
}
