package app.bff.widget

/** An item of a plan comparator or a filter: an icon ([IconItem]) or text ([TextItem]). */
interface BffIconItem
