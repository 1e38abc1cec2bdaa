/*
 * Carries a finished consent for a widget: the message to show, which consent it was for, and the
 * actions to run once it completes.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * bffConsentType is UNKNOWN for a consent the app doesn't know.
 */
data class BffConsentSuccessWidget(
    override val widgetCommons: BffWidgetCommons,
    val message: String,
    val bffConsentType: BffConsentType,
    val onCompleteActions: ArrayList<BffAction>
) : WidgetBase(widgetCommons) {
    /**
     * Prints as "BffConsentSuccessWidget(...)" with all four fields.
     */
    override fun toString(): String =
        "BffConsentSuccessWidget(widgetCommons=$widgetCommons, message=$message, " +
            "bffConsentType=$bffConsentType, onCompleteActions=$onCompleteActions)"
}
