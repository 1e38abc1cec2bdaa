/*
 * When the handler runs it, reports the current selection to every listener of the
 * AdaptiveTrackSelection: the buffered duration in milliseconds, the selected format's bitrate and
 * the bandwidth meter's estimate.
 */
package media.adaptive;

import player.PlayerAnalyticsListener;

public final class ProfileReportTask implements Runnable {

   public final AdaptiveTrackSelection track;
   public final long bufferedDurationUs;

   public ProfileReportTask(final AdaptiveTrackSelection adaptiveTrackSelection, final long bufferedDurationUs) {
      this.track = adaptiveTrackSelection;
      this.bufferedDurationUs = bufferedDurationUs;
   }

   @Override
   public final void run() {
      // selectedIndex and the estimate are read at run time, but the buffered duration is the one
      // captured at posting.
      for (PlayerAnalyticsListener listener : this.track.listeners) {
         long bufferedDurationMs = this.bufferedDurationUs / 1000;
         int index = this.track.selectedIndex;
         listener.onAdEvent(bufferedDurationMs, this.track.getFormat(index).bitrate, this.track.bandwidthMeter.getBitrateEstimate(), "");
      }
   }
}
