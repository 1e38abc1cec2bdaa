package ads.stitching

import app.content2.ContentMeta2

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
    fun buildCacheKey(contentMeta: ContentMeta2, caid: String): String = Md5Hex.md5(buildString {
        append(contentMeta.contentId)
        append("/")
        append(contentMeta.language)
        append("/")
        append(contentMeta.mediaCodec?.value)
        append("/")
        append(contentMeta.audioCodec?.value)
        append("/")
        append(contentMeta.siMatchId)
        append("/")
        append(caid)
    })
}
