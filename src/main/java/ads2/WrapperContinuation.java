/*
 * Continuation that logs event 5 with a null message for the NonceLoader it holds.
 */
package ads2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import holders.IntHolder;
import options.OptionSet;

public final class WrapperContinuation implements Continuation {
  public final Object target;

  public WrapperContinuation() {
    this.target = new OptionSet(5, 1.0F, false);
  }

  public WrapperContinuation(int value) {
    this.target = new IntHolder(value);
  }

  public WrapperContinuation(Object target) {
    this.target = target;
  }

  @Override
  public Object then(Task task) {
    // Only the Object constructor given a NonceLoader works here; instances from the OptionSet and
    // IntHolder constructors would fail this cast.
    NonceLoader nonceLoader = (NonceLoader) this.target;
    ErrorLogger2 pal = nonceLoader.pinger;
    pal.logError(5, null);
    return null;
  }
}
