/*
 * Continuation that logs event 4 with the task's string result, or null when the task failed;
 * unlike CodecInfo.then it leaves NonceLoader.nonce unchanged and returns null either way.
 */
package ads2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class StringResultContinuation implements Continuation {
  public final NonceLoader loader;

  public StringResultContinuation(NonceLoader loader) {
    this.loader = loader;
  }

  @Override
  public final Object then(Task task) {
    NonceLoader loader = this.loader;
    ErrorLogger2 pal = loader.pinger;

    String result;
    if (task.isSuccessful()) {
      result = (String) task.getResult();
    } else {
      result = null;
    }

    pal.logError(4, result);
    return null;
  }
}
