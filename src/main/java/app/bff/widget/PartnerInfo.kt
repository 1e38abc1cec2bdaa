/*
 * Pairs rich text with an image that carries a ratio.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.RichText

data class PartnerInfo(
    val richText: RichText,
    val image: BffImageWithRatio,
)
