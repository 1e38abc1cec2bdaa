package app.clevertap

import org.json.JSONArray
import org.json.JSONObject

class QueueEntry(payload: JSONObject?, queue: JSONArray) {
    val payload: JSONObject? = payload
    val queue: JSONArray = queue

    // Puts the payload in front of the queued items as one JSON array.
    override fun toString(): String {
        // With no payload the queue prints unchanged, including an empty "[]".
        if (payload == null) return queue.toString()
        // Drops the queue's opening bracket so the payload can be spliced in; an empty queue gives
        // just "[payload]".
        val tail = queue.toString().substring(1)
        return if (queue.length() == 0) "[$payload]" else "[$payload,$tail"
    }
}
