/*
 * Groups unrelated helpers: a kind-tagged event whose invoke casts its argument by kind, a session
 * callback that forwards an integer command, a frame-id predicate, a mapper from a track entry to
 * its value, and static helpers for composer slots, string building, state storage and JSON error
 * logging.
 */
package proto.merge;

import android.os.RemoteException;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.io.Serializable;

import org.json.JSONException;

import analytics.PlayerEventListener;
import functions.Mapper;
import listeners.ListenableSupport;
import logging.Logger;
import metadata.FrameDecoder;
import androidx.compose.runtime.ComposerImpl;
import session.SessionController;
import session.SessionImpl;
import tracks.TrackEntry;
import unit.Dimension;
import com.google.android.exoplayer2.util.ListenerSet;

public final class RememberKt implements ListenerSet.Event, SessionImpl.CallbackTask, Mapper, ListenableSupport.Event, FrameDecoder.FramePredicate {
    /**
     * Read only by invoke: 0 selects the analytics listener cast and any other value the player
     * event listener cast.
     */
    public final int kind;
    public RememberKt(final int i) {
        this.kind = i;
    }

    /**
     * Only the kind is kept; owner and value are not stored.
     */
    public RememberKt(final Object owner, final Serializable value, final int i) {
        this.kind = i;
    }

    @Override
    public void run(SessionController.Callback obj, final int value) throws RemoteException {
        // Passes the integer straight to onCommand; any RemoteException it throws reaches the
        // caller.
        obj.onCommand(value);
    }

    // Matches the COMM and MLLT frame ids; for major version 2 only the first three characters are compared.
    @Override
    public boolean evaluate(final int n, final int n2, final int n3, final int n4, final int n5) {
        return (n2 == 67 && n3 == 79 && n4 == 77 && (n5 == 77 || n == 2)) || (n2 == 77 && n3 == 76 && n4 == 76 && (n5 == 84 || n == 2));
    }
    /**
     * Pushes the flag before recording the key, then returns the next slot; the composer sees
     * these three calls in this order.
     */
    public static Object readChunk(final int i, final ComposerImpl composerImpl, boolean flag) {
        composerImpl.push(flag);
        composerImpl.record(i);
        return composerImpl.nextSlot();
    }

    @Override
    public Object apply(Object obj) {
        // The argument must be a TrackEntry, or the cast throws.
        final TrackEntry lengthProvider = (TrackEntry) obj;
        return lengthProvider.value;
    }
    /**
     * Appends to the given builder, so any earlier content stays in front of the class name and
     * the builder keeps the added text.
     */
    public static String appendClassName(final Class clazz, final StringBuilder sb, final String str) {
        sb.append(clazz.getName());
        sb.append(str);
        return sb.toString();
    }

    public static void storeValue(final float value, final ParcelableSnapshotMutableState parcelableSnapshotMutableState) {
        // Wraps the float in a new Dimension each time before storing it.
        parcelableSnapshotMutableState.setValue(new Dimension(value));
    }

    /**
     * Appends the localized message, which shows as the text null when absent, after whatever the
     * builder already holds, and then logs the whole text.
     */
    public static void logJsonError(final JSONException error, final StringBuilder sb) {
        sb.append(error.getLocalizedMessage());
        Logger.log(sb.toString());
    }

    @Override
    public void invoke(Object o) {
        switch (this.kind) {
            case 0: {
                ((AnalyticsListener)o).getClass();
                return;
            }
            default: {
                ((PlayerEventListener)o).getClass();
                return;
            }
        }
    }
}
