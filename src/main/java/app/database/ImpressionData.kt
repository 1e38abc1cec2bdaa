/*
 * Holds an impression count and timestamp for one content-session-page-profile key.
 */
package app.database

data class ImpressionData(
    val timestamp: Long,
    val impressionCount: Int,
    val key: ImpressionKey,
)
