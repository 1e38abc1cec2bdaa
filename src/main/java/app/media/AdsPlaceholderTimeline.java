/*
 * Wraps a timeline that must return 1 from both h() and o(), checked once in the constructor, and
 * rewrites every period fetched through f so it carries adPlaybackState, taking adPlaybackState.d
 * when the period's d is unset.
 */
package app.media;

import com.google.android.exoplayer2.util.Assertions;

import com.google.android.exoplayer2.source.ForwardingTimeline;

import com.google.android.exoplayer2.A_2;

public final class AdsPlaceholderTimeline extends ForwardingTimeline {
    public final com.google.android.exoplayer2.source.ads.a_2 adPlaybackState;

    public AdsPlaceholderTimeline(A_2 timeline, com.google.android.exoplayer2.source.ads.a_2 adPlaybackState) {
        super(timeline);
        Assertions.checkState(timeline.h() == 1);
        Assertions.checkState(timeline.o() == 1);
        this.adPlaybackState = adPlaybackState;
    }

    @Override
    public final A_2.b_2 f(int i, A_2.b_2 period, boolean useCache) {
        this.timeline.f(i, period, useCache);
        long duration = period.d;
        // Marker value for an unset time.
        if (duration == -9223372036854775807L) {
            duration = this.adPlaybackState.d;
        }

        // Fills the same period object in place, keeping a, b, c, e and f, and returns that
        // caller-supplied instance.
        period.f(period.a, period.b, period.c, duration, period.e, this.adPlaybackState, period.f);
        return period;
    }
}
