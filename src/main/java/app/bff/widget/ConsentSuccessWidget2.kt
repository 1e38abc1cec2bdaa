package app.bff.widget

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffWidgetCommons

data class ConsentSuccessWidget2(
    override val widgetCommons: BffWidgetCommons,
    val message: String,
    val bffConsentType: BffConsentType,
    val onCompleteActions: ArrayList<BffAction>
) : WidgetBase(widgetCommons) {
    /**
     * Prints as "BffConsentSuccessWidget", dropping the 2 suffix, so logs do not tell it apart
     * from a class by that name.
     */
    override fun toString(): String =
        "BffConsentSuccessWidget(widgetCommons=$widgetCommons, message=$message, " +
            "bffConsentType=$bffConsentType, onCompleteActions=$onCompleteActions)"
}
