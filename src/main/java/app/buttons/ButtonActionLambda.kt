package app.buttons

import app.action.BffActionHandler
import app.bff.widget.BffImageButton

/**
 * The accessibility click of a header's end button: the button's actions go to the handler, and the
 * click counts as handled.
 */
class ButtonActionLambda(private val kind: Int, private val button: Any?, private val actionHandler: Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        (actionHandler as BffActionHandler).handleActionList((button as BffImageButton).bffAction.actionList)
        return true
    }
}
