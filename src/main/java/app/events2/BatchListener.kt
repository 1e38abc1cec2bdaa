/*
 * The contract for receiving each event batch as a JSON array with a launch flag.
 */
package app.events2

import org.json.JSONArray

interface BatchListener {
    fun onBatch(batch: JSONArray, fromLaunch: Boolean)
}
