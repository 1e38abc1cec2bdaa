package widgets

import app.bff.widget.OverlayItem

/** A widget whose content continues the page it is appended to: a content space's item. */
interface AppendPageContinuation : OverlayItem
