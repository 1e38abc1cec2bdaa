/*
 * Completion listener that stamps the current wall-clock time in milliseconds onto a NonceLoader
 * from the interactivemedia.pal package, not ads2.NonceLoader.
 */
package ads2;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class LoadTimeListener implements OnCompleteListener {
  public final com.google.ads.interactivemedia.pal.NonceLoader owner;

  public LoadTimeListener(com.google.ads.interactivemedia.pal.NonceLoader owner) {
    this.owner = owner;
  }

  @Override
  public final void onComplete(Task task) {
    // onComplete fires on success, failure or cancellation alike, so completeTime marks when the
    // task ended, not whether it succeeded.
    Clock clock = DefaultClock.getInstance();
    com.google.ads.interactivemedia.pal.NonceLoader owner = this.owner;
    long currentTime = clock.currentTimeMillis();
    owner.completeTime = currentTime;
  }
}
