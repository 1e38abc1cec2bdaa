/*
 * Wraps one deferred action as a Runnable: the constructor stores an integer kind and two untyped
 * references, and run switches on kind, casting them to the types that case expects. Kind 0 passes
 * the target's two fields to a method on the payload. Kind 1 gives a client to a session stub's
 * controller listener, and kind 2 gives an exception to its target's listener. Kind 3 records a
 * non-fatal throwable against the open crash session, and any other kind logs a fragment
 * strict-mode violation and rethrows it. Callers must pair each kind with matching object types,
 * because a mismatch fails with ClassCastException inside run.
 */
package app.proto.size

import app.hash.enums.ButtonColors
import app.hash.enums.SessionStub
import crash.CrashReporter
import com.google.android.exoplayer2.util.Util
import android.util.Log
import androidx.fragment.app.strictmode.Violation
import androidx.media3.exoplayer.drm.b_2

public class DeferredActionTask : Runnable {
    public val kind: Int
    public val target: Any?
    public val payload: Any?

    public constructor(
        kind: Int,
        target: Any?,
        payload: Any?,
    ) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    override fun run() {
        when (this.kind) {
            0 -> {
                val target: b_2.a_2 = target as b_2.a_2
                (payload as b_2).a0(target.a, target.b)
            }
            1 -> {
                val target2: SessionStub = target as SessionStub
                val binder = payload as ButtonColors.Client
                target2.controllerListener.onControllerEvent(binder)
            }
            2 -> {
                val payload2 = target as com.google.android.exoplayer2.audio.a_2.a_3
                val throwable4 = payload as Exception
                val listener = payload2.b
                val apiLevel = Util.SDK_INT
                listener.o(throwable4)
            }
            3 -> {
                val writeState = target as CrashReporter
                val th = payload as Throwable

                val handler = writeState.controller
                val currentThread = Thread.currentThread()
                handler.javaClass
                val timeMillis = System.currentTimeMillis()
                val behaviorSignals = handler.exceptionHandler
                // The event is written only when there is no exception handler or it is not
                // already handling a crash. Otherwise the throwable is dropped with no log.
                if (behaviorSignals == null || !behaviorSignals.isHandling.get()) {
                    // Integer division turns milliseconds into whole seconds, truncating: 5_999 ms
                    // becomes 5.
                    val timestamp = timeMillis / 1000

                    val sessionIdentifier = handler.currentSessionId()
                    if (sessionIdentifier == null) {
                        Log.w(
                            "FirebaseCrashlytics",
                            "Tried to write a non-fatal exception while no session was open.",
                            null as Throwable?
                        )
                    } else {
                        val reportManager = handler.sessionReporter
                        reportManager.javaClass
                        val message = "Persisting non-fatal event for session " + sessionIdentifier
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", message, null as Throwable?)
                        }
                        reportManager.persistEvent(
                            th,
                            currentThread,
                            sessionIdentifier,
                            "error",
                            timestamp,
                            false
                        )
                    }

                }
            }
            else -> {
                val tag4 = target as String
                val violation = payload as Violation
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + tag4, violation)
                // Rethrowing after logging makes the violation fatal on whichever thread runs this
                // task.
                throw violation
            }
        }
    }
}
