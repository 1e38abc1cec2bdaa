package app.bff.widget

/** How the backend delivered a widget (the wire's WidgetDeliveryType, mapped by WidgetMapper). */
enum class DeliveryCategory {
    STATIC,
    DYNAMIC,
    URL,
    // The client already holds the widget in its cache: the wrapper carries no body of its own.
    SHORT_CIRCUITED,
}
