/*
 * One kebab menu row; action is null for download rows.
 */
package app.prinerel

import com.melsania.bff.models.common.BffActions

data class PrineRelItem(
    val title: String,
    val icon: String,
    val action: BffActions?,
    val testTag: String? = null,
)
