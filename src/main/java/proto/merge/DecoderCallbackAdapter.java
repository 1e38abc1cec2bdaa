/*
 * Multi-role callback holding one untyped target whose type depends on the entry point. It is a
 * media Format when used as a codec scorer, an AV1 decoder when taking back output buffers, and a
 * player host when performing a session action. As a listener event it only casts the listener.
 */
package proto.merge;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import androidx.media3.common.util.ListenerSet;
import session.SessionCore;
import session.SessionPlayerHost;

import com.google.android.exoplayer2.decoder.VideoDecoderOutputBuffer;
import com.google.android.exoplayer2.ext.hsdav1d.HsDav1dDecoder;
import com.google.android.exoplayer2.ext.hsdav1d.HsDavidSwigGeneratedJNI;

import java.util.List;

public final class DecoderCallbackAdapter implements ListenerSet.Event, SessionPlayerHost.CallerAction, MediaCodecUtil.e_2, com.google.android.exoplayer2.decoder.a_2.a_3 {
    public final Object target;

    public DecoderCallbackAdapter(Object object) {
        this.target = object;
    }

    /**
     * The item is dropped and the list becomes the target.
     */
    public DecoderCallbackAdapter(ActionSheetNavManager.AddProfileItem item, List list) {
        this.target = list;
    }

    // Scores 1 for a codec matching the format's mime type that supports it with seamless adaptation.
    @Override
    public int a(Object object) {
        androidx.media3.common.Format format = (androidx.media3.common.Format)this.target;
        androidx.media3.exoplayer.mediacodec.d_2 codecInfo = (androidx.media3.exoplayer.mediacodec.d_2)object;
        String mimeType = codecInfo.b;
        // Either the format's own mime type or the one MediaCodecUtil.b derives from it counts as
        // a match; a codec whose mime equals neither scores 0 without its capabilities being
        // checked.
        if (!mimeType.equals(format.n) && !mimeType.equals(MediaCodecUtil.b(format))) {
            return 0;
        }
        if (codecInfo.c(format, false) && codecInfo.d(format)) {
            return 1;
        }
        return 0;
    }

    // Releases the native frame and returns the buffer to the decoder's pool.
    @Override
    public void b(com.google.android.exoplayer2.decoder.a_2 outputBuffer) {
        HsDav1dDecoder decoder = (HsDav1dDecoder)this.target;
        VideoDecoderOutputBuffer buffer = (VideoDecoderOutputBuffer)outputBuffer;
        // The native release call runs only for mode 1 buffers that are not decode-only; all
        // others go straight back into the array below.
        if (buffer.mode == 1 && !buffer.isDecodeOnly()) {
            HsDavidSwigGeneratedJNI.hsdav1d_release_output_frame(decoder.p, buffer);
        }
        // Under decoder.b's monitor the buffer is cleared, stored at f[h] and h is incremented.
        // One waiter is then woken if c is non-empty, since h is at least 1 after the increment.
        synchronized (decoder.b) {
            buffer.clear();
            decoder.f[decoder.h++] = buffer;
            if (!decoder.c.isEmpty() && decoder.h > 0) {
                decoder.b.notify();
            }
            return;
        }
    }

    @Override
    public void perform(SessionCore.CallerInfo caller) {
        ((SessionPlayerHost)this.target).playerWrapper.player.prepare();
    }

    @Override
    public void invoke(Object object) {
        object = (ActionSheetNavManager)object;
        object.getClass();
    }
}
