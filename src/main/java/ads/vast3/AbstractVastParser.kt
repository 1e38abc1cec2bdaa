/*
 * Turns a VAST XML string into its root VAST node, then converts Ad nodes into AdNodeModel objects
 * through a VastAdParser kept in a map keyed by node type. parseVastXml runs first to get the
 * node. parseAd then takes the Ad child returned by findChildNode and passes it to parseAdNode.
 * That method gathers error tracker URIs before parsing, so a failed parse can be recorded in the
 * shared AdErrorTracker and reported to those URIs through AdApiService.
 */
package ads.vast3

import ads.error.AdErrorData
import ads.error.AdErrorTracker
import ads.network2.AdApiService
import ads.parser.support.VastAdParser
import ads.vast.AdNodeModel
import ads.vast.VastErrorCode
import ads.vast.VastNodeType
import app.util2.findChildNode
import app.util2.getTrimmedText
import app.util2.listChildNodes
import java.io.IOException
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.w3c.dom.DOMException
import org.w3c.dom.Node
import org.xml.sax.InputSource
import org.xml.sax.SAXException

abstract class AbstractVastParser(
        val adAPIService: AdApiService,
        val errorAggregator: AdErrorTracker,
        val infoAggregator: AdInfoAggregator) {

    /**
     * Only AD_NODE has an entry, and parseAdNode looks it up with !!, so without this entry every
     * parse throws and takes the error path.
     */
    val parsers: Map<VastNodeType, VastAdParser> = mapOf(
            VastNodeType.AD_NODE to VastAdParser()
    )

    fun parseAd(vastNode: Node,
                errorTrackers: List<String>): AdNodeModel? {
        val adNode = findChildNode(vastNode, "Ad") ?: return null
        return parseAdNode(adNode, errorTrackers)
    }

    /**
     * Given an Ad node, collects the error URIs of its InLine or Wrapper node; if the ad fails to
     * parse, these are fired with an XML parsing or undefined error code.
     */
    fun parseAdNode(adNode: Node, errorTrackers: List<String>): AdNodeModel? {
        // The caller's trackers come first, then the Error URIs of InLine, or of Wrapper only when
        // there is no InLine; the list is used only if parsing throws.
        val errorUris = arrayListOf<String>()
        errorUris.addAll(errorTrackers)
        val inlineNode = findChildNode(adNode, "InLine")
        val wrapperNode = findChildNode(adNode, "Wrapper")
        when {
            inlineNode != null -> errorUris.addAll(collectErrors(inlineNode))
            wrapperNode != null -> errorUris.addAll(collectErrors(wrapperNode))
        }

        return try {
            parsers[VastNodeType.AD_NODE]!!.parseAd(adNode)
        } catch (e: Exception) {
            // Every exception is recorded under VAST_XML_PARSING with code 2000 before any tracker
            // fires, whatever its type.
            errorAggregator.recordError(AdErrorData("VAST_XML_PARSING",
                    2000,
                    errorAggregator.extras.adWrapperUrl.let {
                        // An empty or null wrapper URL becomes null here, so the elvis operator
                        // falls back to fallbackUrl.
                        if (it.isNullOrEmpty()) null else it
                    } ?: errorAggregator.fallbackUrl,
                    e.message,
                    errorAggregator.copyExtras()))
            // These exception types are reported to the trackers as XML_PARSING_ERROR, and any
            // other type as UNDEFINED_ERROR; in both cases the method returns null.
            when (e) {
                is IllegalStateException,
                is NullPointerException,
                is DOMException,
                is ParserConfigurationException,
                is IOException,
                is SAXException -> {
                    adAPIService.fireAdErrorTrackers(errorUris,
                            VastErrorCode.XML_PARSING_ERROR)
                }
                else -> {
                    adAPIService.fireAdErrorTrackers(errorUris,
                            VastErrorCode.UNDEFINED_ERROR)
                }
            }
            null
        }
    }

    companion object {

        @JvmStatic
        @Throws(ParserConfigurationException::class, IOException::class, SAXException::class)
        fun parseVastXml(xmlString: String): Node? {
            // Removes only the first <?...?> processing instruction, such as an XML declaration,
            // before parsing; the dot does not match line breaks, so an instruction spanning lines
            // stays.
            val xmlWithoutProlog = xmlString.replaceFirst(
                    "<\\?.*\\?>".toRegex(), "")

            val builderFactory = DocumentBuilderFactory.newInstance()
            builderFactory.isExpandEntityReferences = false
            // Coalescing merges CDATA sections into the surrounding text nodes, so values wrapped
            // in CDATA are read as ordinary text.
            builderFactory.isCoalescing = true
            // Keep external entities out where the parser supports these features
            try {
                builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false)
                builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
            } catch (e: ParserConfigurationException) {
            }
            val builder = builderFactory.newDocumentBuilder()


            val doc = builder.parse(InputSource(StringReader(xmlWithoutProlog)))
            val vastNodes = doc.getElementsByTagName("VAST")

            // Returns the first VAST element in document order, wherever it is nested, or null
            // when the document has none.
            return if (vastNodes == null || vastNodes.length == 0) {
                null
            } else {
                vastNodes.item(0)
            }
        }

        /**
         * Keeps only the Error children whose trimmed text is non-empty, in the order
         * listChildNodes returns them.
         */
        @JvmStatic
        fun collectErrors(node: Node): ArrayList<String> {
            val errorNodes = listChildNodes(node, "Error")
            return arrayListOf<String>().apply {
                errorNodes.forEach {
                    val trimmedText = getTrimmedText(it)
                    if (!trimmedText.isNullOrEmpty()) {
                        this.add(trimmedText)
                    }
                }
            }

        }

        /**
         * Reads only the Error child that findChildNode returns, and gives null when there is
         * none.
         */
        @JvmStatic
        fun findErrorText(vastNode: Node): String? {
            val errorNode = findChildNode(vastNode, "Error")
            return errorNode?.let { getTrimmedText(errorNode) }
        }
    }
}
