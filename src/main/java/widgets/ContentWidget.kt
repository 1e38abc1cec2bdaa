package widgets

/** A widget that shows a piece of content. */
interface ContentWidget
