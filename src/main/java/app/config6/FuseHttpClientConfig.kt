/*
 * Holds HTTP client settings and, at construction, expands the textual retry codes into a flat
 * list of integer status codes. Equality, hashing and printing use only the five constructor
 * values.
 */
package app.config6

class FuseHttpClientConfig(
    val baseUrl: String,
    val retryCount: Int,
    val retryErrorCodes: List<String>,
    val readWriteTimeoutMs: Long,
    val connectTimeoutMs: Long,
) {

    /**
     * Filled once by init and never rebuilt, so it keeps the codes as they stood at construction.
     * Duplicates from overlapping entries are kept.
     */
    val expandedRetryCodes: ArrayList<Int> = ArrayList()

    init {
        // Entries are either single codes ("503") or inclusive ranges ("500-504")
        retryErrorCodes.forEach {
            if (it.contains("-")) {
                // Splits on the dash and takes the first two numbers, so "500-504" adds 500
                // through 504. A reversed range adds nothing, and a non-numeric part makes toInt
                // throw, which fails construction.
                val (start, end) = it.split("-").map { part -> part.toInt() }
                expandedRetryCodes.addAll(start..end)
            } else {
                // Single entries that do not parse as integers are skipped silently.
                if (it.toIntOrNull() != null) {
                    expandedRetryCodes.add(it.toInt())
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FuseHttpClientConfig) return false

        if (baseUrl != other.baseUrl) return false
        if (retryCount != other.retryCount) return false
        if (retryErrorCodes != other.retryErrorCodes) return false
        if (readWriteTimeoutMs != other.readWriteTimeoutMs) return false
        if (connectTimeoutMs != other.connectTimeoutMs) return false

        return true
    }

    override fun hashCode(): Int {
        var result = baseUrl.hashCode()
        result = 31 * result + retryCount
        result = 31 * result + retryErrorCodes.hashCode()
        result = 31 * result + readWriteTimeoutMs.hashCode()
        result = 31 * result + connectTimeoutMs.hashCode()
        return result
    }

    override fun toString(): String {
        return "FuseHttpClientConfig(" +
                "baseUrl=$baseUrl, " +
                "retryCount=$retryCount, " +
                "retryErrorCodes=$retryErrorCodes, " +
                "readWriteTimeoutMs=$readWriteTimeoutMs, " +
                "connectTimeoutMs=$connectTimeoutMs" +
                ")"
    }
}
