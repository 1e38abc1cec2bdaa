package app.notification;

import java.util.BitSet;

import org.jetbrains.annotations.NotNull;

public final class DailyMinuteSet {

    // One bit per minute of a day (24 * 60).
    @NotNull
    public BitSet minutes = new BitSet(1440);
}
