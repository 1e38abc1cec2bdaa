package com.melsania.bifrostlib.data

import com.melsania.event.model.api.base.InstrumentationContext
import com.melsania.event.model.api.v1.bifrost.Response
import okhttp3.ResponseBody

/** What the analytics server answered to one call: its status, or its error and what to do with the batch. */
sealed class BifrostResult {

    /** An accepted call: the server's [status] and, for the common-properties call, the [superProperties]. */
    data class Success(val status: String, val superProperties: InstrumentationContext?) : BifrostResult()

    /** A refused or failed call; [fallback] tells the pipeline what to do with the events it sent. */
    data class Error(
        val code: Int,
        val message: String,
        val debug: String,
        var fallback: FallbackAction = FallbackAction.DO_NOTHING,
    ) : BifrostResult() {
        companion object {
            /** A call that failed without an answer from the server: the events stay queued. */
            fun default(message: String): Error = Error(code = 0, message = message, debug = "")
        }
    }

    companion object {
        fun success(response: Response.BifrostResponse): Success =
            Success(
                status = response.status,
                superProperties = if (response.hasSuperProperties()) response.superProperties else null,
            )

        /** Reads the server's error from an error response body. */
        fun error(body: ResponseBody): Error {
            val error = Response.BifrostResponse.parseFrom(body.bytes()).error
            return Error(code = error.code, message = error.message, debug = error.debug)
        }
    }
}
