package app.bff.widget

/** The row layout of a staggered tray (BffStaggeredTrayWidget.rows); no caller reads its parts. */
class BffRows
