package ads.network2

import ads.tracking.TrackerInfo
import ads.tracking.WrapperErrorMeta
import ads.vast.VastErrorCode

/** The ad server calls the VAST parsers make: following a wrapper and firing its error trackers. */
interface AdApiService {
    suspend fun fetchAdWrapper(url: String): Any?

    fun fireAdErrorTrackers(
        adErrorTrackers: List<String>,
        errorCode: VastErrorCode,
        info: TrackerInfo = TrackerInfo("ad_vast_error_failed"),
        wrapperMetaData: WrapperErrorMeta? = null,
    )
}
