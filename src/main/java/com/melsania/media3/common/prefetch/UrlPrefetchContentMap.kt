package com.melsania.media3.common.prefetch

/**
 * The prefetched contents by the cache key of their URL, which the prefetchers keep as JSON in
 * their preferences.
 */
data class UrlPrefetchContentMap(
    val urlBasedPrefetchContentMap: Map<String, PrefetchContent>,
)
