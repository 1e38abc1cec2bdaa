/*
 * Continuation that passes a stored MotionEvent to the zzgy client's zzd.
 */
package ads2;

import android.os.RemoteException;
import android.view.MotionEvent;

import com.google.android.gms.internal.pal.zzgy;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.text.NumberFormat;

public final class TouchSignalTask implements Continuation {
  public final Object event;

  /**
   * This constructor only turns off grouping on the format; then would fail its MotionEvent cast
   * for such an instance.
   */
  public TouchSignalTask(NumberFormat format) {
    this.event = format;
    format.setGroupingUsed(false);
  }

  public TouchSignalTask(MotionEvent event) {
    this.event = event;
  }

  @Override
  public Object then(Task task) throws RemoteException {
    zzgy client = (zzgy) task.getResult();
    MotionEvent event = (MotionEvent) this.event;
    client.zzd(event);
    return null;
  }
}
