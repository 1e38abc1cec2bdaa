package base

import app.bff.widget.BffWidget2

/** A widget that shows a brand logo. */
interface LogoWidgetType : BffWidget2
