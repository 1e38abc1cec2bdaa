/*
 * Holds what a nonce load needs after encoding: the context, an executor, the task passed as
 * signalsTask, an ErrorLogger2 and the nonce string stored in adsId. It also keeps a TimeoutHolder
 * built from the given handler and the 5000 ms TIMEOUT_LONG.
 */
package ads2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.pal.zzkz;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutorService;

import timing.TimeSpan;

/** Holds the encoded nonce together with the context, executor, task, pinger and timeout. */
public final class NonceLoader {

  /**
   * Both timeouts are in milliseconds: 3000 and 5000; only TIMEOUT_LONG goes to the TimeoutHolder
   * in the constructor.
   */
  public static final TimeSpan TIMEOUT_SHORT = new TimeSpan(3000);
  public static final TimeSpan TIMEOUT_LONG = new TimeSpan(5_000);

  public final Context context;
  public final ExecutorService executor;
  public final Task signalsTask;
  public final TimeoutHolder timeout;
  public final ErrorLogger2 pinger;
  public final String adsId;

  /**
   * The constructor sets neither field, so loading starts false and nonce starts null.
   */
  public boolean loading = false;
  public String nonce;

  public NonceLoader(
      @NonNull Context context,
      @NonNull zzkz handler,
      @NonNull ExecutorService executor,
      @NonNull Task signalsTask,
      @NonNull ErrorLogger2 pinger,
      @NonNull String adsId) {
    this.context = context;
    this.executor = executor;
    this.signalsTask = signalsTask;
    this.pinger = pinger;
    timeout = new TimeoutHolder(handler, TIMEOUT_LONG);
    this.adsId = adsId;
  }
}
