/*
 * Combines a kind-tagged listener event with a component factory and two static helpers. invoke
 * casts its argument to the listener type chosen by kind and only checks it for null. create
 * returns the value of ExecutorsRegistrar.c cast to a scheduled executor. The helpers append a
 * type name to a builder, and record a timer reading before finishing a trace.
 */
package proto.merge;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.perf.util.Timer;

import java.util.concurrent.ScheduledExecutorService;

import analytics.PlayerEventListener;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import listeners.ListenableSupport;
import perf.TaskHolder;
import reflect.TypeNamer;
import tracing.TraceLogger;
import com.google.android.exoplayer2.util.ListenerSet;

public final class TimerExecutor implements ListenerSet.Event, ListenableSupport.Event, ComponentFactory {
  public final int kind;
  public TimerExecutor() {
    kind = 5;
  }
  /**
   * Only the kind is kept from the three arguments.
   */
  public TimerExecutor(int i, Object first, Object second) {
    kind = i;
  }
  public static String appendSimpleName(TypeNamer namer, Class clazz, StringBuilder sb) {
    sb.append(namer.nameOf(clazz));
    return sb.toString();
  }
  /**
   * Records the timer reading into holder before finishing the trace for finished, which may be a
   * different holder.
   */
  public static void stopTimerAndLog(Timer timer, TaskHolder holder, TaskHolder finished) {
    holder.record(timer.a());
    TraceLogger.finish(finished);
  }
  @Override
  public void invoke(Object obj) {
    // Kind 0 expects an analytics listener; 3 and every other kind expect a player event listener.
    switch (this.kind) {
      case 0: {
        ((AnalyticsListener)obj).getClass();
        return;
      }
      case 3: {
        final PlayerEventListener liveRadioAdapter = (PlayerEventListener) obj;
        liveRadioAdapter.getClass();
        return;
      }
      default: {
        ((PlayerEventListener)obj).getClass();
        return;
      }
    }
  }

  @Override
  public Object create(ComponentContainer container) {
    return (ScheduledExecutorService)ExecutorsRegistrar.c.get();
  }
}
