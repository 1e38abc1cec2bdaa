package app.player.controls

import app.highlight.ActiveHighlight
import app.highlight.HighlightMode

/** The player's controls show while the page's highlight is active (the store hides them on InactiveHighlight). */
fun isControlsVisible(state: HighlightMode): Boolean = state is ActiveHighlight
