/*
 * Carries a price as optional structured text, optional HTML, or both.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffText

data class BffPriceText(
    val priceBffText: BffText?,
    val priceHtml: String?,
)
