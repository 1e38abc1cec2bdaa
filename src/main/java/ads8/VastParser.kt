package ads8

import ads.error.AdErrorTracker
import ads.network2.AdApiServiceImpl
import ads.vast3.ResolutionListener
import ads.vast3.VastMultiAdAggregator
import app.logging.Logger2
import com.google.ads.interactivemedia.v3.api.AdError.AdErrorCode
import sgai.analytics.SgaiAnalytics
import timing.TimeSourceHolder

class VastParser(val adAPIService: AdApiServiceImpl) {

    /**
     * Returns an empty list for blank XML without building the aggregator, so no errors are
     * reported in that case.
     */
    suspend fun parseVast(xml: String, videoId: String?): List<Any> {
        if (xml.isBlank()) return emptyList()
        // A fresh tracker per call keeps errors from one parse from being reported again on the
        // next.
        val errorTracker = AdErrorTracker()
        val vastMultiAdAggregator =
            VastMultiAdAggregator(
                infoMacroTemplate = 5,
                imageLimit = 2,
                timeSource = TimeSourceHolder.timeSource,
                vastErrorTracker = errorTracker,
                apiService = adAPIService,
                inlineVastParser = ResolutionListener(),
            )
        val vastInfo = vastMultiAdAggregator.parseVastXml(xml, ArrayList())
        // Every collected error is reported as SGAI_608, with its own code and message carried in
        // the description; parsing still returns whatever ads were found.
        errorTracker.errors.forEach { (_, error) ->
            SgaiAnalytics.reportError(
                error = AdErrorCode.SGAI_608,
                description = "${error.errorCode}, ${error.errorMsg}",
                videoId = videoId,
            )
        }

        Logger2.debug("SGAI_VastParser", "Vast Parsed: found ${vastInfo.size} ad(s)")
        return vastInfo
    }
}
