/*
 * Runs on the Timer's thread and does all its work while holding the StickyMenuToastManager's
 * monitor, so it is ordered against other code that synchronizes on the same manager; the
 * cancelled flag is read inside that lock, so a task cancelled before it gets there does nothing.
 */
package app.action;

import com.melsania.bff.models.common.BffStickyMenuToastAction;

import java.util.TimerTask;

/**
 * Timer task that clears the manager's pending task and shows the follow-up toast of a
 * {@link BffStickyMenuToastAction.TimerToastConfig}.
 */
public final class ToastTimerTask extends TimerTask {
    public final StickyMenuToastManager handler;
    public final BffStickyMenuToastAction.TimerToastConfig config;
    /**
     * volatile so a cancel made on another thread is visible to the timer thread.
     */
    private volatile boolean cancelled;

    public ToastTimerTask(StickyMenuToastManager handler, BffStickyMenuToastAction.TimerToastConfig config) {
        super();
        this.handler = handler;
        this.config = config;
    }

    @Override
    public boolean cancel() {
        cancelled = true;
        return super.cancel();
    }

    @Override
    public final void run() {
        StickyMenuToastManager stickyMenuToastManager = this.handler;
        BffStickyMenuToastAction.TimerToastConfig timerToastConfig = this.config;
        synchronized (stickyMenuToastManager) {
            if (cancelled) {
                return;
            }
            stickyMenuToastManager.setCurrentTimerTask(null);
            stickyMenuToastManager.showToast(timerToastConfig.getFollowUpConfig());
        }
    }
}
