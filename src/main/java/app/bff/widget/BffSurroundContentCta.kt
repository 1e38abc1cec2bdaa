/*
 * Carries the title, icon, action and type of one call-to-action button.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class BffSurroundContentCta(
    val title: String,
    val icon: String,
    val action: BffActions,
    val type: BffSurroundContentCtaType,
)
