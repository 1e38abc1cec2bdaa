/*
 * Groups a close icon, a title image and text, TncListItem entries and one TncCta.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImage

data class OfferTncMeta(
    val closeIcon: String,
    val titleImage: BffImage,
    val titleText: String,
    val tncList: ArrayList<TncListItem>,
    val cta: TncCta,
)
