package app.bff.widget

/** A widget that a space lists among its widgets and renders in place. */
interface BffSpaceWidget
