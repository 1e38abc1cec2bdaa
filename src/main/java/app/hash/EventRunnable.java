/*
 * Runnable with two paths chosen by kind, each casting three stored objects and forwarding them to
 * one listener call. Kind 0 unpacks a window index and period id from a Pair and passes them with
 * an exception to n0 on the h field of the enclosing list. Any other kind passes a format and a
 * DecoderReuseInfo to v on the b field of an audio dispatcher.
 */
package app.hash;

import android.util.Pair;

import decoder.DecoderReuseInfo;
import exoutil.AndroidUtils;

public final class EventRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public EventRunnable(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 is tested; every other kind takes the audio path.
        switch (this.kind) {
            case 0:
                androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener eventDispatcher = (androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener) this.target;
                Pair pair = (Pair) this.payload;
                Exception exc = (Exception) this.extra;
                // The Integer from the pair is auto-unboxed if n0 takes an int, so a null first
                // throws NullPointerException.
                eventDispatcher.this$0.h.n0((Integer) pair.first, (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) pair.second, exc);
                return;
            default:
                com.google.android.exoplayer2.audio.a_2.a_3 audioDispatcher = (com.google.android.exoplayer2.audio.a_2.a_3) this.target;
                com.google.android.exoplayer2.j_2 format = (com.google.android.exoplayer2.j_2) this.payload;
                DecoderReuseInfo reuseInfo = (DecoderReuseInfo) this.extra;
                com.google.android.exoplayer2.audio.a_2 audioListener = audioDispatcher.b;
                int sdkInt = AndroidUtils.SDK_INT;
                audioListener.v(format, reuseInfo);
                return;
        }
    }
}
