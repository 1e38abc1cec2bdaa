package app.events2

import org.json.JSONArray
import org.json.JSONObject

/** Scans a batch for a "wzrk_fetch" event with evtData.t == 5 and stops at the first match. */
class FetchEventBatchListener : BatchListener {

    override fun onBatch(batch: JSONArray, fromLaunch: Boolean) {
        // Empty batches return early; the loop below would also do nothing for them.
        if (batch.length() == 0) return
        for (i in 0 until batch.length()) {
            // Non-object entries and missing evtData become empty objects, so they never match and
            // never throw.
            val item = batch.optJSONObject(i) ?: JSONObject()
            val evtData = item.optJSONObject("evtData") ?: JSONObject()
            // A match only ends the scan; no other work follows it.
            if (item.optString("evtName") == "wzrk_fetch" && evtData.optInt("t") == 5) {
                return
            }
        }
    }
}
