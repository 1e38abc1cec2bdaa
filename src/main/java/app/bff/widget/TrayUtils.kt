package app.bff.widget

/**
 * Marks a widget that can sit in a tray.
 */
interface TrayUtils
