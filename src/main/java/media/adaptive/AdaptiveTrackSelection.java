/*
 * Chooses which track of a group to load, from the bandwidth meter's estimate and the current
 * buffered duration. BaseTrackSelection keeps tracks in decreasing bitrate order, so index 0 is
 * the highest and moving to index - 1 raises quality. Each update runs a fast-start phase that
 * climbs one step at a time while the buffer grows, then a steady phase that reacts to buffer
 * zones bounded by minBufferLengthUs, lowBufferLengthUs and highBufferLengthUs. Both phases set
 * desiredBufferLengthUs, which AdaptiveLoadControl reads to stop loading. Seek and buffering
 * callbacks restart fast start, and every update posts a ProfileReportTask to the handler.
 */
package media.adaptive;

import com.google.android.exoplayer2.source.TrackGroup;

import app.battery2.TrackList;
import player.tracks.TrackSelectionHelper;

import app.media.PlaybackHelper;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

import com.google.android.exoplayer2.source.chunk.MediaChunk;

import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;

import player.PlayerAnalyticsListener;

import logging.Logger2;

import com.google.android.exoplayer2.trackselection.BaseTrackSelection;

import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

import com.google.android.exoplayer2.trackselection.FixedTrackSelection;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import com.google.android.exoplayer2.Timeline;

import com.google.android.exoplayer2.source.MediaSource;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.exoplayer2.Format;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AdaptiveTrackSelection extends BaseTrackSelection {
   /**
    * Bandwidth multipliers. Index 0 gates the fast-start phase, and indexes 1 to 4 apply to the
    * buffer zones below min, below low, below high, and at or above high. For the same reason,
    * custom factor lists must hold at least five entries.
    */
   public static final Float[] defaultFactors;
   public final CopyOnWriteArraySet<PlayerAnalyticsListener> listeners;
   public final BandwidthMeter bandwidthMeter;
   public final Handler handler;
   public int selectedIndex;
   public int reason;
   /**
    * runningFastStartInit is true only until the first update has picked an initial track;
    * runningFastStartPhase is set again by seeks and by buffering starts.
    */
   public boolean runningFastStartInit;
   public boolean runningFastStartPhase;
   public float playbackSpeed;
   public long lastBufferedDuration;
   /**
    * Turns false once the buffer shrinks after growing since the last switch, and stays false
    * until a seek or a buffering start resets it.
    */
   public boolean bufferBeenIncreasing;
   public long segmentDurationUs;
   public boolean segmentDurationSet;
   /**
    * Number of times each index was switched to; a zero count lets switchToProfile apply a switch
    * to the index already selected.
    */
   public final int[] switchCounts;
   public long desiredBufferLengthUs;
   /**
    * Buffered duration at the last switch. It is lowered whenever the buffer falls below it, so
    * bufferIncreasedSinceSwitch means the buffer rose above its minimum since the switch.
    */
   public long bufferedDurationAtSwitch;
   public final boolean doubleDesiredBuffer;
   public boolean bufferIncreasedSinceSwitch;
   public final float bufferingRatio;
   public final int minFreeMemory;
   public final AdaptiveParameters adaptiveParams;
   /**
    * Milliseconds of elapsedRealtime spent buffering, summed over completed buffering periods.
    */
   public long totalTime;
   public long bufferingStartTime;
   public boolean memoryGuardTriggered;
   public int minBufferLengthUs;
   public int lowBufferLengthUs;
   public int highBufferLengthUs;
   public int optBufferLengthUs;
   public Float[] factors;
   /**
    * Set only by onSeekBegin; buffering reported within 1000 ms of it is ignored.
    */
   public long lastBufferingStartTime;

   static {
      defaultFactors = new Float[]{0.75F, 0.33F, 0.5F, 0.75F, 0.9F};
   }

   public AdaptiveTrackSelection(final TrackGroup group,
                          int[] tracks, final BandwidthMeter bandwidthMeter,
                          final AdaptiveParameters adaptiveParams, final float bufferingRatio, final int minFreeMemory,
                          final CopyOnWriteArraySet listeners, final Handler handler) {
      // Starts on the last, lowest-bitrate index with thresholds at their unscaled values (ratio
      // 1.0). The 4 s segment duration and 16 s desired length hold until the first chunk and the
      // first update replace them.
      super(group, tracks, 0);
      this.runningFastStartInit = true;
      this.runningFastStartPhase = true;
      this.playbackSpeed = 1.0F;
      this.lastBufferedDuration = 0L;
      this.bufferBeenIncreasing = true;
      this.segmentDurationUs = 4000000L;
      this.segmentDurationSet = false;
      this.desiredBufferLengthUs = 16000000L;
      this.bufferedDurationAtSwitch = 0L;
      this.doubleDesiredBuffer = true;
      this.memoryGuardTriggered = false;
      this.bandwidthMeter = bandwidthMeter;
      this.listeners = listeners;
      this.handler = handler;
      this.selectedIndex = this.length - 1;
      this.switchCounts = new int[this.length];
      this.bufferingRatio = bufferingRatio;
      this.minFreeMemory = minFreeMemory;
      this.totalTime = 0L;
      this.bufferingStartTime = 0L;
      this.adaptiveParams = adaptiveParams;
      this.initParameters(adaptiveParams, 1.0F);
   }

   /**
    * Restarts fast start and steps one index down when the speed-adjusted estimate is under twice
    * the current bitrate. For example, at 5,000,000 bps and a 3,000,000 bps track, 5,000,000 <
    * 6,000,000, so the next lower track is chosen unless the selection is already at the lowest.
    */
   public final void onSeekBegin() {
      Logger2.info("HSAdaptiveTrackS", "onSeekBegin");
      this.lastBufferingStartTime = SystemClock.elapsedRealtime();
      this.runningFastStartPhase = true;
      this.bufferBeenIncreasing = true;
      this.lastBufferedDuration = 0L;
      long effectiveBandwidth = (long) (this.bandwidthMeter.getBitrateEstimate() / this.playbackSpeed);
      int selected = this.selectedIndex;
      if (effectiveBandwidth < getFormat(selected).bitrate * 2 && selected != this.length - 1) {
         this.switchToProfile(selected + 1, 10007, 0L);
      }
   }

   /**
    * The reason is always recorded, but the selection changes only when the index differs or the
    * current index has never been counted. That makes the first call effective even when it picks
    * the starting index. A switch resets the buffer-growth tracking against the given buffered
    * duration.
    */
   public final void switchToProfile(final int index, final int reason, final long bufferedDurationUs) {
      Logger2.info("HSAdaptiveTrackS", PlaybackHelper.buildIndexedString(index, reason, "switchToProfile index: ", " reason: ", " bufferedDurationUs: ").append(bufferedDurationUs).toString());
      this.reason = reason;
      if (this.selectedIndex != index || this.switchCounts[this.selectedIndex] == 0) {
         this.selectedIndex = index;
         int[] counts = this.switchCounts;
         int selected = this.selectedIndex;
         ++counts[selected];
         this.bufferIncreasedSinceSwitch = false;
         this.bufferedDurationAtSwitch = bufferedDurationUs;
      }

   }

   /**
    * Called through the overriding updateSelectedTrack; chunks must hold MediaChunk items, because
    * the first one is cast to read the segment duration.
    */
   public final void updateSelectedTrack(final List chunks, final long bufferedDurationUs) {
      int trackCount = this.length;
      Format[] trackFormats = new Format[trackCount];
      for (int i = 0; i < trackCount; i++) trackFormats[i] = getFormat(i);
      if (runningFastStartInit) {
         double bandwidthBps = this.bandwidthMeter.getBitrateEstimate();
         // On the first update, the initial track is the highest one whose bitrate fits the
         // estimate scaled by the current buffer zone's factor. For example, with 3,000,000 bps, a
         // buffer below minBufferLengthUs and the default 0.33, the cap is 990,000 bps at speed 1.
         float factor = bufferedDurationUs < this.minBufferLengthUs ? this.factors[1].floatValue()
               : bufferedDurationUs < this.lowBufferLengthUs ? this.factors[2].floatValue()
               : bufferedDurationUs < this.highBufferLengthUs ? this.factors[3].floatValue()
               : this.factors[4].floatValue();
         long estimatedBandwidth = Math.round(bandwidthBps * (double) factor / (double) this.playbackSpeed);
         // Falls back to the last (lowest) track when no track fits the estimate.
         int initialTrack = Math.max(0, trackCount - 1);

         for (int track = 0; track < trackCount; ++track) {
            if (trackFormats[track].bitrate <= estimatedBandwidth) {
               initialTrack = track;
               break;
            }
         }

         this.switchToProfile(initialTrack, 1, bufferedDurationUs);
         this.runningFastStartInit = false;
      }

      if (bufferedDurationUs > this.bufferedDurationAtSwitch) {
         this.bufferIncreasedSinceSwitch = true;
      } else {
         this.bufferedDurationAtSwitch = bufferedDurationUs;
      }

      long effectiveBandwidth = (long) (this.bandwidthMeter.getBitrateEstimate() / this.playbackSpeed);
      // Segment duration is taken once, from the first queued chunk.
      if (!this.segmentDurationSet && chunks.size() > 0) {
         MediaChunk firstChunk = (MediaChunk) chunks.get(0);
         this.segmentDurationUs = firstChunk.endTimeUs - firstChunk.startTimeUs;
         this.segmentDurationSet = true;
      }

      boolean bufferIncreasing = this.bufferBeenIncreasing;
      if (this.bufferBeenIncreasing) {
         // Shrinking counts only once the buffer has grown since the last switch, so the drop
         // right after a switch does not end fast start.
         if (bufferedDurationUs < this.lastBufferedDuration && this.bufferIncreasedSinceSwitch) {
            bufferIncreasing = false;
            this.bufferBeenIncreasing = false;
         }

         this.lastBufferedDuration = bufferedDurationUs;
      }

      StringBuilder log = new StringBuilder("--> updateSelectedTrack runningFastStartPhase: ").append(this.runningFastStartPhase).append(" bufferedDurationUs: ").append(bufferedDurationUs).append(" selectedIndex: ").append(this.selectedIndex).append(" bufferIncreasedSinceSwitch: ").append(this.bufferIncreasedSinceSwitch).append(" bufferBeenIncreasing: ").append(bufferIncreasing).append(" effectiveBandwidth: ").append(effectiveBandwidth);
      Logger2.info("HSAdaptiveTrackS", log.toString());
      // Default target is one segment beyond highBufferLengthUs, for example 20 s + 4 s = 24 s
      // with the defaults.
      this.desiredBufferLengthUs = (long) this.highBufferLengthUs + this.segmentDurationUs;
      if (!this.doubleDesiredBuffer) {
         this.desiredBufferLengthUs += this.segmentDurationUs;
      }

      // Fast start continues while the buffer keeps growing and the current bitrate stays within
      // factors[0] of the effective bandwidth. The top track also qualifies while the buffer is
      // below lowBufferLengthUs. If any condition fails, the selection moves to the steady phase
      // until a seek or buffering start resets it.
      if (this.runningFastStartPhase && (this.selectedIndex != 0 || bufferedDurationUs < (long) this.lowBufferLengthUs) && (float) trackFormats[this.selectedIndex].bitrate <= (float) effectiveBandwidth * this.factors[0] && bufferIncreasing) {
         // At the top index nothing is higher, so only the reason is set; checking this first also
         // keeps selectedIndex - 1 from going negative in the branches below.
         if (this.selectedIndex == 0) {
            this.reason = 11001;
         } else if (bufferedDurationUs < (long) this.minBufferLengthUs) {
            // Steps up one index only when the buffer has grown since the last switch and the
            // higher bitrate fits the zone's factor. Reason 11002 records that the buffer had not
            // grown, and 11003 that the bitrate did not fit.
            if (this.bufferIncreasedSinceSwitch && (float) trackFormats[this.selectedIndex - 1].bitrate <= (float) effectiveBandwidth * this.factors[1]) {
               this.switchToProfile(this.selectedIndex - 1, 10001, bufferedDurationUs);
            } else if (!this.bufferIncreasedSinceSwitch) {
               this.reason = 11002;
            } else {
               this.reason = 11003;
            }
         } else if (bufferedDurationUs < (long) this.lowBufferLengthUs) {
            if (this.bufferIncreasedSinceSwitch && (float) trackFormats[this.selectedIndex - 1].bitrate <= (float) effectiveBandwidth * this.factors[2]) {
               this.switchToProfile(this.selectedIndex - 1, 10002, bufferedDurationUs);
            } else if (!this.bufferIncreasedSinceSwitch) {
               this.reason = 11002;
            } else {
               this.reason = 11003;
            }
         } else {
            if (this.bufferIncreasedSinceSwitch && (float) trackFormats[this.selectedIndex - 1].bitrate <= (float) effectiveBandwidth * this.factors[3]) {
               this.switchToProfile(this.selectedIndex - 1, 10003, bufferedDurationUs);
            } else if (!this.bufferIncreasedSinceSwitch) {
               this.reason = 11002;
            } else {
               this.reason = 11003;
            }

            // A desired length one segment below the current buffer makes AdaptiveLoadControl stop
            // loading once the buffer has passed that class's own minimum length.
            if (bufferedDurationUs > (long) this.highBufferLengthUs) {
               this.desiredBufferLengthUs = bufferedDurationUs - this.segmentDurationUs;
            }
         }
      } else {
         // Steady phase: below minBufferLengthUs, jump straight to the lowest track. Below
         // lowBufferLengthUs, step down one when the current bitrate is at or above the bandwidth.
         // Between low and high, hold. At or above high, step up when factors[4] allows.
         this.runningFastStartPhase = false;
         if (bufferedDurationUs < (long) this.minBufferLengthUs) {
            this.switchToProfile(trackCount - 1, 10004, bufferedDurationUs);
         } else if (bufferedDurationUs < (long) this.lowBufferLengthUs) {
            if (this.selectedIndex != trackCount - 1 && trackFormats[this.selectedIndex].bitrate >= effectiveBandwidth) {
               this.switchToProfile(this.selectedIndex + 1, 10005, bufferedDurationUs);
            } else {
               this.reason = 11005;
            }
         } else if (bufferedDurationUs < (long) this.highBufferLengthUs) {
            if (this.selectedIndex == 0) {
               // At the top track the target follows the buffer, one segment below it but never
               // under optBufferLengthUs, so the buffer holds near its current level.
               this.desiredBufferLengthUs = Math.max(bufferedDurationUs - this.segmentDurationUs,
                     this.optBufferLengthUs);
            }

            this.reason = 11004;
         } else if (this.selectedIndex == 0) {
            this.desiredBufferLengthUs = Math.max(bufferedDurationUs - this.segmentDurationUs, this.optBufferLengthUs);
         } else if ((float) trackFormats[this.selectedIndex - 1].bitrate <= (float) effectiveBandwidth * this.factors[4]) {
            this.switchToProfile(this.selectedIndex - 1, 10006, bufferedDurationUs);
         } else {
            this.reason = 11003;
         }
      }

      // The report runs later on the handler and reads selectedIndex at that time, not at posting.
      ProfileReportTask reportTask = new ProfileReportTask(this, bufferedDurationUs);
      this.handler.post(reportTask);
      Logger2.info("HSAdaptiveTrackS", "<-- selectedIndex: " + this.selectedIndex + " reason: " + this.reason);
   }

   @Override
   public final int getSelectedIndex() {
      return this.selectedIndex;
   }

   /**
    * The speed divides every bandwidth estimate, so at 2x a 4,000,000 bps estimate counts as
    * 2,000,000.
    */
   @Override
   public final void onPlaybackSpeed(float speed) {
      this.playbackSpeed = speed;
   }

   @Override
   public final Object getSelectionData() {
      return null;
   }

   @Override
   public final int getSelectionReason() {
      return this.reason;
   }

   /**
    * Errors from the selection logic are logged and swallowed, so the previous selection stays in
    * effect for this update.
    */
   @Override
   public final void updateSelectedTrack(final long playbackPositionUs, final long bufferedDurationUs, final long mappedPlayerBufferEnd,
                               final List<? extends MediaChunk> queue, final MediaChunkIterator[] chunkIterators) {
      try {
         this.updateSelectedTrack(queue, bufferedDurationUs);
      } catch (Throwable e) {
         Logger2.error("HSAdaptiveTrackS", e, "updateSelectedTrackInternal error");
      }

   }

   /**
    * Scales all four thresholds by the given ratio and resets desiredBufferLengthUs to the optimal
    * length. Without parameters the base values are 6, 12, 20 and 16 seconds, so a ratio of 0.5
    * gives 3, 6, 10 and 8 seconds. Results are truncated to int microseconds.
    */
   public final void initParameters(final AdaptiveParameters params, final float maxMemoryBufferRatio) {
      float multiplier = maxMemoryBufferRatio;
      if (params != null) {
         List adaptiveFactors = params.getFactors();
         this.minBufferLengthUs = (int) (params.getMinBufferLengthUs() * maxMemoryBufferRatio);
         this.lowBufferLengthUs = (int) (params.getLowBufferLengthUs() * maxMemoryBufferRatio);
         this.highBufferLengthUs = (int) (params.getHighBufferLengthUs() * maxMemoryBufferRatio);
         this.optBufferLengthUs = (int) (params.getOptBufferLengthUs() * maxMemoryBufferRatio);
         this.factors = new Float[adaptiveFactors.size()];
         adaptiveFactors.toArray(this.factors);
      } else {
         this.minBufferLengthUs = (int) (multiplier * 6.0E6F);
         this.lowBufferLengthUs = (int) (1.2E7F * multiplier);
         this.highBufferLengthUs = (int) (2.0E7F * multiplier);
         this.optBufferLengthUs = (int) (1.6E7F * multiplier);
         this.factors = defaultFactors;
      }

      this.desiredBufferLengthUs = this.optBufferLengthUs;
      StringBuilder params2 = new StringBuilder("initParameters minBufferLengthUs: ").append(this.minBufferLengthUs).append(" lowBufferLengthUs: ").append(this.lowBufferLengthUs).append(" highBufferLengthUs: ").append(this.highBufferLengthUs).append(" optBufferLengthUs: ").append(this.optBufferLengthUs).append(" factors: ").append(Arrays.toString(this.factors));
      Logger2.info("HSAdaptiveTrackS", params2.toString());
   }

   /**
    * A zero bufferingStartTime means no period is open, so nothing is added; the start is cleared
    * after every call.
    */
   public final void onBufferingEnded() {
      if (this.bufferingStartTime > 0L) {
         this.totalTime += SystemClock.elapsedRealtime() - this.bufferingStartTime;
         // Once the accumulated buffering time passes the limit, rescale the buffer thresholds a single time.
         if (!this.memoryGuardTriggered && this.bufferingRatio > 0.0F && this.minFreeMemory > 0
               && this.totalTime > (long) this.minFreeMemory) {
            this.initParameters(this.adaptiveParams, this.bufferingRatio);
            this.memoryGuardTriggered = true;
         }
      }

      this.bufferingStartTime = 0L;
   }

   /**
    * Skipped within 1000 ms of a seek, so the seek's own one-step drop is not overridden.
    * Otherwise it restarts fast start, opens a buffering period if none is open, and drops to the
    * lowest track.
    */
   public final void onBufferingStarted() {
      Logger2.info("HSAdaptiveTrackS", "onBufferingStarted");
      if (SystemClock.elapsedRealtime() - this.lastBufferingStartTime < 1000L) {
         return;
      }

      this.runningFastStartPhase = true;
      this.bufferBeenIncreasing = true;
      this.lastBufferedDuration = 0L;
      if (this.bufferingStartTime == 0L) {
         this.bufferingStartTime = SystemClock.elapsedRealtime();
      }

      this.switchToProfile(this.length - 1, 10008, 0L);
   }

   /**
    * The factory's playbackSpeed is handed to each selection as its bufferingRatio, and
    * minDurationMs as its minFreeMemory. eventListener supplies the video caps reported to
    * listeners.
    */
   public static final class Factory implements ExoTrackSelection.Factory {
      public final AdaptiveParameters adaptiveParams;
      public final float playbackSpeed;
      public final int minDurationMs;
      public final int maxDurationMs;
      public final DefaultTrackSelector.Parameters eventListener;
      public final CopyOnWriteArraySet<PlayerAnalyticsListener> listeners;
      public final Handler handler;

      public Factory(final AdaptiveParameters adaptiveParams, final float playbackSpeed,
              final int minDurationMs, final int maxDurationMs,
              final DefaultTrackSelector.Parameters eventListener,
              final CopyOnWriteArraySet<PlayerAnalyticsListener> listeners,
              final Handler handler) {
         this.adaptiveParams = adaptiveParams;
         this.playbackSpeed = playbackSpeed;
         this.minDurationMs = minDurationMs;
         this.maxDurationMs = maxDurationMs;
         this.eventListener = eventListener;
         this.listeners = listeners;
         this.handler = handler;
      }

      @Override
      public final ExoTrackSelection[] createTrackSelections(final ExoTrackSelection.Definition[] definitions, final BandwidthMeter bandwidthMeter,
                                                               final MediaSource.MediaPeriodId mediaPeriodId, final Timeline timeline) {
         // Definitions that are null or have no tracks leave a null entry; one track gives a
         // FixedTrackSelection, and more than one gives an AdaptiveTrackSelection.
         ExoTrackSelection[] selections = new ExoTrackSelection[definitions.length];

         int index;
         ExoTrackSelection.Definition definition;
         for (index = 0; index < definitions.length; ++index) {
            definition = definitions[index];
            if (definition != null && definition.tracks.length == 1) {
               selections[index] = new FixedTrackSelection(definition.group, definition.tracks[0], 0);
            }
         }

         for (index = 0; index < definitions.length; ++index) {
            definition = definitions[index];
            if (definition != null && definition.tracks.length > 1) {
               Object defaultFactor = AdaptiveTrackSelection.defaultFactors;
               selections[index] = new AdaptiveTrackSelection(definition.group, definition.tracks, bandwidthMeter, this.adaptiveParams, this.playbackSpeed,
                     this.minDurationMs, this.listeners, this.handler);
            }
         }

         Handler postHandler = this.handler;
         // Listeners are told the selection setup (the selector's video caps and the max duration)
         // over the offered track options.
         Runnable notifyTask = () -> {
            TrackList trackOptions = TrackSelectionHelper.INSTANCE.buildTrackOptions(definitions);
            for (PlayerAnalyticsListener listener : this.listeners) {
               listener.onPlaybackStarted("adaptive", this.eventListener.maxVideoWidth, this.eventListener.maxVideoHeight,
                     this.eventListener.maxVideoFrameRate, this.eventListener.maxVideoBitrate, this.maxDurationMs, trackOptions, "");
            }
         };
         // The notification is posted, so listeners hear of it only after the selections have been
         // returned.
         postHandler.post(notifyTask);
         return selections;
      }
   }
}
