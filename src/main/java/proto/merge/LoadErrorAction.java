/*
 * Captures the event time, load details, media data and I/O error of a failed load, and replays
 * them as onLoadError on each listener it is invoked with.
 */
package proto.merge;

import java.io.IOException;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final class LoadErrorAction implements ListenerSet.Event {
   public final AnalyticsListener.EventTime listener;
   public final LoadEventInfo loadEventInfo;
   public final MediaLoadData mediaLoadData;
   public final IOException error;

   /**
    * The parameter names do not match their roles: the first is the event time, the second the
    * load info and the third the media data; the trailing boolean leaves no trace in the stored
    * state.
    */
   public LoadErrorAction(AnalyticsListener.EventTime loadEventInfo, LoadEventInfo sm, MediaLoadData operator, IOException error, final boolean flag) {
      this.listener = loadEventInfo;
      this.loadEventInfo = sm;
      this.mediaLoadData = operator;
      this.error = error;
   }

   @Override
   public final void invoke(Object operator) {
      ((AnalyticsListener)operator).onLoadError(this.listener, this.loadEventInfo, this.mediaLoadData, this.error);
   }
}
