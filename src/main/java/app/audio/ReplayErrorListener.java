/*
 * Error callback for a SoundPlayer: it clears the owner's replay-initialized flag and records an
 * exception for crash reporting.
 */
package app.audio;

import android.media.MediaPlayer;

import app.crashreport.CrashReportKt;

public final class ReplayErrorListener implements MediaPlayer.OnErrorListener {
    public final SoundPlayer owner;

    public ReplayErrorListener(SoundPlayer soundPlayer) {
        this.owner = soundPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.owner.replayMediaPlaybackInitialized = false;
        CrashReportKt.recordException(new Exception("ReplayMediaPlaybackError: error occurred"));
        // Returning false leaves the error unhandled, so MediaPlayer then calls its completion
        // listener.
        return false;
    }
}
