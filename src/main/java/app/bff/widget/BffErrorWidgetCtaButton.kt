/*
 * Pairs an error widget button's label and actions with its action type.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class BffErrorWidgetCtaButton(
    val label: String,
    val actions: BffActions,
    val type: BffErrorWidgetActionType
)
