package actionstack

import app.action.BffActionHandler
import app.marker.SDUIButtonTile

/**
 * The click of a button tile (the body of WidgetActionRunner's kind 2): a non-null interception
 * replaces the tile's own actions entirely, else the tile's actions run on the handler; they are
 * never both run.
 */
class InterceptableTileClick(
    private val clickInterception: (() -> Unit)?,
    private val actionHandler: BffActionHandler?,
    private val tile: SDUIButtonTile,
) : () -> Unit {
    override fun invoke() {
        if (clickInterception != null) {
            clickInterception()
        } else {
            val actionHandler = actionHandler as BffActionHandler
            actionHandler.handleActionList(tile.actions.actionList)
        }
    }
}
