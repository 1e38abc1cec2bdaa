/*
 * Turns one VMAP AdBreak DOM node into a WatchNextEffect. Its ads come either from an inline VAST
 * node or from a VAST document fetched from an ad tag URI. parseVMAPNode runs the ad-break parser
 * and copies the break's id, time offset and trackers. It then passes the ad source to
 * parseVastNode directly, or to parseVastAdTagURI, which fetches, checks and parses the response
 * with parseXml before calling the same VAST aggregator. Failures are reported as AdError records
 * to the shared error aggregator and pinged to errorUrls with a VMAPErrorCode, and the methods
 * then return null or an empty list instead of throwing.
 */
package com.melsania.ads.aggregator.vmap

import api.AdApiService
import checks.NullChecks
import com.melsania.ads.aggregator.VastMultiAdDataAggregator
import com.melsania.ads.model.vmap.VMAPErrorCode
import com.melsania.ads.model.vmap.VMAPNodeType
import com.melsania.ads.parser.vmap.VMAPAdBreakNodeParser
import errors.AdError
import errors.ErrorAggregator
import info.InfoAggregator
import java.io.IOException
import java.io.StringReader
import java.util.EnumMap
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import logging.AdLogger
import model.WatchNextEffect
import org.w3c.dom.DOMException
import org.w3c.dom.Node
import org.xml.sax.InputSource
import org.xml.sax.SAXException
import retrofit2.HttpException
import vast.VastAd

/**
 * errorUrls are the targets of every trackError ping this class sends.
 */
internal class VMAPLinearAdBreakDataAggregator(
    val adAPIService: AdApiService,
    vastAdLimit: Int,
    val errorAggregator: ErrorAggregator,
    infoAggregator: InfoAggregator,
    val errorUrls: List<String>
) {

    private val logTag = "ADS- VMAPLinearAdBreak"

    private val vastTagName = "VAST"

    /**
     * Built once per instance, so all VAST parsing here shares the limit and aggregators given to
     * the constructor.
     */
    val vastAggregator = VastMultiAdDataAggregator(
        apiService = adAPIService,
        limit = vastAdLimit,
        errorAggregator = errorAggregator,
        infoAggregator = infoAggregator
    )

    // A new map with a new parser is created on every access
    private val nodeParsers: EnumMap<VMAPNodeType, Any>
        get() = EnumMap<VMAPNodeType, Any>(VMAPNodeType::class.java).apply {
            put(VMAPNodeType.AD_BREAK_NODE, VMAPAdBreakNodeParser())
        }

    /**
     * Returns the first element named exactly VAST in document order, or null. The factory is not
     * namespace-aware by default, so a prefixed tag such as x:VAST does not match. Malformed XML
     * throws SAXException.
     */
    @Throws(ParserConfigurationException::class, SAXException::class, IOException::class)
    fun parseXml(xml: String?): Node? {
        NullChecks.requireNonNull(xml, "xmlString cannot be null")
        // Strip all <?xml ... ?> tags
        val withoutXML = xml!!.replace("<\\?.*\\?>".toRegex(), "")

        val builderFactory = DocumentBuilderFactory.newInstance()

        // Merge CDATA sections into text nodes
        builderFactory.isCoalescing = true

        // Do not load external DTDs or resolve external entities
        builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false)
        builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
        builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
        builderFactory.isXIncludeAware = false
        builderFactory.isExpandEntityReferences = false

        // setFeature, newDocumentBuilder and parse are where ParserConfigurationException and
        // SAXException arise; parseVastAdTagURI maps both to AD_RESPONSE_PARSE_ERROR.
        val builder = builderFactory.newDocumentBuilder()
        val reader = StringReader(withoutXML)
        val source = InputSource(reader)
        val document = builder.parse(source)
        val nodeList = document.getElementsByTagName(vastTagName)

        return if (nodeList == null || nodeList.length == 0) {
            null
        } else nodeList.item(0)
    }

    /**
     * Parses an inline VAST node with [vastAggregator].
     */
    private suspend fun parseVastNode(node: Node, timeOffset: String): List<VastAd?> {
        AdLogger.d(logTag, "Parse Inline VAST Node in VMAP  ")
        return vastAggregator.parseVastNode(
            node = node,
            timeOffset = timeOffset,
            tracker = errorUrls
        )
    }

    /**
     * Parses VMAP Node
     */
    suspend fun parseVMAPNode(
        node: Node
    ): WatchNextEffect? {
        // The multi-break aggregator gives every per-break instance the same ErrorAggregator, so
        // this reset runs once per linear break.
        NullChecks.requireNonNull(node, "AdBreak Aggregator , Ad-Break Node is null")
        AdLogger.d(logTag, "Parse VMAP Node ")
        errorAggregator.reset()

        // The specific catches must stay before the Exception catch. NullPointerException and
        // DOMException ping VMAP_PARSING_ERROR, and anything else pings UNKNOWN_ERROR.
        val adBreak = try {
            val parser = nodeParsers[VMAPNodeType.AD_BREAK_NODE] as VMAPAdBreakNodeParser
            parser.parse(node)
        } catch (npe: NullPointerException) {
            AdLogger.e(logTag, npe)
            reportParsingError(npe)
            adAPIService.trackError(errorUrls, VMAPErrorCode.VMAP_PARSING_ERROR)
            return null
        } catch (err: DOMException) {
            AdLogger.e(logTag, err)
            reportParsingError(err)
            adAPIService.trackError(errorUrls, VMAPErrorCode.VMAP_PARSING_ERROR)
            return null
        } catch (e: Exception) {
            AdLogger.e(logTag, e)
            reportParsingError(e)
            adAPIService.trackError(errorUrls, VMAPErrorCode.UNKNOWN_ERROR)
            return null
        }

        // The break keeps its id, time offset and trackers even when no ads are found later, so
        // callers can get a break whose ads list is empty.
        val adBreakBlock = WatchNextEffect(id = adBreak.id).apply {
            timeOffset = adBreak.timeOffset
            NullChecks.requireNonNull(adBreak.trackers, "VMAP data Model -- Tracker list is null")
            trackers.addAll(adBreak.trackers)
        }

        val adSource = adBreak.adSource
            ?: return adBreakBlock // No ad source was parsed.

        // The ad source holds either an inline VAST node or a VAST ad tag URI
        val inlineAds: List<VastAd?> = if (adSource.node == null) {
            // No fetch, ping or error report happens here; the break is returned without ads.
            if (adSource.adTagUri.isBlank()) return adBreakBlock
            parseVastAdTagURI(adSource.adTagUri!!, adBreakBlock.timeOffset)
        } else {
            parseVastNode(
                node = adSource.node!!,
                timeOffset = adBreakBlock.timeOffset
            )
        }
        // parseVastAdTagURI returns an empty list on failure, so a failed fetch still yields the
        // break with no ads.
        NullChecks.requireNonNull(inlineAds, "VMAP data Model -- Ad list is null")
        adBreakBlock.ads.addAll(inlineAds)

        return adBreakBlock
    }

    /**
     * Parses VAST AD TAG URI
     */
    suspend fun parseVastAdTagURI(uri: String, timeOffset: String): List<VastAd> {
        AdLogger.d(logTag, "Parse VAST AD-TAG URI in VMAP  ")
        // Throws only a cancellation. Every other failure is reported to the error aggregator and
        // yields an empty list.
        return try {
            val response = adAPIService.fetchAdTag(uri)

            // The response's own status code becomes the error code: for example, a 404 is
            // reported as AdError("VAST_WRAPPER_IN_VMAP", 404) and pings AD_RESPONSE_HTTP_ERROR.
            if (!response.isSuccessful()) {
                AdLogger.d(logTag, "NON SUCCESS Response")
                reportWrapperError(response.response.code)
                adAPIService.trackError(errorUrls, VMAPErrorCode.AD_RESPONSE_HTTP_ERROR)
                return emptyList()
            }

            // A blank body, or one without a VAST element, is reported to the aggregator but sends
            // no ping to errorUrls.
            if (response.body.isBlank()) {
                AdLogger.d(logTag, "SUCCESS XML RESPONSE - EMPTY")
                reportWrapperError(response.response.code)
                return emptyList()
            }

            AdLogger.d(logTag, "SUCCESS XML RESPONSE - NOT EMPTY")
            val node = parseXml(response.body)
                ?: run {
                    reportWrapperError(response.response.code)
                    return emptyList()
                }

            parseVastNode(node, timeOffset)
        } catch (e: Exception) {
            // kotlinx.coroutines' CancellationException is this same type. It is rethrown so that
            // cancelling the coroutine is not turned into an empty result.
            if (e is CancellationException) throw e
            AdLogger.e(logTag, e)

            val error = AdLogger.toErrorInfo(e)
            val aggError = AdError("VAST_WRAPPER_IN_VMAP", error.code).apply {
                this.sessionId = errorAggregator.sessionId
                this.message = error.message
                this.requestId = errorAggregator.requestId
            }
            errorAggregator.report(aggError)

            // Checked in this order. A SAXException from parseXml gives AD_RESPONSE_PARSE_ERROR. A
            // retrofit HttpException gives AD_RESPONSE_HTTP_ERROR. A TimeoutException or any
            // IOException, including a socket timeout, gives AD_RESPONSE_TIME_OUT. The rest give
            // UNKNOWN_ERROR.
            if (e is ParserConfigurationException || e is SAXException) {
                adAPIService.trackError(errorUrls, VMAPErrorCode.AD_RESPONSE_PARSE_ERROR)
            } else if (e is HttpException) {
                adAPIService.trackError(errorUrls, VMAPErrorCode.AD_RESPONSE_HTTP_ERROR)
            } else if (e is TimeoutException || e is IOException) {
                adAPIService.trackError(errorUrls, VMAPErrorCode.AD_RESPONSE_TIME_OUT)
            } else {
                adAPIService.trackError(errorUrls, VMAPErrorCode.UNKNOWN_ERROR)
            }

            emptyList()
        }
    }

    /**
     * Uses the fixed code 2001 and the exception message; unlike the wrapper errors, it sets no
     * requestId.
     */
    fun reportParsingError(e: Exception) {
        AdError("VMAP_XML_PARSING", 2001).apply {
            this.message = e.message
            this.sessionId = errorAggregator.sessionId
        }.also {
            errorAggregator.report(it)
        }
    }

    private fun reportWrapperError(httpCode: Int) {
        AdError("VAST_WRAPPER_IN_VMAP", httpCode).apply {
            this.sessionId = errorAggregator.sessionId
            this.requestId = errorAggregator.requestId
        }.also {
            errorAggregator.report(it)
        }
    }
}
