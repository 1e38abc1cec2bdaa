package app.bff.widget

/**
 * The widget URL that a player error code maps to (BffPlayerWidget's error widget infos).
 */
data class PlayerErrorWidgetInfo(val widgetUrl: String)
