/*
 * A failed tracker call: status code, optional message, URL and its TrackerInfo.
 */
package ads.tracking

data class TrackerFailure(
    val code: Int,
    val message: String?,
    val url: String,
    val info: TrackerInfo,
)
