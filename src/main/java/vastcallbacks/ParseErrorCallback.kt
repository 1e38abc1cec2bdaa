package vastcallbacks

import adbreak.AdErrorListener
import ads.error.AdErrorData
import ads.vast2.InlineVastService
import ads6.InlineVastErrorData

/** Reports each error that the ads manager recorded while it parsed an inline VAST as an inline VAST failure. */
class ParseErrorCallback(private val service: InlineVastService) : AdErrorListener {
    override fun onErrors(errorDataList: List<AdErrorData>) {
        errorDataList.forEach {
            service.eventLogger.sendInlineVastFailureEvent(InlineVastErrorData(it.stage, it.errorExtras?.campaignId))
        }
    }
}
