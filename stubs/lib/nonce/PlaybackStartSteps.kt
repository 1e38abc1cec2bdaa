package nonce

import ads2.NonceLoader
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

/*
 * Stand-in for the PAL ad SDK's playback-start steps (play-services-pal, served in no version
 * here), under the names the app gives them: the signal client (zzgy) takes no playback start
 * here, and no report of it leaves the machine.
 */

/** Gives the playback start to the nonce manager's signal client: none is taken here. */
class NonceRequestContinuation(val generator: NonceLoader) : Continuation<Any?, Any?> {
    override fun then(task: Task<Any?>): Any? = null
}

/** Reports the playback start once its signal step is done: nothing is sent here. */
class NonceResultContinuation(val generator: NonceLoader) : Continuation<Any?, Any?> {
    override fun then(task: Task<Any?>): Any? = null
}
