/*
 * Parses a whole VMAP document into ad breaks sorted by id. parseVMAPXml finds the vmap:VMAP
 * element and walks its vmap:AdBreak children. For each break it collects the ERROR tracking URIs,
 * then hands the break to a fresh VMAPLinearAdBreakDataAggregator if its breakType includes
 * linear. Other breaks only get an AD_BREAK_NOT_SUPPORTED ping.
 */
package com.melsania.ads.aggregator.vmap

import api.AdApiService
import checks.NullChecks
import com.melsania.ads.model.vmap.VMAPErrorCode
import com.melsania.ads.parser.vmap.TrackingParser
import errors.AdError
import errors.ErrorAggregator
import info.InfoAggregator
import java.io.IOException
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import logging.AdLogger
import model.WatchNextEffect
import org.w3c.dom.Node
import org.xml.sax.InputSource
import org.xml.sax.SAXException
import app.util2.findChildNodeFiltered
import app.util2.getAttributeValue
import app.util2.listChildNodesFiltered

class VMAPMultiAdBreakDataAggregator(
    val apiService: AdApiService,
    val vastAdLimit: Int,
    val adErrorAggregator: ErrorAggregator,
    val infoAggregator: InfoAggregator
) {


    /**
     * Comparator to sort Ad Breaks based on their id
     */
    internal class AdBreakComparator : Comparator<WatchNextEffect> {
        override fun compare(ad1: WatchNextEffect, ad2: WatchNextEffect): Int {
            return compareValues(ad1.id, ad2.id)
        }
    }


    private val logTag = "ADS-VMAPMultiAdBreak-Ag"

    /**
     * Matched literally as a qualified name, because the factory is not namespace-aware by
     * default; a document that uses another prefix yields no element.
     */
    private val vmapTagName = "vmap:VMAP"

    private val adBreakTagName = "vmap:AdBreak"

    private val trackingEventsTagName = "vmap:TrackingEvents"

    private val breakTypeAttribute = "breakType"

    private val linearBreakType = "linear"

    val trackingParser = TrackingParser()
    /**
     * Filled by parseVMAPXml and never cleared, so a second call on the same instance appends to
     * this same list and returns it.
     */
    val adBreaks = ArrayList<WatchNextEffect>()

    @Throws(ParserConfigurationException::class, SAXException::class, IOException::class)
    fun findVmapElement(xml: String?): Node? {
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

        val builder = builderFactory.newDocumentBuilder()
        val reader = StringReader(withoutXML)
        val source = InputSource(reader)
        val document = builder.parse(source)
        val nodeList = document.getElementsByTagName(vmapTagName)

        // No VMAP found
        return if (nodeList == null || nodeList.length == 0) {
            null
        } else nodeList.item(0)
    }


    suspend fun parseVMAPXml(vmap: String): List<WatchNextEffect> {
        AdLogger.d(logTag, "Parse VMAP XML")

        val vmapNode: Node? = try {
            findVmapElement(vmap)
        } catch (e: Exception) {
            // No tracker URIs are known yet, so unreadable XML is only reported, with code 2001,
            // and no ping is sent.
            reportParsingError(e)
            return emptyList()
        }

        if (vmapNode == null || vmapNode.childNodes == null || vmapNode.childNodes.length == 0) {
            return emptyList()
        }

        listChildNodesFiltered(vmapNode, adBreakTagName, null, null).forEach { adBreakNode ->

            val trackers = ArrayList<String>()
            // Only ERROR events are kept, as this break's errorUrls. A failure here is reported
            // but does not skip the break, which keeps the URIs collected so far.
            try {
                findChildNodeFiltered(adBreakNode, trackingEventsTagName, null, null)?.let { trackingEvents ->
                    trackingParser.parse(trackingEvents).forEach { event ->
                        if (event.event == "ERROR") {
                            trackers.add(event.uri)
                        }
                    }
                }
            } catch (e: Exception) {
                reportParsingError(e)
            }

            val breakType = getAttributeValue(adBreakNode, breakTypeAttribute)

            // breakType is split on commas without trimming. "linear,nonlinear" qualifies, while
            // "nonlinear" or "nonlinear, linear" is unsupported.
            when {
                breakType.isNullOrBlank() -> {
                    apiService.trackError(trackers, VMAPErrorCode.AD_BREAK_NOT_SUPPORTED)
                }
                !breakType.split(",").contains(linearBreakType) -> {
                    apiService.trackError(trackers, VMAPErrorCode.AD_BREAK_NOT_SUPPORTED)
                }
                else -> {
                    // Each linear break gets its own aggregator, while the error aggregator is
                    // shared.
                    VMAPLinearAdBreakDataAggregator(
                        adAPIService = apiService,
                        vastAdLimit = vastAdLimit,
                        errorAggregator = adErrorAggregator,
                        infoAggregator = infoAggregator,
                        errorUrls = trackers
                    ).let { adBreakDataAggregator ->
                        adBreakDataAggregator.parseVMAPNode(adBreakNode!!)?.let {
                            // A null result has already been reported and pinged by the linear
                            // aggregator, so that break is left out.
                            adBreaks.add(it)
                        }
                    }
                }
            }
        }

        if (adBreaks.size > 1) {
            adBreaks.sortWith(AdBreakComparator())
        }
        return adBreaks
    }


    fun reportParsingError(e: Exception) {
        AdError("VMAP_XML_PARSING", 2001).apply {
            this.message = e.message
            this.sessionId = adErrorAggregator.sessionId
        }.also {
            adErrorAggregator.report(it)
        }
    }
}
