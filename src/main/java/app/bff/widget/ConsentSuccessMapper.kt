package app.bff.widget

import com.melsania.ui.model.widget.ConsentSuccessWidget

object ConsentSuccessMapper {
    /**
     * Copies the message and on-complete actions from the proto and maps its consent type to a
     * consent channel. Actions keep their list order.
     */
    fun toBffConsentSuccessWidget(widget: ConsentSuccessWidget): ConsentSuccessWidget2 {
        val widgetCommons = widget.widgetCommons.toBffWidgetCommons()
        val message = widget.data.message
        val consentChanel = ConsentMappers.toConsentChannel(widget.data.consentType)
        val onCompleteActions =
            widget.data.onCompleteActionsList.map { toBffAction(it) }

        return ConsentSuccessWidget2(
            widgetCommons = widgetCommons,
            message = message,
            consentType = consentChanel,
            onCompleteActions = onCompleteActions
        )
    }
}
