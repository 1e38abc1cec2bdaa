/*
 * Injection component that InjectingTimerReceiver calls once per receiver.
 */
package app.timer2;

import com.melsania.feature.notification.timer.TimerCompleteActionReceiver;

public interface TimerReceiverComponent {
    void injectReceiver(TimerCompleteActionReceiver receiver);
}
