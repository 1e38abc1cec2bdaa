package app.bff.widget

/**
 * A widget model of a page or space that the screens render; spaces list their items as these. Each is also a
 * [BffWidget2], the type that the tray spaces keep and the widget renderer takes (it has branches for widgets
 * declared as BffWidget only, such as the offer and USP widgets).
 */
interface BffWidget : BffWidget2
