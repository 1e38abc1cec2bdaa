/*
 * Packs a numeric kind and two untyped payloads into one event object that listener sets run
 * against each listener. invoke casts the payloads according to kind and forwards them to the
 * matching listener callback, while onEvents reads them as the analytics collector and the player.
 * Callers must pass payloads whose runtime types match the kind, or the casts throw
 * ClassCastException.
 */
package proto.merge;

import analytics.PlayerEventListener;
import decoder.DecoderStats;
import listeners.ListenableSupport;
import com.google.android.exoplayer2.util.FlagSet;
import media.MediaSize;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class BiConsumerAction implements ListenerSet.IterationFinishedEvent, ListenerSet.Event, ListenableSupport.Event {
    /**
     * Selects the branch in invoke: 1 for a size change, 2 for decoder statistics, and any other
     * value for the two-position callback.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public BiConsumerAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Combines the flag set with the collector's event-time table, so the listener gets one Events
     * object per iteration; first must be the collector and second the player.
     */
    @Override
    public void onEvents(Object obj, FlagSet flags) {
        AnalyticsCollector collector = (AnalyticsCollector) this.first;
        Player player = (Player) this.second;
        ((AnalyticsListener) obj).onEvents(player, new AnalyticsListener.Events(flags, collector.eventTimes));
    }

    @Override
    public void invoke(final Object obj) {
        switch(this.kind) {
            case 1: {
                AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.first;
                MediaSize size = (MediaSize) this.second;
                ((AnalyticsListener)obj).onSizeChanged(eventTime, size);
                int width = size.width;
                return;
            }
            case 2: {
                PlayerEventListener.EventTime eventTime = (PlayerEventListener.EventTime) this.first;
                DecoderStats stats = (DecoderStats) this.second;
                final PlayerEventListener liveRadioAdapter = (PlayerEventListener) obj;
                liveRadioAdapter.getClass();
                // Passes the fixed value 2 between the event time and the stats.
                liveRadioAdapter.onDecoderStats(eventTime, 2, stats);
                return;
            }
            // Every kind other than 1 and 2 lands here, so both payloads must be position objects;
            // s(0) runs before c0, which also receives 0 as its first argument.
            default: {
                com.google.android.exoplayer2.Player.PositionInfo var1 = (com.google.android.exoplayer2.Player.PositionInfo)this.first;
                com.google.android.exoplayer2.Player.PositionInfo var4 = (com.google.android.exoplayer2.Player.PositionInfo)this.second;
                com.google.android.exoplayer2.Player.Listener var5 = (com.google.android.exoplayer2.Player.Listener)obj;
                var5.s(0);
                var5.c0(0, var1, var4);
                return;
            }
        }
    }
}
