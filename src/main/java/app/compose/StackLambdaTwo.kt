/*
 * A one-argument function chosen by kind. Kind 0 tests whether a back stack contains the captured
 * entry. Kind 1 writes a Boolean into the holder's flag state. Any other kind runs a callback on
 * the host view's handler thread.
 */
package app.compose

import android.os.Looper
import app.navigation.NavBackStack
import kotlin.jvm.internal.Lambda
import navigation.NavEntry
import platform.HostView
import tasks.InvokeRunnable
import app.persistence2.StackHolder

private class StackLambdaTwo(
    val kind: Int,
    val captured: Any?,
) : Lambda(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> (p1 as NavBackStack).entries.containsEntry(captured as NavEntry)
            1 -> {
                (captured as StackHolder).flagState.value = p1 as Boolean
                Unit
            }
            else -> {
                val callBack = p1 as Function0<*>
                val view = captured as HostView
                // Already on the handler's looper thread, the callback runs inline; otherwise it
                // is posted so it runs on that thread later.
                if (view.handler?.looper == Looper.myLooper()) {
                    callBack()
                } else {
                    view.handler?.post(InvokeRunnable(callBack, 3))
                }
                Unit
            }
        }
}
