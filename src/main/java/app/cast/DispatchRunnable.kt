/*
 * Runs one of three deferred tasks, chosen by opcode, with the two arguments cast to whatever that
 * task needs.
 */
package app.cast

import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.a_2
import app.util.Executor2
import app.util.Listener
import app.util.Listeners

class DispatchRunnable(
    val opcode: Int,
    val arg1: Any,
    val arg2: Any,
) : Runnable {
    override fun run() {
        val i = opcode
        if (i == 0) {
            val renderer2 = arg1 as a_2.a_3
            val listener = arg2 as AudioSink.a_2
            renderer2.b.H(listener)
            return
        }
        if (i == 1) {
            val element = arg1 as Executor2.ExecutorToken
            val runnable = arg2 as Runnable
            // The token is released in finally, so it is freed even if the wrapped runnable
            // throws.
            try {
                runnable.run()
            } finally {
                element.release()
            }
            return
        }
        // Every opcode other than 0 or 1 takes this path and gives the payload's event to each
        // listener, in list order.
        val listeners = arg1 as List<Listener>
        val payload = arg2 as Listeners
        val iterator = listeners.iterator()
        while (iterator.hasNext()) {
            iterator.next().onEvent(payload.event)
        }
    }
}
