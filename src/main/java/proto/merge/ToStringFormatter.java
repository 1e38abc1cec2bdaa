/*
 * Mixes string and composer helpers with a kind-tagged object that serves as listener event,
 * session command, events listener, component factory and mapper. Most of its instance methods
 * only cast or null-check their argument. The one exception is create, which returns the value of
 * ExecutorsRegistrar.a as a scheduled executor.
 */
package proto.merge;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

import kotlin.NoWhenBranchMatchedException;

import analytics.PlayerEventListener;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import functions.Mapper;
import listeners.ListenableSupport;
import listeners.ListenerFlags;
import models.ModelEntry;
import androidx.compose.runtime.Composer;
import runtime.RuntimeErrors;
import session.SessionController;
import session.SessionImpl;
import session.SessionService;
import session.SessionStub;
import com.google.android.exoplayer2.util.ListenerSet;

public final class ToStringFormatter implements ListenerSet.Event, SessionService.Command, ListenableSupport.EventsListener, ComponentFactory, Mapper {
  public final int kind;

  public ToStringFormatter(final int i) {
    this.kind = i;
  }

  /**
   * Only the kind is kept; the two payloads are not stored.
   */
  public ToStringFormatter(final int i, final Object first, final Object second) {
    this.kind = i;
  }

  /**
   * Ignores all three arguments and sets kind to 0.
   */
  public ToStringFormatter(AnalyticsListener.EventTime eventTime, boolean flag, int i) {
    this.kind = 0;
  }

  public static String appendPair(StringBuilder sb, String str, String str2) {
    sb.append(str);
    sb.append(str2);
    return sb.toString();
  }

  /**
   * Records i and ends the composer group, then returns the exception instead of throwing it.
   */
  public static NoWhenBranchMatchedException throwNoWhenBranch(int i, Composer composer) {
    composer.record(i);
    composer.end();
    return new NoWhenBranchMatchedException();
  }

  /**
   * Builds the message as i followed by the three strings and passes it to fail; if fail returns,
   * throw null raises NullPointerException, so this method never returns.
   */
  public static void failWithMessage(int i, String str, String str2, String str3, StringBuilder sb) {
    sb.append(i);
    sb.append(str);
    sb.append(str2);
    sb.append(str3);
    String sb2 = sb.toString();
    RuntimeErrors.fail(sb2);
    throw null;
  }

  @Override
  public Object apply(Object str) {
    // The cast only checks the type; the same object is returned.
    return (ModelEntry)str;
  }

  /**
   * Only the cast runs, so a listener of the wrong type throws ClassCastException.
   */
  @Override
  public void onEvents(Object o, ListenerFlags flags) {
    final PlayerEventListener listener = (PlayerEventListener) o;
  }

  /**
   * Dispatches to the stub and then throws NullPointerException through throw null, so it never
   * returns a value.
   */
  @Override
  public Object handle(SessionImpl session, SessionController.Info controller, int code) {
    ((SessionStub)session).dispatch(controller);
    throw null;
  }

  @Override
  public void invoke(Object o) {
    final AnalyticsListener analyticsListener = (AnalyticsListener) o;
    switch (this.kind) {
      case 0: {
        analyticsListener.getClass();
        return;
      }
      default: {
        analyticsListener.getClass();
        return;
      }
    }
  }

  @Override
  public Object create(ComponentContainer container) {
    // Returns the value of ExecutorsRegistrar.a cast to ScheduledExecutorService, while
    // TimerExecutor reads c instead.
    return (ScheduledExecutorService)ExecutorsRegistrar.a.get();
  }
}
