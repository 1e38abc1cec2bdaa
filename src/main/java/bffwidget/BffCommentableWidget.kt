package bffwidget

/** A feed item that viewers can comment on. */
interface BffCommentableWidget
