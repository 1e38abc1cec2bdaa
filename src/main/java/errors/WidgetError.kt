package errors

/** The failure a widget shows in its error state (app.braronor.WidgetState.Error carries it). */
class WidgetError
