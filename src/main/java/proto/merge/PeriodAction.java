/*
 * Holds an event time and an integer state and forwards them to onPeriodEvent on each listener it
 * is invoked with; the track format given to the constructor is not kept.
 */
package proto.merge;

import media.TrackFormat;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PeriodAction implements ListenerSet.Event {
   public final AnalyticsListener.EventTime listener;
   public final int state;

   public PeriodAction(AnalyticsListener.EventTime listenerPeriod, TrackFormat format, int state) {
      this.listener = listenerPeriod;
      this.state = state;
   }

   @Override
   public final void invoke(Object listener) {
      AnalyticsListener analyticsListener = (AnalyticsListener)listener;
      analyticsListener.onPeriodEvent(this.listener, this.state);
   }
}
