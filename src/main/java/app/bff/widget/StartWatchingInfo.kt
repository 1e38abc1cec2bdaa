/*
 * Pairs a cta string with the BffActions attached to it.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class StartWatchingInfo(
	val cta: String,
	val actions: BffActions,
)
