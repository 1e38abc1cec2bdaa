package widgetbase

/** A widget model that carries its own data beside its UI context. */
interface DataWidget
