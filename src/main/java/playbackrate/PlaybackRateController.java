/*
 * Each timed event is checked at most once per window: the player's buffered duration is compared
 * with thresholds from buildAbrConfig, and the speed is switched between targetSpeed and 1.0.
 */
package playbackrate;

import util.BuilderAppender;

import app.ads2.PlayerConfigMapper;

import com.melsania.player.models.media.StreamFormat;

import analytics.TimedEventListener;

import player.events.PlaybackTimerListener;

import androidx.annotation.NonNull;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.common.PlaybackParameters;

import logging.Logger;

import java.util.concurrent.TimeUnit;

// Slows playback down while the buffer is low and restores normal speed once it has recovered.
public final class PlaybackRateController implements TimedEventListener {
    /**
     * Must be assigned before the first onTimedEvent, because it is used without a null check.
     */
    public ExoPlayer player;
    public final PlaybackTimerListener config;
    public final boolean enabled;
    public final float targetSpeed;
    /**
     * minBuffer and maxBuffer are compared with getTotalBufferedDuration, which ExoPlayer reports
     * in milliseconds; bufferWindow is compared with whole seconds.
     */
    public final long minBuffer;
    public final long maxBuffer;
    public final long bufferWindow;
    public long lastUpdateSeconds;
    public PlaybackRateController(PlaybackTimerListener config, @NonNull PlayerConfigMapper configMapper) {
        this.config = config;
        this.enabled = configMapper.buildAbrConfig().isEnabled();
        this.targetSpeed = (float)configMapper.buildAbrConfig().getTargetSpeed();
        this.minBuffer = configMapper.buildAbrConfig().getMinBuffer();
        this.maxBuffer = configMapper.buildAbrConfig().getMaxBuffer();
        this.bufferWindow = configMapper.buildAbrConfig().getBufferWindow();
        this.lastUpdateSeconds = 0L;
    }

    @Override
    public final void onTimedEvent(long timeMs, StreamFormat format) {
        long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(timeMs);
        // Acts only when more than bufferWindow seconds have passed since the last check: with a
        // window of 5 and a last check at 10 s, 15 s is ignored and 16 s acts. If time goes back,
        // as after seeking back, checks pause until it passes the stored second again.
        if (elapsedSeconds - this.lastUpdateSeconds > this.bufferWindow) {
            PlaybackParameters currentParams = this.player.getPlaybackParameters();
            float currentSpeed = currentParams.speed;
            float pitch = currentParams.pitch;
            long bufferMs = this.player.getTotalBufferedDuration();

            Logger.debug("PlaybackRateController", " current playback speed " + currentSpeed + " buffer " + bufferMs);
            // Below minBuffer the speed drops to targetSpeed, above maxBuffer it returns to 1.0,
            // and in between it stays; with 2000 and 10000 ms, a 5000 ms buffer changes nothing.
            // Pitch is kept in both cases.
            if (bufferMs < this.minBuffer) {
                float targetSpeed = this.targetSpeed;
                if (currentSpeed != targetSpeed) {
                    PlaybackParameters newParams = new PlaybackParameters(targetSpeed, pitch);

                    Logger.debug("PlaybackRateController", " reducing playback speed to " + targetSpeed + " current buffer " + bufferMs);
                    this.player.setPlaybackParameters(newParams);
                }
            } else if (bufferMs > this.maxBuffer && currentSpeed != 1.0F) {
                PlaybackParameters newParams = new PlaybackParameters(1.0F, pitch);

                Logger.debug("PlaybackRateController", BuilderAppender.append(bufferMs, " resuming playback speed to 1.0 current buffer "));
                this.player.setPlaybackParameters(newParams);
            }

            // Updated after every check, even when the speed was left alone, so the next check
            // waits a full window.
            this.lastUpdateSeconds = elapsedSeconds;
        }
    }
}
