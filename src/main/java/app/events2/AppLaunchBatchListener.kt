package app.events2

import org.json.JSONArray

/** Invokes registered callbacks once when a batch contains an "App Launched" event and fromLaunch is true. */
class AppLaunchBatchListener : BatchListener {

    val appLaunchCallbacks = ArrayList<() -> Unit>()

    override fun onBatch(batch: JSONArray, fromLaunch: Boolean) {
        for (i in 0 until batch.length()) {
            val item = batch.getJSONObject(i)
            // Both conditions must hold; a launch event in a non-launch batch fires nothing.
            if (item.optString("evtName") == "App Launched" && fromLaunch) {
                for (cb in appLaunchCallbacks) cb()
                // Stops after the first match, so callbacks run once per batch even with several
                // launch events.
                break
            }
        }
    }
}
