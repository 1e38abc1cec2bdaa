/*
 * Pairs call-to-action text with the BffActions attached to it.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class BffNotificationCta(
    val text: String,
    val actions: BffActions,
)
