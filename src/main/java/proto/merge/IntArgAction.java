/*
 * Holds an event time and an integer state and passes both to onStateChanged on each listener it
 * is invoked with.
 */
package proto.merge;

import com.google.android.exoplayer2.util.ListenerSet;

public final class IntArgAction implements ListenerSet.Event {
   /**
    * The event time that goes to onStateChanged as its first argument.
    */
   public final AnalyticsListener.EventTime listener;
   public final int state;

   public IntArgAction(AnalyticsListener.EventTime eventTime, int state) {
      this.listener = eventTime;
      this.state = state;
   }

   @Override
   public final void invoke(Object target) {
      ((AnalyticsListener)target).onStateChanged(this.listener, this.state);
   }
}
