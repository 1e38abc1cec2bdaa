package ads.vast3

import ads.error.AdErrorTracker
import ads.network2.AdApiServiceImpl
import ads.vast.PageData
import app.logging.Logger2
import java.util.LinkedList
import org.w3c.dom.Node

class AdSequenceParser(
        adAPIService: AdApiServiceImpl,
        errorAggregator: AdErrorTracker,
        adInfoAggregator: AdInfoAggregator,
        val sequenceNumber: Int) : AbstractVastParser(adAPIService, errorAggregator, adInfoAggregator) {

    /**
     * Parses the ads in the linked list until an ad has been successfully parsed.
     *
     * @param wrapperNodes list of ads to parse
     * @return the first successfully parsed ad, or null if none could be parsed.
     */
    suspend fun parseAdsUntilFound(wrapperNodes: LinkedList<Node>, wrapperCount: Int,
                                   errorTrackingUri: List<String>): PageData? {
        // Removes nodes as it goes. After a success, the nodes not yet tried stay in the caller's
        // list.
        while (wrapperNodes.isNotEmpty()) {
            (wrapperNodes.pollFirst())?.let { currentAdNode ->
                VastWrapperResolver(
                        adAPIService,
                        wrapperCount,
                        errorTrackingUri,
                        errorAggregator,
                        infoAggregator,
                        sequenceNumber).let { parser ->
                    Logger2.logDebug(parser.logTag, "Parse  Ad  without seq in Vast ")
                    // A node that fails to parse or resolve falls through to the next one.
                    parser.parseAdNode(currentAdNode, parser.errorUrls)?.let { ad ->
                        parser.parseWrapperAd(ad, -1)?.let {
                            return it
                        }
                    }
                }
            }
        }
        // Reached when the list was empty or every ad failed.
        return null
    }

}
