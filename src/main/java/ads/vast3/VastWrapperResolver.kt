package ads.vast3

import ads.error.AdErrorData
import ads.error.AdErrorMapper
import ads.error.AdErrorTracker
import ads.error.ErrorInfo
import ads.network2.AdApiService
import ads.tracking.WrapperErrorMeta
import ads.vast.AdNodeModel
import ads.vast.Badge
import ads.vast.Creative
import ads.vast.InLineNodeModel
import ads.vast.LinearNodeData
import ads.vast.PageData
import ads.vast.TrackingData
import ads.vast.VastErrorCode
import ads.vast.WrapperNodeModel
import android.os.SystemClock
import app.logging.Logger2
import app.util2.XmlUtils
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import javax.xml.parsers.ParserConfigurationException
import org.w3c.dom.Node
import org.xml.sax.SAXException
import player.events.StringFormat
import proto.merge.MessageFormatter
import proto.merge.TextFormatter

class VastWrapperResolver(
    adAPIService: AdApiService,
    private val redirectLimit: Int,
    initialErrorList: List<String>,
    errorAggregator: AdErrorTracker,
    infoAggregator: AdInfoAggregator,
    private val mediaNameMode: Int,
) : VastResolverBase(adAPIService, errorAggregator, infoAggregator) {

    private val logTag = "ADS-VastSingleAd-Ag"
    private var redirectCount = 0
    private val unsetSequence = -1
    /**
     * One PageData instance is filled across every hop of a wrapper chain, so wrapper trackers and
     * the final inline ad's data end up merged in the same lists; a resolver should therefore
     * serve a single chain.
     */
    private val adModel = PageData()
    /**
     * Error URLs build up over the whole chain so that a failure deep in the chain is reported to
     * every ad server that took part.
     */
    private val errorUrls = ArrayList<String>(initialErrorList)

    companion object {
        private fun reportError(resolver: VastWrapperResolver, errorCode: VastErrorCode) {
            val meta = WrapperErrorMeta(redirectCount = resolver.redirectCount, networkTimeMillis = 0L)
            AdApiService.send(
                adApiService = resolver.adApiService,
                urls = resolver.errorUrls,
                errorCode = errorCode,
                meta = meta,
            )
        }
    }

    /**
     * Resolves an [ads.vast.AdNodeModel] in the context of the current resolver.
     *
     * This method decides whether the ad is an inline ad or a wrapper:
     *  - For inline ads, it extracts tracking URLs, metadata, creatives, interactions, and media.
     *  - For wrapper ads, it delegates resolution to [resolveWrapper].
     */
    suspend fun parseWrapperAd(adNodeModel: AdNodeModel, position: Int): PageData? {
        val sequence: Int = adNodeModel.adSequence
        val wrapper: WrapperNodeModel? = adNodeModel.wrapperNodeModel
        val inLine: InLineNodeModel? = adNodeModel.inLineNodeModel
        val adId: String? = adNodeModel.adId
        Logger2.log(
            tag = "$logTag",
            message = MessageFormatter.formatSequence(
                position,
                sequence,
                "Parse Ad Node in Vast : Expected : ",
                "Actual : "
            )
        )

        /*
        To prevent infinite looping of redirecting to the wrapper
         */

        if (redirectCount >= redirectLimit) {
            val desc =
                TextFormatter.formatLimit(redirectLimit, "Redirect limit reached, maximum redirection allowed is ")

            val errorCode = VastErrorCode.WRAPPER_LIMIT_REACHED
            errorTracker.recordError(
                AdErrorData(
                    code = "WRAPPER_REDIRECT_LIMIT",
                    codeIntValue = "302".toInt(),
                    url = errorTracker.extraData.adWrapperUrl,
                    desc = desc,
                    extras = errorTracker.copyExtras,
                )
            )
            // reportError sends every error URL gathered so far, including the initial list and
            // those from each earlier wrapper hop, with the current redirect count and a network
            // time of zero.
            reportError(this, errorCode)
            return null
        } else {
            // The count rises before the ad is parsed, so the first ad node sees redirectCount =
            // 1. With redirectLimit = 3, three nested parses succeed and the fourth call is
            // rejected.
            redirectCount++
        }

        val errors: List<String>
        val linear: LinearNodeData?
        if (inLine != null) {
            errors = inLine.errorUrls
            val title: String? = inLine.adTitle
            val badges : List<Badge> = inLine.extensionNodes
            val impressions: List<String> = inLine.impressionUrls
            // extractError
            errorTracker.extraData.addAdId(adId)
            adModel.title = adId
            title?.let { adModel.tags.add(it) }
            adModel.keys.addAll(impressions)
            adModel.ids.addAll(errors)
            errorUrls.addAll(errors)
            if (badges.isNotEmpty()) {
                adModel.badges.addAll(badges)
                for (badge in badges) {
                    if (badge.actionList.isNotEmpty()) {
                        adModel.actions.addAll(badge.actionList)
                    }
                }
                val currentCampaignId = errorTracker.extraData.campaignId
                // Campaign and goal ids are taken from the first badge only when none is set yet
                // or when this is the first hop; since redirectCount was already incremented
                // above, the second condition is never true here, so in practice only an empty
                // campaign id lets a later ad overwrite it.
                if (currentCampaignId.isNullOrEmpty() || redirectCount == 0) {
                    val miscExtension = badges[0].miscExtension

                    if (miscExtension != null) {
                        errorTracker.extraData.apply {
                            goalId = miscExtension.goalId
                            campaignId = miscExtension.campaignId
                        }
                    }
                }
            }
            linear = inLine.linearNodeData
            val creatives: List<Creative> = linear.mediaFiles
            val tracking: TrackingData? = linear.trackingEvents
            adModel.captions.addAll(creatives)
            // The description is only changed when the linear node has an ad name; mode 1 joins
            // title and name, replaces runs of whitespace with underscores and lowercases it, e.g.
            // "Summer Sale" and "Spot A" give "summer_sale_spot_a". Modes 0 and any unknown value
            // clear the description.
            linear.adName?.let { name ->
                adModel.description = when (mediaNameMode) {
                    0 -> null
                    1 -> {
                        StringFormat.join(title, " ", name).replace("\\s+".toRegex(), "_")
                            .lowercase(Locale.ROOT)
                    }

                    2 -> {
                        name
                    }

                    else -> null
                }
            }

            linear.durationMillis.let { adModel.durationMillis = it }
            adModel.startTime = linear.startTime

            linear.items?.let { adModel.items = it }
            linear.videoClicks?.let{
                adModel.imageUrl = it.clickThroughUrl
                adModel.names.addAll(it.clickTrackers)
            }
            tracking?.let {
                adModel.widgets.addAll(it.otherTrackerEvents)
                adModel.banners.addAll(it.quartileTrackerEvents)
                adModel.links.addAll(it.progressTrackerEvents)
            }

            return adModel

        } else if (wrapper != null) {
            // extractWrapper
            errors = wrapper.errorURIList
            val badges = wrapper.extensionNodeList

            errorTracker.extraData.addAdId(adId)
            adModel.tags.add(wrapper.adSystem)
            adId?.let { adModel.labels.add(it) }
            adModel.keys.addAll(wrapper.impressionURIList)
            adModel.ids.addAll(errors)
            errorUrls.addAll(errors)
            if (badges.isNotEmpty()) {
                adModel.badges.addAll(badges)
                for (badge in badges) {
                    if (badge.actionList.isNotEmpty()) {
                        adModel.actions.addAll(badge.actionList)
                    }
                }
                val currentCampaignId = errorTracker.extraData.campaignId
                if (currentCampaignId.isNullOrEmpty() || redirectCount == 0) {
                    val miscExtension = badges[0].miscExtension

                    if (miscExtension != null) {
                        errorTracker.extraData.apply {
                            goalId = miscExtension.goalId
                            campaignId = miscExtension.campaignId
                        }
                    }
                }
            }

            // The wrapper's own click and tracking events are added before the redirect is
            // followed, so they are kept alongside the events of the ad that is finally resolved.
            linear = (wrapper.linearNodeModel)
            linear?.videoClicks?.let { adModel.names.addAll(it.clickTrackers) }
            linear?.trackingEvents?.let {
                adModel.widgets.addAll(it.otherTrackerEvents)
                adModel.banners.addAll(it.quartileTrackerEvents)
                adModel.links.addAll(it.progressTrackerEvents)
            }

            // Following the wrapper re-enters parseSingleAd and then this method, so the recursion
            // depth is bounded only by redirectLimit.
            return resolveWrapper(wrapper, position)
        }
        return null
    }

    // The rootNode is Vast
    // `Ad@sequence`
    suspend fun parseSingleAd(rootNode: Node, showLogs: Boolean, position: Int): PageData? {
        Logger2.log(tag = "$logTag", message = "Parse Single Ad in  Vast ")
        val error = rootNode?.let { root ->
            extractErrorText(root)
        }
        if (error != null) {
            errorUrls.add(error)
        }
        // When no sequence is given, findAdNode picks the ad. Otherwise the Ad whose sequence
        // attribute equals the position is preferred, falling back to the first Ad child when none
        // matches.
        val adNodeModel: AdNodeModel? = when (position) {
            unsetSequence -> {
                findAdNode(rootNode, errorUrls)
            }

            else -> {
                val sequenceValue = position.toString()
                val sequenceValues = ArrayList<String>().apply {
                    add(sequenceValue)
                }
                val node: Node? =
                    XmlUtils.findChildNodeFiltered(rootNode, "Ad", "sequence", sequenceValues)
                        ?: XmlUtils.findChildNode(rootNode, "Ad")
                node?.let { parseAdNode(it, errorUrls) }
            }
        }
        if (adNodeModel == null) {
            if (showLogs) {
                Logger2.log(tag = "$logTag", message = "No Ads in Wrapper as expected")
            }
            return null
        }

        return parseWrapperAd(adNodeModel, position)
    }

    suspend fun resolveWrapper(
        wrapperModel: WrapperNodeModel,
        position: Int
    ): PageData? {
        Logger2.log(tag = "$logTag", message = "Resolve the Wrapper URI in Ad Node")
        val errorType = "VAST_WRAPPER"

        val startTime = SystemClock.elapsedRealtime()
        try {
            val wrapperUri = wrapperModel.adTagURI
            errorTracker.extraData.adWrapperUrl = wrapperUri

            val httpResponse = adApiService.fetch(wrapperUri)
            val response = httpResponse.response
            val isSuccess = response.isSuccessful

            // Only a successful HTTP status is parsed. Any other status records the server's code
            // and message and ends resolution for this chain.
            if (isSuccess) {
                val responseBody = httpResponse.body
                if (!responseBody.isNullOrEmpty()) {
                    Logger2.log(tag = "$logTag", message = "SUCCESS Non Empty Response")
                    var rootNode: Node?
                    rootNode = parseXml(responseBody)
                    // A document with no Ad child counts as an empty response, but any error URL
                    // it carries is still kept so it gets notified.
                    if (rootNode != null && XmlUtils.findChildNode(rootNode, "Ad") != null) {
                        return parseSingleAd(rootNode, true, position)

                    } else {
                        if (rootNode != null) {
                            val error = extractErrorText(rootNode)
                            if (error != null) {
                                errorUrls.add(error)
                            }
                        }
                        // The detailed error record is written only when the XML could not be
                        // parsed. A parsed document with no ads is reported to the error URLs
                        // without one.
                        if (rootNode == null) {
                            errorTracker.recordError(
                                AdErrorData(
                                    code = errorType,
                                    codeIntValue = 1003,
                                    url = errorTracker.extraData.adWrapperUrl,
                                    desc = "No VAST in the redirected xml from wrapper",
                                    extras = errorTracker.copyExtras,
                                )
                            )
                        }
                        reportError(this, VastErrorCode.NO_ADS_VAST_RESPONSE)
                        // Every failed wrapper fetch raises wrapperCount, including empty bodies,
                        // bad statuses and exceptions.
                        infoTracker.wrapperCount++
                        Logger2.log(tag = "$logTag", message = "Resolved VAST Node is NULL ")
                        return null
                    }
                } else {
                    errorTracker.recordError(
                        AdErrorData(
                            code = errorType,
                            codeIntValue = 1003,
                            url = errorTracker.extraData.adWrapperUrl,
                            desc = "Redirected xml from wrapper is empty",
                            extras = errorTracker.copyExtras,
                        )
                    )
                    Logger2.log(tag = "$logTag", message = "SUCCESS Empty Response")
                    reportError(this, VastErrorCode.XML_PARSING_ERROR)
                    infoTracker.wrapperCount++
                    return null
                }
            } else {
                Logger2.log(tag = "$logTag", message = "Ad Response is empty")
                val errorMsg: String = response.message()
                val errorCode: Int = response.code()
                errorTracker.recordError(
                    AdErrorData(
                        code = errorType,
                        codeIntValue = errorCode,
                        url = errorTracker.extraData.adWrapperUrl,
                        desc = errorMsg,
                        extras = errorTracker.copyExtras,
                    )
                )
                reportError(this, VastErrorCode.WRAPPER_GENERAL_ERROR)
                infoTracker.wrapperCount++
                return null
            }
        } catch (cancellationException: CancellationException) {
            // A CancellationException is caught before the general Exception branch so a cancelled
            // resolution is handed to abortResolution instead of being recorded as a wrapper
            // failure; the method then falls through to the end of the try, which must still yield
            // a result.
            errorTracker.abortResolution(cancellationException)
        } catch (ex: Exception) {
            Logger2.logError(tag = "$logTag", throwable = ex)
            val errorInfo: ErrorInfo = AdErrorMapper.toErrorInfo(ex)
            // When the mapper flags a parsing failure, the error is labelled as XML parsing so it
            // can be told apart from network failures in the same catch.
            val errorLabel = when (errorInfo.parsingFailure) {
                true -> "VAST_XML_PARSING"
                else -> errorType
            }
            errorTracker.recordError(
                AdErrorData(
                    code = errorLabel,
                    codeIntValue = errorInfo.code,
                    url = errorTracker.extraData.adWrapperUrl,
                    desc = errorInfo.desc,
                    extras = errorTracker.copyExtras,
                )
            )
            infoTracker.wrapperCount++
            when (ex) {
                is ParserConfigurationException,
                is SAXException -> {
                    reportError(this, VastErrorCode.XML_PARSING_ERROR)
                }

                is TimeoutException, is IOException -> {
                    // Elapsed time is measured from before the fetch, so it covers the request and
                    // any parsing that ran before the exception, e.g. a start at 10 000 ms and a
                    // failure at 12 500 ms reports 2 500 ms.
                    val networkTimeMillis = SystemClock.elapsedRealtime() - startTime
                    val metaInfo = WrapperErrorMeta(
                        redirectCount = redirectCount,
                        networkTimeMillis = networkTimeMillis
                    )
                    AdApiService.send(
                        adApiService = adApiService,
                        urls = errorUrls,
                        errorCode = VastErrorCode.WRAPPER_TIMEOUT,
                        meta = metaInfo
                    )
                }

                else -> {
                    reportError(this, VastErrorCode.WRAPPER_GENERAL_ERROR)
                }
            }
            return null
        }
    }
}
