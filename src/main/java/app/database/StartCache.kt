/*
 * Cached start response bytes stored under an id, with creation time.
 */
package app.database

data class StartCache(
    val startId: String,
    val startResponse: ByteArray,
    val createdAtTs: Long,
) {
    /**
     * Equality uses only the response bytes' content, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as StartCache

        return startResponse.contentEquals(other.startResponse)
    }

    override fun hashCode(): Int {
        return startResponse.contentHashCode()
    }
}
