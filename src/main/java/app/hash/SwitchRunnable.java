/*
 * Runnable that uses kind to choose among four jobs. It forwards a period event to F, posts an
 * audio sink error to the audio dispatcher's handler, acquires a DRM session for a format, or
 * hands loaded settings to a CrashReporter.
 */
package app.hash;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.media3.exoplayer.audio.AudioSink;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public SwitchRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener eventDispatcher = (androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener) this.target;
                Pair pair = (Pair) this.payload;
                eventDispatcher.this$0.h.F((Integer) pair.first, (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) pair.second);
                return;
            case 1:
                AudioSink.b_2 sinkListener = (AudioSink.b_2) this.target;
                AudioSink.a_2 sinkError = (AudioSink.a_2) this.payload;
                // The listener is cast a second time to the outer a_2 type to reach X0 on its
                // enclosing object, so it must be of both types.
                androidx.media3.exoplayer.audio.a_2.a_3 audioDispatcher = ((androidx.media3.exoplayer.audio.AudioSink.a_2) sinkListener).this$0.X0;
                Handler handler = audioDispatcher.a;
                // With no handler the error is dropped; otherwise the event is posted as
                // AudioEventTask kind 0 and runs on that handler's thread.
                if (handler != null) {
                    handler.post(new audio.AudioEventTask(0, audioDispatcher, sinkError));
                    return;
                }
                return;
            case 2:
                DefaultDrmSessionManager.d_2 preacquiredSession = (DefaultDrmSessionManager.d_2) this.target;
                com.google.android.exoplayer2.j_2 format = (com.google.android.exoplayer2.j_2) this.payload;
                DefaultDrmSessionManager defaultDrmSessionManager = preacquiredSession.this$0;
                // The session is acquired only when the manager's n is non-zero and the
                // pre-acquired entry's c is false; if not, the run does nothing.
                if (defaultDrmSessionManager.n != 0 && !preacquiredSession.c) {
                    Looper looper = defaultDrmSessionManager.r;
                    // r must be set, or this throws NullPointerException before d is called.
                    looper.getClass();
                    preacquiredSession.b = defaultDrmSessionManager.d(looper, preacquiredSession.a, format, false);
                    // The entry is added to l only after b holds the acquired session.
                    defaultDrmSessionManager.l.add(preacquiredSession);
                    return;
                }
                return;
            default:
                ((crash.CrashReporter) this.target).onSettingsLoaded((settings.Settings) this.payload);
                return;
        }
    }
}
