/*
 * Pairs a link's display label with the action it triggers.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class TncListItemLink(
    val label: String,
    val linkAction: BffActions
)
