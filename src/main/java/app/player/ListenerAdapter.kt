/*
 * Wraps one object and exposes it through six callback interfaces. Each method casts the delegate
 * to the one type it needs, so only the methods that match the wrapped object's type can be
 * called, and any other throws ClassCastException. The callbacks cover a result handler, an OkHttp
 * event listener factory, a messaging success listener, a remote config continuation, a track
 * candidate factory and a clamped curve.
 */
package app.player

import app.flows.ApiCallEventListener
import callbacks.ResultListener
import okhttp3.Call
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.L_2
import config.ActivationContinuation
import config.RemoteConfigClient
import curves.ClampedCurve
import media.TrackGroupInfo
import okhttp.EventListener
import trackselection.TrackChooser

class ListenerAdapter(private val delegate: Any) :
    OnSuccessListener<Any?>,
    SuccessContinuation<Any?, Any?>,
    ResultListener,
    TrackChooser.Candidate.Factory,
    EventListener.Callback,
    curves.Callback {
    override fun accept(result: Any?) {
        (delegate as ValueHandler).invoke(result)
    }

    override fun create(call: Call): EventListener = delegate as ApiCallEventListener

    override fun onSuccess(result: Any?) {
        val messaging = delegate as FirebaseMessaging
        val subscriber = result as L_2
        // The flag is read while holding the subscriber's lock, and h(0L) runs only when both
        // earlier checks pass and that flag is false.
        if (messaging.f.b() && subscriber.h.a() != null) {
            val syncScheduled = synchronized(subscriber) { subscriber.g }
            if (!syncScheduled) {
                subscriber.h(0L)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun then(result: Any?): Task<Any?> {
        val client = delegate as RemoteConfigClient
        val fetchedTask = client.fetchedCache.get()
        val activatedTask = client.activatedCache.get()
        // whenAllComplete finishes once both cached tasks finish, whether or not they succeed, and
        // the continuation then runs on the client's executor.
        return Tasks.whenAllComplete(fetchedTask, activatedTask)
            .continueWithTask(client.executor, ActivationContinuation(client, fetchedTask, activatedTask, 0)) as Task<Any?>
    }

    override fun createCandidates(
        rendererIndex: Int,
        group: TrackGroupInfo,
        trackIndices: IntArray,
    ): com.google.common.collect.ImmutableList<TrackChooser.TrackCandidate> {
        val settings = delegate as TrackChooser.Settings
        val builder = com.google.common.collect.g_2.a_2<TrackChooser.TrackCandidate>()
        // One candidate is made per track in the group, so trackIndices must have at least
        // group.length entries.
        for (trackIndex in 0 until group.length) {
            builder.c(TrackChooser.TrackCandidate(rendererIndex, group, trackIndex, settings, trackIndices[trackIndex]))
        }
        return builder.g()
    }

    override fun apply(value: Double): Double {
        val curve = delegate as ClampedCurve
        // The forward curve runs first and its output is clamped; with min 0 and max 1, an output
        // of 1.4 becomes 1.
        return curve.forward.apply(value).coerceIn(curve.min, curve.max)
    }
}
