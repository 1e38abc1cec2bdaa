/*
 * Flattens one parsed VAST ad into a PageData object. parseSingleAd calls parseAd with no extra
 * error trackers. When the result has an InLine model, it copies the ad id, title, impression and
 * error URIs, extensions, verifications, media files, timing, click data, tracker events and
 * non-linear ads into the Ad property. The same PageData instance is filled and returned on every
 * call, so its lists grow across calls. It comes back unchanged when parsing fails or there is no
 * InLine model.
 */
package ads.vast3

import ads.error.AdErrorTracker
import ads.network2.AdApiServiceImpl
import ads.vast.PageData
import app.logging.Logger2
import org.w3c.dom.Node

class SingleVastAdParser(
        adAPIService: AdApiServiceImpl,
        errorAggregator: AdErrorTracker,
        infoAggregator: AdInfoAggregator) :
        AbstractVastParser(adAPIService,errorAggregator, infoAggregator)  {

    /**
     * Created once per parser; parseSingleAd fills and returns this object itself.
     */
    val Ad = PageData()

    fun parseSingleAd(vastNode: Node): PageData {

        Logger2.logDebug("ADS-VastLiveAd-Ag", "Parse Single Ad in Vast ")
        parseAd(vastNode, listOf())?.let { parsedAd ->
            Logger2.logDebug("ADS-VastLiveAd-Ag", "Parse Ad Node in Vast ")
            parsedAd.inLineNodeModel?.let { inLineNodeModel ->
                val adId = parsedAd.adId
                val extensionNodeModel = inLineNodeModel.extensionNodeList
                // The ad id is also added to the extras of the shared error tracker, besides
                // becoming the title.
                errorAggregator.extras.addAdId(adId)
                Ad.title = adId
                inLineNodeModel.adTitle?.let { adTitle ->
                    Ad.tags.add(adTitle)
                }
                Ad.keys.addAll(inLineNodeModel.impressionURIList)
                Ad.ids.addAll(inLineNodeModel.errorURIList)
                if (extensionNodeModel.isNotEmpty()) {
                    Ad.badges.addAll(extensionNodeModel)
                    // Each extension adds its own verification list, so two extensions with one
                    // verification each add two entries to actions.
                    for (extensionNode in extensionNodeModel) {
                        Ad.actions.addAll(
                                extensionNode.adVerificationList)
                    }
                }
                inLineNodeModel.linearNodeData.let { linearNodeData ->
                    linearNodeData.mediaFiles.let {
                        // The companion-ads value supplies the other, quartile and progress
                        // tracker events below; when it is null, those three lists stay untouched.
                        val trackingEvents = linearNodeData.companionAds
                        Ad.captions.addAll(it)
                        Ad.durationMillis = linearNodeData.duration
                        Ad.startTime = linearNodeData.skipOffset
                        linearNodeData.videoClicks?.let {
                            Ad.imageUrl = it.clickThrough
                            Ad.names.addAll(it.clickTrackersUriList)
                        }
                        trackingEvents?.let {
                            Ad.widgets.addAll(trackingEvents.otherTrackerEvents)
                            Ad.banners.addAll(trackingEvents.quartileTrackerEvents)
                            Ad.links.addAll(trackingEvents.progressTrackerEvents)
                        }
                        Ad.items = linearNodeData.nonLinearAds
                    }
                }
            }
        }
        return Ad
    }
}
