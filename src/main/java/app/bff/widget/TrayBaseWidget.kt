package app.bff.widget

/** An item of a staggered tray (BffStaggeredTrayWidget.widgets); no caller reads more of it. */
interface TrayBaseWidget
