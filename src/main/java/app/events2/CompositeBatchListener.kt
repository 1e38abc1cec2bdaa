/*
 * Sends each batch to every listener in the list, in the order they were added.
 */
package app.events2

import org.json.JSONArray

/** Delegates onBatch to all registered listeners. */
class CompositeBatchListener : BatchListener {

    val listeners = ArrayList<BatchListener>()

    override fun onBatch(batch: JSONArray, fromLaunch: Boolean) {
        // If a listener throws, the listeners after it do not get the batch.
        for (listener in listeners) {
            listener.onBatch(batch, fromLaunch)
        }
    }
}
