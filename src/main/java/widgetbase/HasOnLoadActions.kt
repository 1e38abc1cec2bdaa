package widgetbase

/** A widget that has actions to run once it is loaded. */
interface HasOnLoadActions
