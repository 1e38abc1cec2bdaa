package base

/** A widget that shows a brand logo. */
interface LogoWidgetType
