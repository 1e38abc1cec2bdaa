package widgetbase

/** A widget that carries the UI context its actions are sent with. */
interface ContextProvider
