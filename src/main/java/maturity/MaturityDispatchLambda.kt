/*
 * Packs four callbacks into one function object, and kind chooses how payload and the argument are
 * cast and used. Kind 0 provides design info for a semantics receiver, 1 appends a FloatSource's
 * value to a float list, and 2 reports an exception to a listener set. Any other kind decides
 * which back callback owns a back event. Only kind 1 returns true; every other path returns Unit.
 */
package maturity

import backpress.BackDispatcher
import backpress.BackEvent
import constraint.DesignInfo
import constraint.Measurer
import listeners.ListenerSet
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
class MaturityDispatchLambda(val payload: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> DesignInfo.provide(value as SemanticsPropertyReceiver, payload as Measurer)
            1 -> {
                @Suppress("UNCHECKED_CAST")
                (value as MutableList<Float>).add((payload as FloatSource).invoke() as Float)
                return true
            }
            2 -> {
                val listeners = value as ListenerSet
                listeners.notifyError(payload as Exception)
            }
            else -> {
                value as BackEvent
                val dispatcher = payload as BackDispatcher
                val callbacks = dispatcher.callbacks
                val previousIterator = callbacks.listIterator(callbacks.size)
                // Last enabled callback takes over the back gesture.
                var anchor: backpress.BackCallback? = null
                while (previousIterator.hasPrevious()) {
                    val previous = previousIterator.previous()
                    if (previous.enabled) {
                        anchor = previous
                        break
                    }
                }
                // The current in-progress callback is cancelled while it is still assigned, before
                // the field is overwritten. If no callback is enabled, anchor stays null and the
                // field is cleared.
                if (dispatcher.inProgressCallback != null) {
                    dispatcher.cancelInProgress()
                }
                dispatcher.inProgressCallback = anchor
            }
        }
        return Unit
    }
}
