package widgets

import app.bff.widget.BffWidget2

/** A widget model that a widget list holds and replaces by position. */
interface WidgetModel : BffWidget2
