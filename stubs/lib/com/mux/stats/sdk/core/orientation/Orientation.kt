package com.mux.stats.sdk.core.orientation

import com.mux.stats.sdk.core.events.MuxEvent

/*
 * Stand-in for the Mux Data monitoring SDK (a beacon service and its SDK, which can't be had here):
 * the orientation command path, with only the members app/player/ExoCorePlayerImpl.kt calls. A
 * tracker registers its sink under its key; a request goes to that tracker's event list and is
 * sent nowhere.
 */

enum class ScreenOrientation { UNKNOWN, PORTRAIT, LANDSCAPE }

/** Parameters of a command, by name. */
class PayloadParamsImpl {
    private val params = LinkedHashMap<String, String>()

    fun set(key: String, value: String) {
        params[key] = value
    }

    fun get(key: String): String? = params[key]
}

/** A command's body. */
class JsonPayload {
    val values = LinkedHashMap<String, String>()

    fun put(key: String, value: String) {
        values[key] = value
    }
}

interface CommandRequest {
    val sinkId: String
    var payload: JsonPayload?
}

class CommandRequestImpl(override val sinkId: String) : CommandRequest {
    override var payload: JsonPayload? = null
}

/** Where a tracker takes commands: each request becomes one of its events. */
class CommandSink(val sinkId: String, private val dispatch: (MuxEvent) -> Unit) {
    fun send(request: CommandRequest) {
        dispatch(CommandEvent(request.sinkId, HashMap(request.payload?.values ?: emptyMap())))
    }
}

class CommandEvent(val sinkId: String, val payload: Map<String, String>) : MuxEvent("command")

/** The trackers' command sinks, by their keys. */
object OrientationRegistry {
    val sinks = java.util.concurrent.ConcurrentHashMap<String, CommandSink>()
}
