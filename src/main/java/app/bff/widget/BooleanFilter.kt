/*
 * One filter option with its names, selected state, group title, toggle flag and optional image.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImage

data class BooleanFilter(
    val filterName: String,
    val displayName: String,
    val selected: Boolean,
    val groupTitle: String,
    val useToggle: Boolean,
    val image: BffImage?,
)
