package downloads.ui

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.HSTrackAction

internal class TrackActionHandler(
    private val variant: Int,
    private val actionHandler: BffActionHandler
) : Function1<Any?, Unit> {
    /**
     * The cast fails at runtime if the value does not match the variant's expected type.
     */
    override operator fun invoke(`it`: Any?) {
        // Variant 0 handles a single track action, any other variant a list of actions.
        if (variant != 0) {
            this.actionHandler.handleActionList(`it` as List<BffAction>)
        } else {
            this.actionHandler.handleBffAction(`it` as HSTrackAction)
        }
    }
}
