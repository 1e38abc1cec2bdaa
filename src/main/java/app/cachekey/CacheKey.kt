/*
 * Turns a content's metadata and a prefix into a hashed cache key, and keeps an optional tracker
 * cache viewed as an AutoSeekRemoteConfig keyed by String with FillerKey values.
 */
package app.cachekey

import ads.stitching.md5Hex
import ads5.AdTrackerCache
import app.ads.filler.FillerKey
import app.content2.ContentMeta
import u.AutoSeekRemoteConfig

class CacheKey(cache: AdTrackerCache?) {
    /**
     * A null cache stays null. A non-null cache whose class isn't AutoSeekRemoteConfig throws
     * ClassCastException, and the type arguments are not checked at runtime.
     */
    val cache: AutoSeekRemoteConfig<String, FillerKey>? = cache as AutoSeekRemoteConfig<String, FillerKey>?

    companion object {
        // Joins the prefix and the content fields with "/" and hashes the result.
        @JvmStatic
        fun buildKey(meta: ContentMeta, prefix: String): String {
            val contentId = meta.contentId
            val siMatchId = meta.siMatchId
            val language = meta.language
            val resolution = meta.resolution
            val bandwidth = meta.bandwidth
            // Both codecs must be non-null, or `!!` throws NullPointerException before any key is
            // built.
            val videoType = meta.mediaCodec!!.name
            val audioType = meta.audioCodec!!.name

            val sb = StringBuilder()
            // The field order is part of the key, so reordering changes every key. For example,
            // prefix "p", contentId 7 and a null language join as "p/7/…/null/…", because null
            // fields append as the text "null".
            sb.append(prefix)
                .append("/").append(contentId)
                .append("/").append(siMatchId)
                .append("/").append(language)
                .append("/").append(resolution)
                .append("/").append(bandwidth)
                .append("/").append(videoType)
                .append("/").append(audioType)

            return md5Hex(sb.toString())
        }
    }
}
