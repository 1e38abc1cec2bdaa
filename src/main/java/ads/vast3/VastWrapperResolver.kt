/*
 * Resolves a chain of VAST wrapper documents into one PageData by walking from an Ad node to the
 * document its wrapper points at, until an inline ad or a failure ends the walk. Control runs
 * parseSingleAd → parseWrapperAd → resolveWrapper → parseSingleAd again. Each step merges its
 * tracking URLs, impressions, extensions and error URLs into the shared adModel and errorUrls.
 * redirectCount caps how deep the recursion goes. Every failure path records an AdErrorData on
 * errorAggregator, fires the collected error URLs with a VastErrorCode, and returns null instead
 * of throwing.
 */
package ads.vast3

import ads.error.AdErrorData
import ads.error.AdErrorMapper
import ads.error.AdErrorTracker
import ads.error.AdErrorDetail
import ads.network2.AdApiService
import ads.tracking.WrapperErrorMeta
import ads.vast.AdNodeModel
import ads.vast.ExtensionNodeModel
import ads.vast.MediaNodeModel
import ads.vast.InLineNodeModel
import ads.vast.LinearNodeData
import ads.vast.PageData
import ads.vast.TrackingEventsNodeModel
import ads.vast.VastErrorCode
import ads.vast.WrapperNodeModel
import android.os.SystemClock
import app.logging.Logger2
import app.util2.findChildNode
import app.util2.findChildNodeFiltered
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import javax.xml.parsers.ParserConfigurationException
import org.w3c.dom.Node
import org.xml.sax.SAXException

/**
 * One instance serves one chain, because redirectCount, adModel and errorUrls are never reset.
 * mediaNameMode picks how adModel.description is built from the inline click-through value.
 */
class VastWrapperResolver(
    adAPIService: AdApiService,
    private val redirectLimit: Int,
    initialErrorList: List<String>,
    errorAggregator: AdErrorTracker,
    infoAggregator: AdInfoAggregator,
    private val mediaNameMode: Int,
) : AbstractVastParser(adAPIService, errorAggregator, infoAggregator) {

    val logTag = "ADS-VastSingleAd-Ag"
    /**
     * Counts Ad nodes handled by parseWrapperAd, including the final inline one, and is reported
     * in every WrapperErrorMeta.
     */
    private var redirectCount = 0
    /**
     * parseSingleAd compares position with this value to choose between parseAd and a
     * sequence-filtered lookup of the Ad child.
     */
    private val unsetSequence = -1
    /**
     * Result accumulated across every level of the chain; wrapper levels add trackers to it and
     * the inline level fills the rest and returns it.
     */
    val adModel = PageData()
    /**
     * Starts from initialErrorList and grows with each level's error URIs, so a failure deep in
     * the chain also fires every outer wrapper's error trackers.
     */
    val errorUrls = ArrayList<String>(initialErrorList)

    companion object {
        // Network time is passed as 0L here; only the timeout branch of resolveWrapper sends a
        // measured duration.
        private fun reportError(resolver: VastWrapperResolver, errorCode: VastErrorCode) {
            val meta = WrapperErrorMeta(resolver.redirectCount, 0L)
            resolver.adAPIService.fireAdErrorTrackers(resolver.errorUrls, errorCode, wrapperMetaData = meta)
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
            message = "Parse Ad Node in Vast : Expected : $position Actual : $sequence"
        )

        /*
        To prevent infinite looping of redirecting to the wrapper
         */

        if (redirectCount >= redirectLimit) {
            // With redirectLimit 3, calls see counts 0, 1 and 2 and proceed; the fourth call sees
            // 3 and stops here, so at most redirectLimit Ad nodes are processed.
            val desc =
                "Redirect limit reached, maximum redirection allowed is $redirectLimit"

            val errorCode = VastErrorCode.WRAPPER_LIMIT_REACHED
            errorAggregator.recordError(
                AdErrorData(
                    stage = "WRAPPER_REDIRECT_LIMIT",
                    errorCode = "302".toInt(),
                    reqUrl = errorAggregator.extras.adWrapperUrl,
                    errorMsg = desc,
                    errorExtras = errorAggregator.copyExtras(),
                )
            )
            // The tracker is fired before returning null, so callers need not report the limit
            // themselves.
            reportError(this, errorCode)
            return null
        } else {
            // Incremented before the node is handled, so the count already includes the current
            // node in both branches below.
            redirectCount++
        }

        val errors: List<String>
        val linear: LinearNodeData?
        if (inLine != null) {
            errors = inLine.errorURIList
            val title: String? = inLine.adTitle
            val badges : List<ExtensionNodeModel> = inLine.extensionNodeList
            val impressions: List<String> = inLine.impressionURIList
            // extractError
            errorAggregator.extras.addAdId(adId)
            // The inline level stores the ad id as the title, while the ad title itself goes into
            // tags.
            adModel.title = adId
            title?.let { adModel.tags.add(it) }
            adModel.keys.addAll(impressions)
            adModel.ids.addAll(errors)
            errorUrls.addAll(errors)
            if (badges.isNotEmpty()) {
                adModel.badges.addAll(badges)
                for (badge in badges) {
                    if (badge.adVerificationList.isNotEmpty()) {
                        adModel.actions.addAll(badge.adVerificationList)
                    }
                }
                // Goal and campaign ids come only from the first extension's adInfo, and only when
                // no campaign id was recorded by an earlier level, so the outermost level that
                // supplies one keeps it.
                val currentCampaignId = errorAggregator.extras.campaignId
                if (currentCampaignId.isNullOrEmpty() || redirectCount == 0) {
                    val miscExtension = badges[0].adInfo

                    if (miscExtension != null) {
                        errorAggregator.extras.apply {
                            goalId = miscExtension.gid
                            campaignId = miscExtension.cid
                        }
                    }
                }
            }
            linear = inLine.linearNodeData
            val creatives: List<MediaNodeModel> = linear.mediaFiles
            val tracking: TrackingEventsNodeModel? = linear.companionAds
            adModel.captions.addAll(creatives)
            // description changes only when a click-through value exists. In mode 1, title "Summer
            // Sale" and value "Clip A" give "Summer Sale Clip A", which becomes
            // "summer_sale_clip_a". Mode 2 keeps the value as is. Any other mode clears it to
            // null.
            linear.clickThroughUrl?.let { name ->
                adModel.description = when (mediaNameMode) {
                    0 -> null
                    1 -> {
                        "$title $name".replace("\\s+".toRegex(), "_")
                            .lowercase(Locale.ROOT)
                    }

                    2 -> {
                        name
                    }

                    else -> null
                }
            }

            linear.duration.let { adModel.durationMillis = it }
            adModel.startTime = linear.skipOffset

            // items is replaced rather than merged, so only the inline level's non-linear ads
            // survive.
            linear.nonLinearAds?.let { adModel.items = it }
            linear.videoClicks?.let{
                adModel.imageUrl = it.clickThrough
                adModel.names.addAll(it.clickTrackersUriList)
            }
            tracking?.let {
                adModel.widgets.addAll(it.otherTrackerEvents)
                adModel.banners.addAll(it.quartileTrackerEvents)
                adModel.links.addAll(it.progressTrackerEvents)
            }

            // Returning adModel here ends the recursion, and the same object travels back up
            // through every resolveWrapper and parseSingleAd frame.
            return adModel

        } else if (wrapper != null) {
            // extractWrapper
            errors = wrapper.errorURIList
            val badges = wrapper.extensionNodeList

            errorAggregator.extras.addAdId(adId)
            // Wrapper levels record their ad system in tags and ad id in labels, so the chain of
            // intermediaries stays visible in the final model.
            adModel.tags.add(wrapper.adSystem)
            adId?.let { adModel.labels.add(it) }
            adModel.keys.addAll(wrapper.impressionURIList)
            adModel.ids.addAll(errors)
            errorUrls.addAll(errors)
            if (badges.isNotEmpty()) {
                adModel.badges.addAll(badges)
                for (badge in badges) {
                    if (badge.adVerificationList.isNotEmpty()) {
                        adModel.actions.addAll(badge.adVerificationList)
                    }
                }
                val currentCampaignId = errorAggregator.extras.campaignId
                if (currentCampaignId.isNullOrEmpty() || redirectCount == 0) {
                    val miscExtension = badges[0].adInfo

                    if (miscExtension != null) {
                        errorAggregator.extras.apply {
                            goalId = miscExtension.gid
                            campaignId = miscExtension.cid
                        }
                    }
                }
            }

            // A wrapper's linear node is optional, so only its click trackers and tracking events
            // are merged; media, duration and skip offset come from the inline ad.
            linear = (wrapper.linearNodeModel)
            linear?.videoClicks?.let { adModel.names.addAll(it.clickTrackersUriList) }
            linear?.companionAds?.let {
                adModel.widgets.addAll(it.otherTrackerEvents)
                adModel.banners.addAll(it.quartileTrackerEvents)
                adModel.links.addAll(it.progressTrackerEvents)
            }

            // Recurses into the next document; whatever that level returns, including null on
            // failure, is returned unchanged.
            return resolveWrapper(wrapper, position)
        }
        return null
    }

    // The rootNode is Vast
    // `Ad@sequence`
    suspend fun parseSingleAd(rootNode: Node, showLogs: Boolean, position: Int): PageData? {
        Logger2.log(tag = "$logTag", message = "Parse Single Ad in  Vast ")
        // The document-level Error element is collected before any Ad is parsed, so it fires even
        // when no Ad node is found.
        val error = rootNode?.let { root ->
            findErrorText(root)
        }
        if (error != null) {
            errorUrls.add(error)
        }
        // With a real position, the Ad whose sequence attribute equals that number is preferred,
        // for example sequence "2" for position 2. If none matches, the first Ad child is used.
        val adNodeModel: AdNodeModel? = when (position) {
            unsetSequence -> {
                parseAd(rootNode, errorUrls)
            }

            else -> {
                val sequenceValue = position.toString()
                val sequenceValues = ArrayList<String>().apply {
                    add(sequenceValue)
                }
                val node: Node? =
                    findChildNodeFiltered(rootNode, "Ad", "sequence", sequenceValues)
                        ?: findChildNode(rootNode, "Ad")
                node?.let { parseAdNode(it, errorUrls) }
            }
        }
        if (adNodeModel == null) {
            if (showLogs) {
                Logger2.log(tag = "$logTag", message = "No Ads in Wrapper as expected")
            }
            return null
        }

        // redirectCount is checked inside parseWrapperAd, so even the top-level document counts
        // toward the limit.
        return parseWrapperAd(adNodeModel, position)
    }

    suspend fun resolveWrapper(
        wrapperModel: WrapperNodeModel,
        position: Int
    ): PageData? {
        Logger2.log(tag = "$logTag", message = "Resolve the Wrapper URI in Ad Node")
        val errorType = "VAST_WRAPPER"

        // Captured before the request so the timeout branch can report how long the network call
        // took.
        val startTime = SystemClock.elapsedRealtime()
        try {
            val wrapperUri = wrapperModel.adTagURI
            // Stored before fetching so every error recorded below, including those from the catch
            // block, carries the URL that failed.
            errorAggregator.extras.adWrapperUrl = wrapperUri

            // A response that is not a Response<String> makes the cast throw, which is handled by
            // the general Exception branch.
            val httpResponse = adAPIService.fetchAdWrapper(wrapperUri) as retrofit2.Response<String>
            val response = httpResponse
            val isSuccess = response.isSuccessful

            if (isSuccess) {
                val responseBody = httpResponse.body()
                if (!responseBody.isNullOrEmpty()) {
                    Logger2.log(tag = "$logTag", message = "SUCCESS Non Empty Response")
                    var rootNode: Node?
                    rootNode = parseVastXml(responseBody)
                    // A document counts as usable only when it parses and has at least one Ad
                    // child; an Error-only document falls to the else branch.
                    if (rootNode != null && findChildNode(rootNode, "Ad") != null) {
                        return parseSingleAd(rootNode, true, position)

                    } else {
                        // The nested document's Error URL is kept even though the walk stops here,
                        // so it is fired by reportError below.
                        if (rootNode != null) {
                            val error = findErrorText(rootNode)
                            if (error != null) {
                                errorUrls.add(error)
                            }
                        }
                        // An AdErrorData is recorded only when parsing gave no root; a root
                        // without Ad nodes fires the tracker without a recorded error.
                        if (rootNode == null) {
                            errorAggregator.recordError(
                                AdErrorData(
                                    stage = errorType,
                                    errorCode = 1003,
                                    reqUrl = errorAggregator.extras.adWrapperUrl,
                                    errorMsg = "No VAST in the redirected xml from wrapper",
                                    errorExtras = errorAggregator.copyExtras(),
                                )
                            )
                        }
                        reportError(this, VastErrorCode.NO_ADS_VAST_RESPONSE)
                        infoAggregator.wrapperCount++
                        Logger2.log(tag = "$logTag", message = "Resolved VAST Node is NULL ")
                        return null
                    }
                } else {
                    // A successful status with a null or empty body is reported as a parsing
                    // error, not as a network failure.
                    errorAggregator.recordError(
                        AdErrorData(
                            stage = errorType,
                            errorCode = 1003,
                            reqUrl = errorAggregator.extras.adWrapperUrl,
                            errorMsg = "Redirected xml from wrapper is empty",
                            errorExtras = errorAggregator.copyExtras(),
                        )
                    )
                    Logger2.log(tag = "$logTag", message = "SUCCESS Empty Response")
                    reportError(this, VastErrorCode.XML_PARSING_ERROR)
                    infoAggregator.wrapperCount++
                    return null
                }
            } else {
                Logger2.log(tag = "$logTag", message = "Ad Response is empty")
                // The HTTP status code and message are recorded as the error code and text.
                val errorMsg: String = response.message()
                val errorCode: Int = response.code()
                errorAggregator.recordError(
                    AdErrorData(
                        stage = errorType,
                        errorCode = errorCode,
                        reqUrl = errorAggregator.extras.adWrapperUrl,
                        errorMsg = errorMsg,
                        errorExtras = errorAggregator.copyExtras(),
                    )
                )
                reportError(this, VastErrorCode.WRAPPER_GENERAL_ERROR)
                infoAggregator.wrapperCount++
                return null
            }
        } catch (cancellationException: CancellationException) {
            // java.util.concurrent.CancellationException, which coroutine cancellation uses,
            // extends IllegalStateException, so this catch must come before the general Exception
            // catch. Otherwise cancellation would be logged and tracked as an ad failure.
            errorAggregator.abortResolution(cancellationException)
        } catch (ex: Exception) {
            Logger2.logError(tag = "$logTag", throwable = ex)
            // AdErrorMapper decides the code and text; parsingFailure only switches the stage
            // label to VAST_XML_PARSING.
            val errorInfo: AdErrorDetail = AdErrorMapper.toErrorInfo(ex)
            val errorLabel = when (errorInfo.parsingFailure) {
                true -> "VAST_XML_PARSING"
                else -> errorType
            }
            errorAggregator.recordError(
                AdErrorData(
                    stage = errorLabel,
                    errorCode = errorInfo.code,
                    reqUrl = errorAggregator.extras.adWrapperUrl,
                    errorMsg = errorInfo.desc,
                    errorExtras = errorAggregator.copyExtras(),
                )
            )
            // wrapperCount is increased on every failure path in this method but not on success.
            infoAggregator.wrapperCount++
            when (ex) {
                is ParserConfigurationException,
                is SAXException -> {
                    reportError(this, VastErrorCode.XML_PARSING_ERROR)
                }

                is TimeoutException, is IOException -> {
                    // For example, a start of 10000 ms and a failure at 12500 ms give 2500 ms,
                    // sent with the current redirectCount alongside the timeout error.
                    val networkTimeMillis = SystemClock.elapsedRealtime() - startTime
                    val metaInfo = WrapperErrorMeta(redirectCount, networkTimeMillis)
                    adAPIService.fireAdErrorTrackers(errorUrls, VastErrorCode.WRAPPER_TIMEOUT, wrapperMetaData = metaInfo)
                }

                else -> {
                    reportError(this, VastErrorCode.WRAPPER_GENERAL_ERROR)
                }
            }
            // Every caught failure ends the chain with null after it has been recorded and
            // tracked.
            return null
        }
    }
}
