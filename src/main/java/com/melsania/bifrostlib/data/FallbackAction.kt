package com.melsania.bifrostlib.data

/** What the analytics pipeline does with a batch the server refused: send it again in smaller batches, drop it, or keep it. */
enum class FallbackAction {
    BATCH,
    FLUSH,
    DO_NOTHING
}
