package app.bff.widget

/** A widget that the widget renderer draws and the tray and menu lists hold. */
interface BffWidget2
