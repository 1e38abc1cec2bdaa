package app.bff.widget

/**
 * Marks a widget that lays out other widgets as a tray.
 */
interface BffTrayWidget
