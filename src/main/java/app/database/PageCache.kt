/*
 * Cached page response bytes with template, creation and expiry timestamps.
 */
package app.database

data class PageCache(
    val pageId: String,
    val pageTemplate: String,
    val pageResponse: ByteArray,
    val expiryTs: Long,
    val createdAtTs: Long,
) {
    /**
     * Equality compares only the response bytes, by content rather than by array reference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PageCache

        return pageResponse.contentEquals(other.pageResponse)
    }

    override fun hashCode(): Int {
        return pageResponse.contentHashCode()
    }
}
