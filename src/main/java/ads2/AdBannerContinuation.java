/*
 * Continuation that takes the zzgy client from a finished task and returns the result of its zzb
 * call, made with the owning NonceLoader's context, an empty string, null, and that context as an
 * Activity when it is one.
 */
package ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.pal.zzgy;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class AdBannerContinuation implements Continuation {
  public final NonceLoader owner;

  public AdBannerContinuation(NonceLoader nonceLoader) {
    this.owner = nonceLoader;
  }

  @Override
  public final Object then(@NonNull Task task) throws Exception {
    // getResult throws if the task failed, so the continuation's own task fails as well.
    zzgy client = (zzgy) task.getResult();

    NonceLoader loader = this.owner;
    Context context = loader.context;
    Object activity = null;

    // A context that is not an Activity, such as an application context, passes null as the
    // Activity.
    if (context instanceof Activity) {
      activity = (Activity) context;
    }

    return client.zzb(loader.context, "", null, (Activity) activity);
  }
}
