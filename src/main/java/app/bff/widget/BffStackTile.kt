package app.bff.widget

/**
 * One tile of a [BffActionStack]; no caller reads a tile's fields yet.
 */
class BffStackTile
