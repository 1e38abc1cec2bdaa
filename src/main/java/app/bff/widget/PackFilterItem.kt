/*
 * A pack filter entry holding its selection state, title, filter metadata, actions and offer
 * image.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage

data class PackFilterItem(
    val isSelected: Boolean,
    val title: String,
    val filterMeta: FilterMeta,
    val actions: BffActions,
    val offerLottie: BffImage,
)
