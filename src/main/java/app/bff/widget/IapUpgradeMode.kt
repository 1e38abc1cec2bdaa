/*
 * Spotlight item holding one text string, printed under an IAPUpgradeMode label.
 */
package app.bff.widget

data class IapUpgradeMode(val textData: String) : SpotlightItem {
    override fun toString(): String = "IAPUpgradeMode(textData=$textData)"
}
