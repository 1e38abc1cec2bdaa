package app.bff.widget

/** A tray item with nothing to show, which still takes its place in the tray (tray.TrayAspectRatio sizes it). */
class EmptyWidget : PagedContent
