/*
 * Holds one network evaluation's timing record, HTTP response code, error text and download byte
 * count and times.
 */
package app.network

import app.network.NetworkTimeInfoCollector.UrlTimeInfo

internal data class NetworkEvaluationResult(
    var networkTimeInfo : UrlTimeInfo = UrlTimeInfo(),
    var responseCode : Int = -1,
    var errorMessage : String = "Unknown error",
    var downloadSizeByte : Long = 0,
    var downloadStartTimeMs : Long = 0,
    var downloadEndTimeMs : Long = 0
)
