package widgets

/** A widget model that a widget list holds and replaces by position. */
interface WidgetModel
