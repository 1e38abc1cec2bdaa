package app.bff.widget

/** A widget model of a page or space that the screens render; spaces list their items as these. */
interface BffWidget
