/*
 * CountDownTimer that fires once every 1000 ms. On each tick it builds a remaining-time string
 * from the wall clock and passes it to the callback. It sends an empty string when the timer
 * finishes.
 */
package offer;

import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

import text.BuilderAppender;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OfferCountdownTimer extends CountDownTimer {
    public final long endTimeMillis;
    public final Function1<? super String, Unit> onTick;

    public OfferCountdownTimer(long j, Function1<? super String, Unit> offerActionHandler) {
        super(j, 1000L);
        // The same value j is both the timer length given to super and the endTimeMillis that
        // onTick compares with the wall clock.
        this.endTimeMillis = j;
        this.onTick = offerActionHandler;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // On finish the callback gets an empty string, the same text sent for negative remaining
        // time.
        this.onTick.invoke("");
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        long currentTimeMillis = System.currentTimeMillis();
        // Remaining time is computed from System.currentTimeMillis on every tick; the
        // millisUntilFinished argument j is not used.
        long remaining = this.endTimeMillis - currentTimeMillis;
        long days = TimeUnit.MILLISECONDS.toDays(remaining);
        long hours = TimeUnit.MILLISECONDS.toHours(remaining) % 24;
        long totalMinutes = TimeUnit.MILLISECONDS.toMinutes(remaining);
        long sixty = 60;
        long minutes = totalMinutes % sixty;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(remaining) % sixty;
        // The format shows the largest units. 90,061,000 ms (1 d 1 h 1 m 1 s) gives "1d 01h 01m".
        // 3,661,000 ms gives "1h 01m 01s". 61,000 ms gives "01m 01s". -1,500 ms gives a seconds
        // value of -1 and so an empty string.
        String text = days > 0L
                ? BuilderAppender.format(new Object[]{Long.valueOf(days), Long.valueOf(hours), Long.valueOf(minutes)}, 3, "%dd %02dh %02dm",
                "format(...)")
                : hours > 0L
                ? BuilderAppender.format(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3, "%dh %02dm %02ds",
                "format(...)")
                : seconds >= 0L ? BuilderAppender.format(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2, "%02dm %02ds", "format(...)")
                : "";
        this.onTick.invoke(text);
    }
}
