/*
 * Describes a timed next-content item, carrying its last show time in milliseconds.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class BffNextContentElement(
    val title: String,
    val lastShowTimeMs: Long,
    val action: BffActions,
    val icon: String,
    val contentId: String,
) : TimedItem
