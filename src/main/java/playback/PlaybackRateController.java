/*
 * Adjusts playback speed from the player's buffered duration, checked from seek callbacks at most
 * once per throttle interval of playback position. Below the low buffer mark it switches to the
 * configured low rate, above the high mark it returns to 1.0, and in between it leaves speed as
 * is. The thresholds and the rate are read from the ABR config once, in the constructor.
 */
package playback;

import androidx.annotation.NonNull;

import com.melsania.player.models.media.StreamFormat;

import app.media3.PlayerConfigProvider;

import app.player.events.PlaybackStateTracker;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.ExoPlayer;

import java.util.concurrent.TimeUnit;

import logging.Logger2;

import player.SeekListener;

import text.BuilderAppender;

public final class PlaybackRateController implements SeekListener {
   public final PlaybackStateTracker logger;
   public final boolean enabled;
   public final float lowRate;
   public final long bufferLow;
   public final long bufferHigh;
   public final long throttleSec;
   public long lastCheckSec;
   /**
    * Must be assigned before onSeek first runs a check.
    */
   public ExoPlayer player;

   // Slows playback while the buffer is low and restores normal speed once it has refilled.
   @Override
   public final void onSeek(long position, StreamFormat streamFormat) {
      long curPositionSec = TimeUnit.MILLISECONDS.toSeconds(position);
      // The throttle works on position. With throttleSec 5 and lastCheckSec 0, position 6500 ms
      // gives 6 seconds and runs a check, while 5000 ms gives 5 and does not. A seek backwards
      // makes the gap negative, so nothing runs until position passes lastCheckSec plus
      // throttleSec again.
      if (curPositionSec - this.lastCheckSec > this.throttleSec) {
         PlaybackParameters playbackParameters = this.player.getPlaybackParameters();
         float currentPlaybackSpeed = playbackParameters.speed;
         float currentPitch = playbackParameters.pitch;
         // Milliseconds, compared directly with bufferLow and bufferHigh.
         long currentBufferMs = this.player.getTotalBufferedDuration();
         Logger2.debug("PlaybackRateController", " current playback speed " + currentPlaybackSpeed + " buffer " + currentBufferMs);
         if (currentBufferMs < this.bufferLow) {
            if (currentPlaybackSpeed != this.lowRate) {
               // Pitch is copied from the current parameters so that only speed changes.
               PlaybackParameters lowPlaybackSpeed = new PlaybackParameters(this.lowRate, currentPitch);
               Logger2.debug("PlaybackRateController", " reducing playback speed to " + this.lowRate + " current buffer " + currentBufferMs);
               this.player.setPlaybackParameters(lowPlaybackSpeed);
            }
         } else if (currentBufferMs > this.bufferHigh) {
            if (currentPlaybackSpeed != 1.0F) {
               PlaybackParameters resetPlaybackSpeed = new PlaybackParameters(1.0F, currentPitch);
               Logger2.debug("PlaybackRateController", BuilderAppender.append(currentBufferMs, " resuming playback speed to 1.0 current buffer "));
               this.player.setPlaybackParameters(resetPlaybackSpeed);
            }
         }

         // Updated only after a check, so calls that are throttled do not push the next check
         // later.
         this.lastCheckSec = curPositionSec;
      }

   }

   public PlaybackRateController(PlaybackStateTracker logger, @NonNull PlayerConfigProvider configProvider) {
      this.logger = logger;
      this.enabled = configProvider.getAbrConfig().getLivePbRateControlEnabled();
      this.lowRate = (float)configProvider.getAbrConfig().getLivePbRateControlLowRate();
      this.bufferLow = configProvider.getAbrConfig().getLivePbRateControlBufferLow();
      this.bufferHigh = configProvider.getAbrConfig().getLivePbRateControlBufferHigh();
      this.throttleSec = configProvider.getAbrConfig().getLivePbRateControlThrottleSec();
      this.lastCheckSec = 0L;
   }
}
