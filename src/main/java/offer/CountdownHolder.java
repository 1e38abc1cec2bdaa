/*
 * Holds an optional offer countdown timer with a target time. cancel stops the timer and does
 * nothing when no timer is set.
 */
package offer;

import android.os.CountDownTimer;

import org.jetbrains.annotations.Nullable;

public final class CountdownHolder {

    @Nullable
    public OfferCountdownTimer timer;
    public long targetTime;

    public final void cancel() {
        CountDownTimer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
    }
}
