/*
 * Function of no arguments whose variant, fixed at construction, decides what invoke builds from
 * the untyped source. Variant 0 returns a collector's playback speed, 1 a log message holding an
 * ads loader's playback state, and 2 a new AdInfoSource for a player context. Any other value
 * returns an ad-break message built from the break position. A source of the wrong type for its
 * variant fails with ClassCastException.
 */
package app.player.analytics;

import proto.merge.Logger2;

import ads.exoplayer.PlayerAdsLoaderImpl;

import playback.PlayerContext;

import adinfo.AdInfoSource;

import app.ads6.AdBreakInfo;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class AdStateSupplier extends Lambda implements Function0 {
    public final int variant;
    public final Object source;

    public AdStateSupplier(Object source, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((PlayerAnalyticsCollector) this.source).playbackSpeed;
            case 1:
                return "AdPlaybackState with Ad resume position: " + ((PlayerAdsLoaderImpl) this.source).adPlaybackState;
            case 2:
                return new AdInfoSource((PlayerContext) this.source);
            default:
                return Logger2.concat("onAdBreakEvent adPosition: ", kotlin.time.a_2.o(((AdBreakInfo) this.source).position));
        }
    }
}
