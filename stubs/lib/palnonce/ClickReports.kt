package palnonce

import ads2.NonceLoader
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

/*
 * Stand-in for the PAL ad SDK's click and touch steps (play-services-pal, served in no version
 * here), under the names the app gives them: the signal client (zzgy) takes no click here, and
 * no click or touch report leaves the machine.
 */

/** Gives the click signal to the nonce manager's signal client: none is taken here. */
class ClickSignalTask(val manager: NonceLoader) : Continuation<Any?, Any?> {
    override fun then(task: Task<Any?>): Any? = null
}

/** Reports the click once its signal step is done: nothing is sent here. */
class ClickReportContinuation(val manager: NonceLoader) : Continuation<Any?, Any?> {
    override fun then(task: Task<Any?>): Any? = null
}

/** Reports the touch once its signal step is done: nothing is sent here. */
class TouchReportContinuation(val manager: NonceLoader) : Continuation<Any?, Any?> {
    override fun then(task: Task<Any?>): Any? = null
}
