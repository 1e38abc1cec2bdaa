/*
 * Function that ignores its Integer input and returns an audio session id: the stored id if it is
 * non-zero, otherwise a newly generated one from the owner's context.
 */
package app.hash;

import android.content.Context;

public final class AudioSessionIdFunction implements function.Function {
    public final androidx.media3.exoplayer.ExoPlayer owner;
    public final int sessionId;

    public AudioSessionIdFunction(int sessionId, androidx.media3.exoplayer.ExoPlayer owner) {
        this.owner = owner;
        this.sessionId = sessionId;
    }

    @Override // function.Function
    public final Object apply(Object obj) {
        Integer num = (Integer) obj;
        int audioSessionId = this.sessionId;
        // Zero means no id was fixed, so each apply asks the system AudioManager for a new id;
        // sessionId 0 gives a new id on every call, while sessionId 7 always gives 7.
        if (audioSessionId == 0) {
            Context context = this.owner.e;
            int sdkInt = androidx.media3.common.util.Util.SDK_INT;
            audioSessionId = androidx.media3.common.audio.AudioManagerCompat.getAudioManager(context).generateAudioSessionId();
        }
        return Integer.valueOf(audioSessionId);
    }
}
