/*
 * Two-role callback whose two untyped fields change meaning by entry point. As a listener event it
 * forwards an item and its tracks to onTracksChanged. As a task continuation it reads the HTTP
 * status of a finished connection task for a remote config client and updates the client on
 * success. Its finally block then closes the attempt and either reports a server error or calls h.
 */
package proto.merge;

import androidx.media3.common.Tracks;
import androidx.media3.common.util.ListenerSet;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException;
import com.google.firebase.remoteconfig.internal.e_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Date;

public final class RealtimeFetchContinuation implements ListenerSet.Event, Continuation {
    public final Object first;
    public final Object second;

    public RealtimeFetchContinuation(Object object, Object object2) {
        this.first = object;
        this.second = object2;
    }

    @Override
    public void invoke(Object object) {
        ActionSheetNavManager.AddProfileItem item = (ActionSheetNavManager.AddProfileItem)this.first;
        Tracks tracks = (Tracks)this.second;
        ((ActionSheetNavManager)object).onTracksChanged(item, tracks);
    }

    @Override
    public Object then(Task task) throws Exception {
        e_2 client = (e_2)this.first;
        Task connectionTask = (Task)this.second;
        HttpURLConnection httpURLConnection = null;
        Integer responseCode = null;
        try {
            if (!connectionTask.isSuccessful()) {
                // A failed connection task becomes an IOException, which the catch below logs,
                // leaving responseCode null so the finally block treats the attempt as retryable.
                throw new IOException(connectionTask.getException());
            }
            // i is called with true here and with false in the finally block, which also runs when
            // the throw above skips this call.
            client.i(true);
            httpURLConnection = (HttpURLConnection)connectionTask.getResult();
            responseCode = httpURLConnection.getResponseCode();
            if (responseCode == 200) {
                // c is set while holding the client's monitor, ordering the write with any other
                // code synchronized on the client.
                synchronized (client) {
                    client.c = 8;
                }
                client.o.e(0, com.google.firebase.remoteconfig.internal.d_2.f);
                client.k(httpURLConnection).c();
            }
        }
        catch (IOException iOException) {
            Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", iOException);
        }
        finally {
            e_2.b(httpURLConnection);
            client.i(false);
            // A missing or retryable status schedules a new attempt; any other non-200 status is reported.
            boolean retryable = responseCode == null || e_2.d(responseCode);
            if (retryable) {
                client.l(new Date(client.n.currentTimeMillis()));
            }
            // For example, a 403 that e_2.d does not accept as retryable reaches g with detail
            // read from the error stream, while a 500 in the same case gets the formatted message.
            if (!retryable && responseCode.intValue() != 200) {
                String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                String detail = responseCode.intValue() == 403 ? e_2.f(httpURLConnection.getErrorStream()) : message;
                client.g(new FirebaseRemoteConfigServerException(responseCode.intValue(), detail, 0));
            } else {
                client.h();
            }
        }
        return Tasks.forResult(null);
    }
}
