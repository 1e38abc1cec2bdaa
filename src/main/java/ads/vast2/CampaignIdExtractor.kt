/*
 * Returns the first campaign_id value found in raw VAST text, or null if none matches.
 */
package ads.vast2

class CampaignIdExtractor(vastXml: String) {

    private val vastXml: String

    init {
        this.vastXml = vastXml
    }

    fun findCampaignId(): String? {
        try {
            val matcher =
                java.util.regex.Pattern.compile("campaign_id=([^&]*)").matcher(vastXml)
            // Example: "campaign_id=42&x=1" yields "42".
            if (matcher.find()) return matcher.group(1)
        } catch (_: Exception) {
        }
        return null
    }
}
