/*
 * Defines the events a like button widget emits: a retry carrying the error kind, and a secondary
 * call-to-action click carrying its type and handlers.
 */
package actionstack

import app.content.ErrorKind
import app.action.BffActionHandler
import ui.bottomnav.MenuViewModel

internal sealed interface LikeButtonAction : WidgetEvent {
    public data class OnClickRetryCta(val errorType: ErrorKind) : LikeButtonAction
    public data class OnClickSecondaryCta(
        val ctaType: String,
        val actionHandler: BffActionHandler,
        val bottomNavController: MenuViewModel,
    ) : LikeButtonAction
}
