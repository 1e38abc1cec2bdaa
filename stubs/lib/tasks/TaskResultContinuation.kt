package tasks

import ads2.NonceLoader
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

/**
 * Stand-in for the PAL ad SDK's last playback-start step (play-services-pal, served in no version
 * here), under the name the app gives it: no playback heartbeat is reported here, so none is
 * scheduled.
 */
class TaskResultContinuation(val generator: NonceLoader) : Continuation<Any?, Any?> {
    override fun then(task: Task<Any?>): Any? = null
}
