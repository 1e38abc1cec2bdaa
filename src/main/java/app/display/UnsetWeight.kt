package app.display

/**
 * Screen brightness last applied to the window, from 0 to 1; -1 until one is stored.
 */
var unsetWeight = -1f
