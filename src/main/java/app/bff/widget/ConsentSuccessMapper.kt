/*
 * Converts a UI-model consent success widget into its BFF form, carrying over the commons, the
 * message and the consent type as a channel.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.ui.model.widget.ConsentSuccessWidget

object ConsentSuccessMapper {
    fun toBffConsentSuccessWidget(widget: ConsentSuccessWidget): BffConsentSuccessWidget {
        val widgetCommons = widget.widgetCommons.toBffWidgetCommons()
        val message = widget.data.message
        val consentChanel = widget.data.consentType.toConsentChannel()
        // Each action is converted in list order into a new ArrayList; an empty source list gives
        // an empty list.
        val onCompleteActions =
            ArrayList(widget.data.onCompleteActionsList.map { it.toBffAction() })

        return BffConsentSuccessWidget(
            widgetCommons = widgetCommons,
            message = message,
            bffConsentType = consentChanel,
            onCompleteActions = onCompleteActions
        )
    }
}
