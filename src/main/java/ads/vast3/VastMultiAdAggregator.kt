/*
 * Turns a VAST XML string into a list of resolved PageData ads. parseVastXml parses the string,
 * copies inventory impression URLs into the caller's list, then hands the root node to parseAds.
 * parseAds tallies the Ad nodes in infoAggregator and then takes one of two paths. On the
 * single-ad path it resolves the whole document with a VastWrapperResolver. On the sequenced path
 * it resolves each sequenced Ad with its own resolver, and fills any slot that fails from the
 * unsequenced Ads. The lists resolvedAds and errorUrls live on the instance and are never cleared,
 * so a second call appends to the results of the first. Each outcome is reported to
 * adResolutionListener as an error snapshot.
 */
package ads.vast3

import ads.error.AdErrorData
import ads.error.AdErrorExtras
import ads.error.AdErrorTracker
import ads.network2.AdApiServiceImpl
import ads.resolution.AdResolutionListener
import ads.vast.PageData
import ads.vast.VastErrorCode
import app.ads.tracking2.VmapTrackerEvent
import app.logging.Logger2
import app.util2.findChildNode
import app.util2.findChildNodeFiltered
import app.util2.getAttributeValue
import app.util2.getTrimmedText
import app.util2.listChildNodes
import app.util2.listChildNodesFiltered
import kotlinx.coroutines.ensureActive
import org.w3c.dom.Node
import org.xml.sax.SAXException
import java.io.IOException
import java.util.LinkedList
import java.util.concurrent.CancellationException
import javax.xml.parsers.ParserConfigurationException
import kotlin.coroutines.coroutineContext
import kotlin.time.TimeMark
import kotlin.time.TimeSource

internal class VastMultiAdAggregator(
    private val depth: Int,
    private val wrapperLimit: Int,
    private val adResolutionListener: AdResolutionListener,
    errorAggregator: AdErrorTracker,
    adAPIService: AdApiServiceImpl,
    infoAggregator: AdInfoAggregator,
) : AbstractVastParser(adAPIService, errorAggregator, infoAggregator) {

    private val singleAdNodeCount = 1
    private val logTag = "ADS-VastMultiAd-Ag"
    private val timeSource = TimeSource.Monotonic
    /**
     * Used only to fill failed sequenced slots from the unsequenced Ads. The locals named
     * singleAdAggregator further down are VastWrapperResolver instances that shadow this field.
     */
    private val singleAdAggregator: AdSequenceParser =
        AdSequenceParser(adAPIService, errorAggregator, infoAggregator, wrapperLimit)
    /**
     * parseAds returns this same list, not a copy.
     */
    private val resolvedAds = ArrayList<PageData>()
    /**
     * Filled from the VAST-level Error element and passed to every VastWrapperResolver;
     * reportError fires trackers at these URLs.
     */
    private val errorUrls = ArrayList<String>()

    /**
     * Parse AD Nodes
     */
    suspend fun parseAds(vastNode: Node): List<PageData> {
        Logger2.d(logTag, "Parse VAST Node in the Multi Ad Aggregator")

        findErrorText(vastNode)?.run {
            if (isNotEmpty()) errorUrls.add(this)
        }

        val adNodes = listChildNodes(vastNode, "Ad")

        if (adNodes.isEmpty()) {
            return emptyList()
        }

        // Every Ad adds to totalCount. An Ad with a missing or empty sequence adds to singleCount.
        // Only a sequenced Ad that holds a Wrapper adds to wrapperCount. For example, one plain Ad
        // plus two sequenced Ads, one of them a wrapper, gives total +3, single +1 and wrapper +1.
        infoAggregator.run {
            totalCount += adNodes.size

            adNodes.forEach { adNode ->
                val sequence = getAttributeValue(adNode, "sequence")
                if (sequence.isNullOrEmpty()) {
                    singleCount += 1
                } else if (findChildNode(adNode, "Wrapper") != null) {
                    wrapperCount += 1
                }
            }
        }

        // A lone sequenced Ad skips this shortcut and goes through the sequenced loop instead.
        if (adNodes.size == singleAdNodeCount) {
            val firstAdNode = adNodes[0]

            if (firstAdNode == null || firstAdNode.attributes.getNamedItem("sequence") == null) {
                // The result of parseAd only gates this path: if it is null, the method returns an
                // empty list without notifying the listener.
                val inlineNode = parseAd(vastNode, errorUrls)
                    ?: return emptyList()

                // Fresh extras, so the snapshot built later covers only this resolution.
                errorAggregator.extras = AdErrorExtras()

                val singleAdAggregator = VastWrapperResolver(
                    adAPIService,
                    depth,
                    errorUrls,
                    errorAggregator,
                    infoAggregator,
                    wrapperLimit,
                )

                val timeMark = timeSource.markNow()
                val resolvedAd = singleAdAggregator.parseSingleAd(vastNode, false, -1)
                return getResolvedAds(resolvedAd, timeMark)
            }
        }

        // Unsequenced Ads with attributes form the fallback pool for sequenced slots that fail to
        // resolve.
        val bufNodes = LinkedList<Node>()
        adNodes.forEach {
            it.run {
                if (attributes != null && attributes.getNamedItem("sequence") == null) {
                    bufNodes.add(this)
                }
            }
        }

        Logger2.d("ADS-VastBuffetAd-Ag", "Parse Ad in Vast ")
        var hasSequencedAds = false

        // If Ads is sequenced, then we parse them individually
        adNodes.forEach adCompletion@{ adNode ->
            coroutineContext.ensureActive()
            // The ensureActive call above stops the loop between Ads when the coroutine is
            // cancelled.
            val sequence = getAttributeValue(adNode, "sequence")

            if (sequence.isNullOrEmpty()) {
                return@adCompletion
            }

            // toInt throws on a non-numeric sequence. When called through parseVastXml, that
            // exception reaches the else branch there and is reported as UNDEFINED_ERROR.
            val sequenceNumber = sequence.toInt()
            val timeMark = timeSource.markNow()
            // Extras are reset for each Ad, and timeMark starts here, so each listener snapshot
            // times only this Ad.
            errorAggregator.extras = AdErrorExtras()

            val adAggregator = VastWrapperResolver(
                adAPIService,
                depth,
                errorUrls,
                errorAggregator,
                infoAggregator,
                wrapperLimit,
            )

            Logger2.d(adAggregator.logTag, "Parse  Ad  with seq in Vast $sequenceNumber")
            val errorUrlsClone = adAggregator.errorUrls
            findErrorText(vastNode)?.let { errorUrlsClone.add(it) }//child error node

            val adNodeWithSequenceNumber = findChildNodeFiltered(vastNode, "Ad", "sequence", arrayListOf("$sequenceNumber"))
            val adModelWithSequenceNumber = adNodeWithSequenceNumber?.let { adAggregator.parseAdNode(it, errorUrlsClone) }

            // pageData is null when no Ad matches the number, or when parseAdNode or
            // parseWrapperAd returns null.
            val pageData = if (adModelWithSequenceNumber == null) {
                Logger2.d(adAggregator.logTag, "No Ad in VAST with sequence $sequenceNumber")
                null
            } else {
                adAggregator.adModel.position = sequenceNumber
                adAggregator.parseWrapperAd(adModelWithSequenceNumber, sequenceNumber)
            }

            // This flag is set even when resolution fails. Once any Ad has a non-empty sequence,
            // the single-ad path at the end is skipped.
            hasSequencedAds = true
            if (pageData != null) {
                resolvedAds.add(pageData)
                adResolutionListener.onResolved(errorAggregator.buildSnapshot(timeMark.elapsedNow().inWholeMilliseconds, true))
            } else {
                // A fallback ad takes the failed slot's position and is marked hidden. Only this
                // path increments sequencedCount.
                val buffetAds = singleAdAggregator.parseAdsUntilFound(bufNodes, depth, errorUrls)
                if (buffetAds != null) {
                    buffetAds.position = sequenceNumber
                    buffetAds.hidden = true
                    resolvedAds.add(buffetAds)
                    infoAggregator.sequencedCount += 1
                    adResolutionListener.onResolved(errorAggregator.buildSnapshot(timeMark.elapsedNow().inWholeMilliseconds, true))
                } else {
                    // The listener hears of a failure only when both the sequenced Ad and the
                    // fallback pool give nothing.
                    adResolutionListener.onResolved(errorAggregator.buildSnapshot(timeMark.elapsedNow().inWholeMilliseconds, false))
                }
            }
        }

        if (hasSequencedAds) {
            // Orders by position, for example 3, 1, 2 becomes 1, 2, 3. Entries left from earlier
            // calls are sorted too.
            if (resolvedAds.size > 1) {
                resolvedAds.sortBy { it.position }
            }

            return resolvedAds
        } else {
            // Several Ads reach here only when none of them has a sequence; they then take the
            // same single-ad path as above.
            val inlineNode = parseAd(vastNode, errorUrls)
                ?: return emptyList()

            errorAggregator.extras = AdErrorExtras()

            val singleAdAggregator = VastWrapperResolver(
                adAPIService,
                depth,
                errorUrls,
                errorAggregator,
                infoAggregator,
                wrapperLimit,
            )

            val timeMark = timeSource.markNow()
            val resolvedAd = singleAdAggregator.parseSingleAd(vastNode, false, -1)
            return getResolvedAds(resolvedAd, timeMark)
        }
    }

    private fun getResolvedAds(singleAd: PageData?, timeMark: TimeMark): List<PageData> {
        // Elapsed time is read before the list changes. The listener is notified exactly once,
        // with success meaning singleAd was non-null.
        val elapsedNow = timeMark.elapsedNow()

        if (singleAd != null) {
            resolvedAds.add(singleAd)
        }

        adResolutionListener.onResolved(
            errorAggregator.buildSnapshot(elapsedNow.inWholeMilliseconds, singleAd != null)
        )

        return resolvedAds
    }

    /**
     * Main Ad Parser
     */
    suspend fun parseVastXml(vastXml: String, impressionUrls: ArrayList<VmapTrackerEvent>): List<PageData> {
        Logger2.d(logTag, "Parse VAST XML in the Multi Ad Aggregator")

        try {
            // The base-class overload returns the root node, or null when there is none.
            val vastNode = parseVastXml(vastXml)

            if (vastNode != null) {
                // Impression URLs are collected before parseAds runs, so the caller receives them
                // even when no ad resolves. Each non-null trimmed Inventory text inside an
                // Extension of type inventory becomes one VmapTrackerEvent.
                val extensionsNode = findChildNode(vastNode, "Extensions")

                if (extensionsNode != null) {
                    val extensionNodes =
                        listChildNodesFiltered(extensionsNode, "Extension", "type", listOf("inventory"))

                    for (inventoryExtensionNode in extensionNodes) {
                        val inventoryNodes = listChildNodes(inventoryExtensionNode, "Inventory")

                        for (inventoryNode in inventoryNodes) {
                            val impressionUrl = getTrimmedText(inventoryNode)
                            if (impressionUrl != null) {
                                val trackerEvent = VmapTrackerEvent(impressionUrl)
                                impressionUrls.add(trackerEvent)
                            }
                        }
                    }
                }

                return parseAds(vastNode)
            } else {
                reportException(RuntimeException("Vast Node - Null"))
                reportError(VastErrorCode.XML_PARSING_ERROR)
                return emptyList()
            }
        } catch (thw: Exception) {
            when (thw) {
                is CancellationException -> {
                    // On cancellation the resolution is aborted; no error trackers fire and
                    // nothing is recorded through reportException.
                    errorAggregator.abortResolution(thw)
                }

                is ParserConfigurationException -> {
                    // The three parse-related failures below are handled the same way: log,
                    // record, and fire XML_PARSING_ERROR.
                    Logger2.e(logTag, thw)
                    reportException(thw)
                    reportError(VastErrorCode.XML_PARSING_ERROR)
                    return emptyList()
                }

                is IOException -> {
                    Logger2.e(logTag, thw)
                    reportException(thw)
                    reportError(VastErrorCode.XML_PARSING_ERROR)
                    return emptyList()
                }

                is SAXException -> {
                    Logger2.e(logTag, thw)
                    reportException(thw)
                    reportError(VastErrorCode.XML_PARSING_ERROR)
                    return emptyList()
                }

                else -> {
                    // Any other exception, including a bad sequence number, fires UNDEFINED_ERROR.
                    Logger2.e(logTag, thw)
                    reportException(thw)
                    reportError(VastErrorCode.UNDEFINED_ERROR)
                    return emptyList()
                }
            }
        }
    }


    private fun reportError(error: VastErrorCode) {
        // Fires trackers for every URL gathered in errorUrls so far, using the given code.
        adAPIService.fireAdErrorTrackers(errorUrls, error)
    }

    private fun reportException(throwable: Exception) {
        // Records the failure under the type "VAST_XML_PARSING" against the tracker's fallbackUrl;
        // the message may be null if the exception had none.
        errorAggregator.recordError(
            AdErrorData(
                "VAST_XML_PARSING",
                2000,
                errorAggregator.fallbackUrl,
                throwable.message,
                null
            )
        )
    }
}
