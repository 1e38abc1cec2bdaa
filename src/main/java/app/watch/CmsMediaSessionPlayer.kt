/*
 * Wraps a player object, held untyped, as action sheet input data.
 */
package app.watch

import app.perf2.ActionSheetInputData

data class CmsMediaSessionPlayer(val exoPlayer: Any) : ActionSheetInputData()
