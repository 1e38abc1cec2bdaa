/*
 * Turns a BffActionHandler into a plain function that passes each action to handleBffAction
 * unchanged.
 */
package app.widgets

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction

class CarouselActionHandler(private val actionHandler: BffActionHandler) : (BffAction) -> Unit {

    override fun invoke(action: BffAction) {
        actionHandler.handleBffAction(action)
    }
}
