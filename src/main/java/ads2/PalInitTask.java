/*
 * Runnable that builds a zzm configuration through a zzl builder, creates a zzgy client from the
 * context, executor and that configuration, and completes the task source with the client.
 * Continuations in this package that cast a task result to zzgy can consume that source's task.
 */
package ads2;

import android.content.Context;

import com.google.android.gms.internal.pal.zzgy;
import com.google.android.gms.internal.pal.zzl;
import com.google.android.gms.internal.pal.zzm;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Random;
import java.util.concurrent.ExecutorService;

public final class PalInitTask implements Runnable {
  public final Context context;
  public final ExecutorService executor;
  public final TaskCompletionSource taskSource;

  public PalInitTask(Context context,
      ExecutorService executor,
      TaskCompletionSource taskSource) {
    this.context = context;
    this.executor = executor;
    this.taskSource = taskSource;
  }

  @Override
  public final void run() {
    Context context = this.context;
    ExecutorService executor = this.executor;
    TaskCompletionSource taskSource = this.taskSource;

    // Reading the shared Random makes sure the PAL NonceLoader is initialized first.
    Random random = com.google.ads.interactivemedia.pal.NonceLoader.random;

    zzl builder = zzm.zza();
    builder.zzd(2);
    builder.zzc("h.3.2.2/n.android.3.2.2");
    builder.zza(false);
    builder.zzb(false);
    zzm config = (zzm) builder.zzal();

    zzgy pal = new zzgy(context, executor, config);
    // setResult throws IllegalStateException if the source is already complete, so run must happen
    // once per source; if the zzgy constructor throws, the task never completes.
    taskSource.setResult(pal);
  }
}
