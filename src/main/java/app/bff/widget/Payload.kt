package app.bff.widget

/**
 * What a widget operation carries: a built widget with its template id, the url to fetch it from,
 * or nothing.
 */
sealed class Payload {
    data class WidgetPayload(val templateId: String, val widget: WidgetBase?) : Payload()

    data class UrlPayload(val url: String) : Payload()

    data object EmptyPayload : Payload()
}
