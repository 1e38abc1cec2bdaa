package widgets

/** A widget of the payment page's method list. */
interface WidgetMarker
