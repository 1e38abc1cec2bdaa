package app.bff.widget

/**
 * Represents a player control that should be rendered lazily by the client by invoking the [widgetUrl].
 */
data class BffLazyPlayerControl(
    /**
     * Url to fetch the content for the control.
     */
    val widgetUrl: String
) : BffPlayerControl
