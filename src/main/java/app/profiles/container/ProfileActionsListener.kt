/*
 * Adapts BffActionHandler to a plain function of an action list, forwarding each list unchanged to
 * handleActionList.
 */
package app.profiles.container

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction

class ProfileActionsListener(
    private val host: BffActionHandler,
) : Function1<List<BffAction>, Unit> {

    override fun invoke(

        p1: List<BffAction>,

        ) {

        host.handleActionList(
            p1
        )

    }
}
