/*
 * Carries a kind and two payloads that serve either as a guarded store lookup or as a listener
 * event. execute queries the upload task's store with the request context, and invoke sends an
 * item change for kind 0 or a player error for any other kind.
 */
package proto.merge;

import com.google.android.exoplayer2.PlaybackException;

import analytics.PlayerEventListener;
import listeners.ListenableSupport;
import media.MediaEntry;
import model.RequestContext;
import sync.Guard;
import upload.UploadTask;
import com.google.android.exoplayer2.util.ListenerSet;

public final class DispatchAction implements ListenerSet.Event, Guard.Section, ListenableSupport.Event {
    public final int kind;
    public final Object first;
    public final Object second;
    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs as a guarded section; first must be an upload task and second its request context, and
     * the store's result is returned unchanged.
     */
    @Override
    public Object execute() {
        UploadTask task = (UploadTask) this.first;
        RequestContext context = (RequestContext) this.second;
        return task.store.find(context);
    }

    @Override
    public void invoke(Object p1) {
        switch(this.kind) {
            case 0: {
                AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.first;
                MediaEntry entry = (MediaEntry) this.second;
                ((AnalyticsListener) p1).onItemChanged(eventTime, entry);
                return;
            }
            // Any kind other than 0 expects an event time and a PlaybackException as payloads.
            default: {
                PlayerEventListener.EventTime eventTime = (PlayerEventListener.EventTime) this.first;
                PlaybackException error = (PlaybackException) this.second;
                ((PlayerEventListener) p1).onPlayerError(eventTime, error);
                return;
            }
        }

    }
}
