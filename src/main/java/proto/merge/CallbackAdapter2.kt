/*
 * A single adapter whose target and kind decide what each callback does. invoke forwards an event
 * time when kind is 0 and a snapshot's state value and reason otherwise. accept hands the value to
 * a ValueHandler when kind is 1 and otherwise reports a bandwidth sample from a Kalman meter. Cast
 * state changes, task completion and call event listener creation each cast the same target, which
 * throws ClassCastException if the target's type does not fit the method called.
 */
package proto.merge

import android.content.Intent
import android.os.SystemClock
import app.adaptive.KalmanBandwidthMeter
import callbacks.ValueHandler
import okhttp3.Call
import cast.CastStateHolder
import com.google.android.exoplayer2.Player
import com.google.android.gms.cast.framework.CastStateListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.N_2
import exoutil.ListenerRegistry
import okhttp3.EventListener
import logging.Logger
import player.PlaybackSnapshot
import reactive.ValueConsumer
import androidx.media3.common.util.ListenerSet
class CallbackAdapter2(val target: Any?, val kind: Int) :
    ListenerSet.Event<Any?>, ValueConsumer<Any?>, EventListener.Factory, ListenerRegistry.Event<Any?>,
    OnCompleteListener<Any?>, CastStateListener {

    override fun invoke(listener: Any?) {
        when (kind) {
            0 -> {
                val eventTime = target as PlaybackListener.EventTime
                (listener as PlaybackListener).onPlayerEvent(eventTime)
            }

            else -> {
                val snapshot = target as PlaybackSnapshot
                (listener as Player.Listener).m0(snapshot.stateValue, snapshot.stateReason)
            }
        }
    }

    override fun accept(value: Any?) {
        when (kind) {
            1 -> {
                val handler = target as ValueHandler
                handler.invoke(value)
            }

            else -> {
                val meter = target as KalmanBandwidthMeter
                value as Long?
                val estimator = meter.estimator
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Report a sample at most once per second
                if (elapsedRealtime - meter.lastSampleTimeMs > 1_000) {
                    val filter = estimator.filter
                    // Without a filter no prediction runs and the previously stored estimate is
                    // reported.
                    if (filter != null) {
                        filter.predict()
                        // The first component of the filter state becomes the new estimate.
                        estimator.estimate = filter.state.values()[0]
                    }
                    // The gap is above 1000 ms at this point, for example 1500 ms, and is narrowed
                    // to Int for the listener.
                    val elapsedMs = (elapsedRealtime - meter.lastSampleTimeMs).toInt()
                    val bitrateEstimate = estimator.estimate.toLong()
                    // A failing listener is logged, so its error does not reach the caller of
                    // accept.
                    try {
                        meter.bandwidthListener.notifyBandwidthSample(elapsedMs, 0, bitrateEstimate)
                    } catch (error: Throwable) {
                        Logger.error("HSKalmanBandwidthMeter", error, "notifyBandwidthSample error")
                    }
                }
            }
        }
    }

    override fun onCastStateChanged(state: Int) {
        val holder = this.target as CastStateHolder
        // Both holders receive the same state value.
        holder.castState.value = state
        holder.castStateFlow.value = state
    }

    override fun onComplete(task: Task<Any?>) {
        val intent = this.target as Intent
        N_2.a(intent)
    }

    override fun create(call: Call): EventListener {
        val listener = this.target as EventListener
        // Every call gets the same target listener instance.
        return listener
    }
}
