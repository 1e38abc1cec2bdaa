/*
 * Holds a call-to-action label and its actions, and can be used as an ImageSource.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class SubscribeInfo(
    val cta: String,
    val action: BffActions,
) : ImageSource
