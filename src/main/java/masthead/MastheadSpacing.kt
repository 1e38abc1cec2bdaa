package masthead

import app.bff.widget.ZalvoRiaWidget

/** A masthead takes the gap above it only when it has pages to show. */
fun shouldShowSpacer(widget: ZalvoRiaWidget): Boolean = widget.widgets.isNotEmpty()
