/*
 * Base receiver that gets its dependencies from the application entry point on the first
 * broadcast. A lock and a volatile flag make sure injection happens once, even when broadcasts
 * arrive at the same time.
 */
package app.timer2;

import app.ui.util.ConstraintsUtilKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melsania.feature.notification.timer.TimerCompleteActionReceiver;

public abstract class InjectingTimerReceiver extends BroadcastReceiver {
    public final Object lock = new Object();

    public volatile boolean injected = false;

    // Injects the receiver's dependencies once, on the first broadcast it gets.
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            synchronized(this.lock) {
                // This second check inside the lock is needed because another thread may have
                // finished injecting while this one waited.
                if (!this.injected) {
                    Object entryPoint = ConstraintsUtilKt.getEntryPoint(context);
                    TimerReceiverComponent component = (TimerReceiverComponent)entryPoint;
                    // The cast fails unless the subclass is a TimerCompleteActionReceiver.
                    component.injectReceiver((TimerCompleteActionReceiver)this);
                    this.injected = true;
                }
            }
        }

    }
}
