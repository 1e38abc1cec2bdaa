/*
 * Wraps a single-window Timeline so that each period reports its own ad playback state. The
 * constructor derives one state per period from the given state, with every ad group time shifted
 * to be relative to that period's start and groups lying beyond the period's end marked skipped.
 * getPeriod forwards to the wrapped timeline and then swaps in the precomputed state for that
 * index.
 */
package ads10;

import androidx.annotation.NonNull;
import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.source.ForwardingTimeline;

public final class AdPlaybackTimeline extends ForwardingTimeline {
    /**
     * One entry per period of the wrapped timeline, filled once in the constructor and indexed by
     * period index.
     */
    public final AdPlaybackState[] adPlaybackStates;

    public AdPlaybackTimeline(Timeline timeline, AdPlaybackState adPlaybackState) {
        super(timeline);
        int periodCount = timeline.getPeriodCount();
        Timeline.Period period = new Timeline.Period();
        long periodStartUs = 0;
        // Throws IllegalStateException unless the wrapped timeline has exactly one window.
        Assertions.checkState(timeline.getWindowCount() == 1);
        this.adPlaybackStates = new AdPlaybackState[periodCount];
        for (int i = 0; i < periodCount; i++) {
            this.timeline.getPeriod(i, period, false);
            long periodDurationUs = period.durationUs;
            // Each period starts again from the caller's state, since the with* methods return new
            // objects and leave the original unchanged.
            AdPlaybackState periodAdPlaybackState = adPlaybackState;
            long periodEndUs = periodStartUs + periodDurationUs;
            // Skip ad groups beyond the end of this period and shift the rest to period-relative times.
            for (int i2 = 0; i2 < periodAdPlaybackState.adGroupCount; i2++) {
                // The skip check runs before this group's time is shifted, so it compares absolute
                // times: with periods of 10s and 20s and a group at 15s, period 0 skips it and
                // keeps 15s, while period 1 keeps it at 15s − 10s = 5s.
                long adGroupTimeUs = periodAdPlaybackState.getAdGroup(i2).timeUs;
                if (periodDurationUs != C.TIME_UNSET && periodEndUs < adGroupTimeUs) {
                    periodAdPlaybackState = periodAdPlaybackState.withSkippedAdGroup(i2);
                }
                // End-of-source groups keep their marker instead of being shifted.
                periodAdPlaybackState = periodAdPlaybackState.withAdGroupTimeUs(i2, adGroupTimeUs == C.TIME_END_OF_SOURCE ? adGroupTimeUs : adGroupTimeUs - periodStartUs);
            }
            this.adPlaybackStates[i] = periodAdPlaybackState;
            periodStartUs = periodEndUs;
        }
    }

    @Override
    @NonNull
    public final Timeline.Period getPeriod(int i, Timeline.Period period, boolean setIds) {
        this.timeline.getPeriod(i, period, setIds);
        // Everything except the ad playback state is copied back from the wrapped period; the
        // index must be below the period count seen at construction.
        period.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, this.adPlaybackStates[i], period.isPlaceholder);
        return period;
    }
}
