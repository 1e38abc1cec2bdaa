package app.bff.widget

/** A widget that a page shows as one of its tabs. */
interface BffTabWidget
