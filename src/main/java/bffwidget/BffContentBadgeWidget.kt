package bffwidget

/** A feed item that can carry a content badge. */
interface BffContentBadgeWidget
