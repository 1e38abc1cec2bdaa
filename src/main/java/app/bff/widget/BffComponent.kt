package app.bff.widget

/**
 * A widget that holds other widgets (a tray, a space's overlay); [filterWidgets] gives the
 * component with only the given items.
 */
interface BffComponent {
    fun filterWidgets(items: List<Widget2>): BffComponent
}
