/*
 * Holds the text shown as the skip button's label.
 */
package ads.skip

data class SkippableAdsData(
    val label: String
)
