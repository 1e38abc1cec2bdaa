package com.melsania.media3.common.prefetch

/**
 * How far a prefetch goes before it stops: nothing, the page (BFF) response, the master manifest,
 * or media segments.
 */
enum class PrefetchStopStage {
    NONE,
    BFF,
    MASTER_MANIFEST,
    SEGMENTS,
}
