/*
 * Pairs a zzkz handler with a timeout and the currently scheduled TimeoutRunnable; finalize passes
 * any pending runnable to the handler's removeCallbacks and clears it when the holder is
 * collected.
 */
package ads2;

import com.google.android.gms.internal.pal.zzkz;

import timing.TimeSpan;

public final class TimeoutHolder {
  public final zzkz handler;
  public TimeoutRunnable pendingTask;
  public final TimeSpan timeout;

  public TimeoutHolder(zzkz handler, TimeSpan timeout) {
    this.handler = handler;
    this.timeout = timeout;
  }

  @Override
  public final void finalize() throws Throwable {
    TimeoutRunnable pendingTask = this.pendingTask;

    if (pendingTask != null) {
      this.handler.removeCallbacks(pendingTask);
      this.pendingTask = null;
    }

    super.finalize();
  }
}
