/*
 * Prepared callback for a SoundPlayer: it sets the owner's replay-initialized flag, then starts
 * playback.
 */
package app.audio;

import android.media.MediaPlayer;

public final class ReplayPreparedListener implements MediaPlayer.OnPreparedListener {
    public final SoundPlayer owner;

    public ReplayPreparedListener(SoundPlayer soundPlayer) {
        this.owner = soundPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        SoundPlayer soundPlayer = this.owner;
        soundPlayer.replayMediaPlaybackInitialized = true;
        // Starts the owner's player field, not the mediaPlayer argument, so this listener belongs
        // on that same player.
        soundPlayer.player.start();
    }
}
