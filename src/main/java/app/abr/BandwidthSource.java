package app.abr;

import com.google.android.exoplayer2.util.Clock;

/** Supplies the current bandwidth. */
public interface BandwidthSource extends Clock {
    /**
     * Called on each read; nothing here says whether the value is cached.
     */
    long getBandwidth();
}
