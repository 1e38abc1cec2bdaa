package ads.stitching

import app.content2.ContentMeta

/**
 * Builds the content cache key: MD5 hex of
 *   contentId/language/mediaCodec/audioCodec/siMatchId/caid
 *
 * Every segment is always written; a null field is appended as "null".
 */
object ContentKeyBuilder {
    /**
     * Segment order and the "/" separators are part of the key, so reordering or dropping a field
     * changes every cached key; a null codec or field contributes the literal text "null".
     */
    fun buildCacheKey(contentMeta: ContentMeta, caid: String): String = Md5Hex.md5(buildString {
        append(contentMeta.contentId)
        append("/")
        append(contentMeta.language)
        append("/")
        append(contentMeta.mediaCodec?.name)
        append("/")
        append(contentMeta.audioCodec?.name)
        append("/")
        append(contentMeta.siMatchId)
        append("/")
        append(caid)
    })
}
