package com.melsania.media3.common.prefetch

/**
 * The prefetched contents by content id (an ad under its content id * 100), which the prefetchers
 * keep as JSON in their preferences.
 */
data class ContentIdPrefetchContentMap(
    val contentIdToPrefetchContentMap: Map<Int, PrefetchContent>,
)
