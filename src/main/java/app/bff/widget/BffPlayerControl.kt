package app.bff.widget

/** A player control widget, shown by the player's control area. */
interface BffPlayerControl
