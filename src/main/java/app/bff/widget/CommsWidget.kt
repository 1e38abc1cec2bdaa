package app.bff.widget

/** Marks a widget that a non-scrollable comms tray can hold. */
interface CommsWidget
