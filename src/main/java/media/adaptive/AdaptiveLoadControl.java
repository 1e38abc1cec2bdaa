/*
 * Decides whether the player keeps loading media by layering three checks on top of the base load
 * control's decision. onTracksSelected captures the current video and audio selections, split into
 * the adaptive selections from this package and the chunk-source selections. shouldContinueLoading
 * reads their formats and desired buffer lengths on every call. A memory guard first predicts the
 * bytes needed to hold minBufferTimeSeconds of the selected bitrates and compares them with a
 * share of free heap, a plain free-memory floor comes next, and then the buffered duration is
 * capped by the selections' targets. Seek and buffering events are forwarded to the adaptive
 * selections so they restart their fast-start logic.
 */
package media.adaptive;

import com.google.android.exoplayer2.source.TrackGroupArray;

import kotlinx.coroutines.CoroutineScope;

import app.player.LoadControlPlayer;

import app.media3.PlayerConfigProvider;

import app.cache.CacheJobListHelper;

import abr.selection.AudioTrackSelection;

import abr.selection.VideoTrackSelection;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Renderer;

import com.google.android.exoplayer2.upstream.cache.Cache;

import media.prefetch.PlayerApiDetails;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import logging.Logger2;

import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

public final class AdaptiveLoadControl extends LoadControlPlayer {

   public final PlayerConfigProvider memoryGuardConfig;
   public final boolean memoryGuardEnabled;
   public final long minBufferTimeSeconds;
   public final double maxMemoryBufferRatio;
   /**
    * Buffered duration in microseconds that must be passed before the target-length caps apply;
    * the memory guard also uses it when deciding whether to stop.
    */
   public final long minBufferLengthUs;
   public final boolean enableMemoryCheck;
   public final int freeMemoryBytesBeforeBuffering;
   /**
    * Set by onTracksSelected and null until a renderer gets a matching selection; every use checks
    * for null.
    */
   public AdaptiveTrackSelection videoSelection;
   public AdaptiveTrackSelection audioSelection;
   public VideoTrackSelection videoChunkSource;
   public AudioTrackSelection audioChunkSource;

   public AdaptiveLoadControl(final Context context, final PlayerConfigProvider playerConfig,
                              final CopyOnWriteArraySet listeners,
                              final boolean useLruCache, final Cache cache,
                              final int initialVideoResolution,
                              final int loadControlRetryCount, final int playerRebufferToleranceMs,
                              final long minBufferLengthUs, final boolean enableMemoryCheckBeforeBuffering,
                              final int freeMemoryBytesBeforeBuffering, @Nullable final CacheJobListHelper cacheWarmupConfig,
                              @Nullable final CoroutineScope loadedRetryCount,
                              final Boolean networkAwareChunkSizeEnabled) {
      super(context, playerConfig, listeners,
            useLruCache, cache,
            initialVideoResolution, loadControlRetryCount, playerRebufferToleranceMs, cacheWarmupConfig,
            loadedRetryCount,
            networkAwareChunkSizeEnabled);
      this.minBufferLengthUs = minBufferLengthUs;
      this.enableMemoryCheck = enableMemoryCheckBeforeBuffering;
      this.freeMemoryBytesBeforeBuffering = freeMemoryBytesBeforeBuffering;
      this.memoryGuardConfig = playerConfig;
      this.memoryGuardEnabled = playerConfig.getBufferConfig().getEnableMemoryGuardOnBuffer();
      // Non-positive config values fall back to 5 seconds and to a 0.6 share of free heap.
      this.minBufferTimeSeconds = playerConfig.getBufferConfig().getMinBufferTimeInSeconds() > 0
            ? playerConfig.getBufferConfig().getMinBufferTimeInSeconds() : 5L;
      this.maxMemoryBufferRatio = playerConfig.getBufferConfig().getMaxMemoryBufferRatio() > 0
            ? playerConfig.getBufferConfig().getMaxMemoryBufferRatio() : 0.6;
      Logger2.debug("HSAdaptiveLoadControl", "load control params minBufferLengthUs: " + this.minBufferLengthUs + " enableMemoryCheckBeforeBuffering: "
            + this.enableMemoryCheck + " freeMemoryBytesBeforeBuffering: " + this.freeMemoryBytesBeforeBuffering);
      Logger2.debug("HSAdaptiveLoadControl", "load control memory guard params "
            + "isMemoryGuardOnBufferEnabled: " + this.memoryGuardEnabled
            + " minBufferTimeInSeconds: " + this.minBufferTimeSeconds
            + " maxMemoryBufferRatio: " + this.maxMemoryBufferRatio);
   }

   /**
    * Tells both adaptive selections that a seek began, so each restarts fast start and may step
    * one track down.
    */
   public final void resetSeek(final long timeUs) {
      if (this.videoSelection != null) {
         this.videoSelection.onSeekBegin();
      }

      if (this.audioSelection != null) {
         this.audioSelection.onSeekBegin();
      }

   }

   @Override
   public final void onTracksSelected(Renderer[] rendererCapabilities, TrackGroupArray trackGroups, @NotNull ExoTrackSelection[] trackSelections) {
      super.onTracksSelected(rendererCapabilities, trackGroups, trackSelections);
      int i = 0;

      // Both arrays are read with the same index, so trackSelections must be at least as long as
      // rendererCapabilities. A null selection fails every instanceof check and is skipped. Fields
      // are only overwritten, so a type that gets no new selection keeps the earlier one.
      for (int rendererCapabilitiesLength = rendererCapabilities.length; i < rendererCapabilitiesLength; ++i) {
         ExoTrackSelection trackSelection = trackSelections[i];
         // Other renderers than video and audio are ignored. Adaptive and
         // chunk-source selections of the same type are kept in separate fields.
         if (C.TRACK_TYPE_VIDEO == rendererCapabilities[i].getTrackType()) {
            if (trackSelection instanceof AdaptiveTrackSelection) {
               this.videoSelection = (AdaptiveTrackSelection) trackSelection;
            } else if (trackSelection instanceof VideoTrackSelection) {
               this.videoChunkSource = (VideoTrackSelection) trackSelection;
            }
         } else if (C.TRACK_TYPE_AUDIO == rendererCapabilities[i].getTrackType()) {
            if (trackSelection instanceof AdaptiveTrackSelection) {
               this.audioSelection = (AdaptiveTrackSelection) trackSelection;
            } else if (trackSelection instanceof AudioTrackSelection) {
               this.audioChunkSource = (AudioTrackSelection) trackSelection;
            }
         }
      }

   }

   /**
    * Returns false to stop loading. The order matters: the memory guard can stop loading before
    * the base class is asked, the free-memory floor overrides the base answer, and past
    * minBufferLengthUs the buffer is capped by the selections' targets. When the buffer is at or
    * below minBufferLengthUs and no earlier check stopped it, the result is true whatever the base
    * class returned.
    */
   @Override
   public final boolean shouldContinueLoading(float playbackSpeed, long mappedPlayerBufferEnd, long bufferedDurationUs) {
      long videoBufferedBytes;
      long audioBufferedBytes;
      long totalBufferedBytes;
      // Memory guard: stop loading once the predicted buffer size reaches the allowed share of the free heap.
      if (this.memoryGuardEnabled) {
         // Holds the peak bitrate in bits per second of the format at the last index of the video
         // chunk source, or -1 when there is no video chunk source.
         videoBufferedBytes = this.videoChunkSource != null ?
               (long) this.videoChunkSource.getFormat(this.videoChunkSource.length() - 1).peakBitrate : -1L;
         // Worst-case bytes: that video bitrate plus the audio chunk source's selected peak
         // bitrate, times minBufferTimeSeconds, divided by 8. For 4,000,000 + 128,000 bps and 5 s
         // this is 4,128,000 × 5 / 8 = 2,580,000 bytes; -1 carries through when there is no video
         // value.
         audioBufferedBytes = videoBufferedBytes == -1L ? -1L
               : (this.audioChunkSource != null && this.audioChunkSource.getSelectedFormat() != null ?
               videoBufferedBytes + (long) this.audioChunkSource.getSelectedFormat().peakBitrate :
               videoBufferedBytes) * this.minBufferTimeSeconds / 8L;
         // Sums the selected peak bitrates of whichever of the four selections are present.
         totalBufferedBytes = 0L;
         if (this.videoSelection != null && this.videoSelection.getSelectedFormat() != null) {
            totalBufferedBytes = (long) this.videoSelection.getSelectedFormat().peakBitrate;
         }

         if (this.audioSelection != null && this.audioSelection.getSelectedFormat() != null) {
            totalBufferedBytes += (long) this.audioSelection.getSelectedFormat().peakBitrate;
         }

         if (this.videoChunkSource != null && this.videoChunkSource.getSelectedFormat() != null) {
            totalBufferedBytes += (long) this.videoChunkSource.getSelectedFormat().peakBitrate;
         }

         if (this.audioChunkSource != null && this.audioChunkSource.getSelectedFormat() != null) {
            totalBufferedBytes += (long) this.audioChunkSource.getSelectedFormat().peakBitrate;
         }

         // Converts bits per second to bytes per second, then scales by minBufferTimeSeconds. A
         // zero sum becomes the -1 sentinel, so the guard is skipped when no bitrate is known.
         long segmentedBufferedBytes = totalBufferedBytes == 0L ? -1L : totalBufferedBytes / 8L;
         totalBufferedBytes = segmentedBufferedBytes == -1L ? -1L : segmentedBufferedBytes * this.minBufferTimeSeconds;

         final Runtime runtime = Runtime.getRuntime();
         final long maxMemoryBytes = runtime.maxMemory();
         // Heap headroom is the unallocated part of the max heap plus the free space inside the
         // allocated part. With 256 MB max, 100 MB allocated and 20 MB free this is 176 MB, and a
         // ratio of 0.6 gives a threshold of about 105.6 MB.
         final long estimatedFreeMemoryBytes = maxMemoryBytes - runtime.totalMemory() + runtime.freeMemory();
         final long thresholdMemoryBytes = (long) ((double) estimatedFreeMemoryBytes * this.maxMemoryBufferRatio);

         // Stops when the predicted bytes reach the threshold and either the buffer already
         // exceeds minBufferLengthUs or the worst-case estimate is also over the threshold.
         if (totalBufferedBytes != -1L && thresholdMemoryBytes <= totalBufferedBytes
               && (bufferedDurationUs > this.minBufferLengthUs
               || audioBufferedBytes != -1L && audioBufferedBytes > thresholdMemoryBytes)) {
            return false;
         }
      }

      // The base decision is returned only in the branch with no selections at all; every other
      // outcome below ignores it.
      boolean shouldContinue = super.shouldContinueLoading(playbackSpeed, mappedPlayerBufferEnd, bufferedDurationUs);
      if (this.enableMemoryCheck) {
         final Runtime runtime = Runtime.getRuntime();
         final long maxMemoryBytes = runtime.maxMemory();
         final long estimatedFreeMemoryBytes = maxMemoryBytes - runtime.totalMemory() + runtime.freeMemory();
         // Stops whenever heap headroom is at or below the configured floor, regardless of the
         // base decision.
         if (estimatedFreeMemoryBytes <= (long) this.freeMemoryBytesBeforeBuffering) {
            return false;
         }
      }

      if (bufferedDurationUs > this.minBufferLengthUs) {
         if (this.videoSelection == null && this.audioSelection == null) {
            if (this.videoChunkSource == null) {
               return shouldContinue;
            }
            // Without adaptive selections, the video chunk source's current target buffer length
            // caps the buffer.
            if (bufferedDurationUs > this.videoChunkSource.getCurrentSelection().getTargetBufferLength()) {
               return false;
            }
         } else {
            // The variables are reused here for desired buffer lengths in microseconds. A missing
            // selection contributes -1, so the maximum takes the other one's value, which
            // AdaptiveTrackSelection.updateSelectedTrack keeps updating.
            videoBufferedBytes = this.audioSelection != null ? this.audioSelection.desiredBufferLengthUs : -1L;
            audioBufferedBytes = this.videoSelection != null ? this.videoSelection.desiredBufferLengthUs : -1L;
            if (bufferedDurationUs > Math.max(videoBufferedBytes, audioBufferedBytes)) {
               return false;
            }
         }
      }

      return true;
   }

   /**
    * Forwards the buffering start to both adaptive selections, which restart fast start and drop
    * to their lowest track.
    */
   @Override
   public final void onBufferStart() {
      if (this.videoSelection != null) {
         this.videoSelection.onBufferingStarted();
      }

      if (this.audioSelection != null) {
         this.audioSelection.onBufferingStarted();
      }

   }

   /**
    * Forwards the buffering end so each adaptive selection adds the elapsed buffering time to its
    * running total.
    */
   @Override
   public final void onBufferEnd(@NonNull List<PlayerApiDetails> fetchRates) {
      if (this.videoSelection != null) {
         this.videoSelection.onBufferingEnded();
      }

      if (this.audioSelection != null) {
         this.audioSelection.onBufferingEnded();
      }

   }
}
