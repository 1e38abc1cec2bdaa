package app.action

/** The result type of an action sheet whose actions go to an action handler. */
interface ActionHandlerMarker
