/*
 * Posted by AdaptiveTrackSelection to its handler. It reports to each tracker the buffered
 * milliseconds, j of the format at the track's selectedIndex at run time, and the current
 * bandwidth estimate.
 */
package app.adaptive;

import analytics.AnalyticsEventTracker;

public final class ListenerNotifier implements Runnable {
    public final AdaptiveTrackSelection track;
    public final long bufferedDurationUs;

    public ListenerNotifier(AdaptiveTrackSelection track, long bufferedDurationUs) {
        this.track = track;
        this.bufferedDurationUs = bufferedDurationUs;
    }

    @Override
    public final void run() {
        for (AnalyticsEventTracker listener : this.track.listeners) {
            long bufferedMs = this.bufferedDurationUs / 1000;
            int index = this.track.selectedIndex;
            listener.trackCustom(bufferedMs, track.d[index].j, track.bandwidthMeter.b(), "");
        }
    }
}
