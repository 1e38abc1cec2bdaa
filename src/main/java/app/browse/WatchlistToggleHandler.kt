/*
 * A four-argument callable that dispatches a watchlist state action carrying the added flag when
 * asked to, and ignores its last two arguments.
 */
package app.browse

import app.action.BffActionHandler
import kotlin.jvm.functions.Function4
import com.melsania.bff.models.common.WatchlistStateAction

class WatchlistToggleHandler(
    private val actionHandler: BffActionHandler,
) : Function4<Boolean, Boolean, Boolean, () -> Unit, Boolean> {
    override fun invoke(shouldDispatch: Boolean, isAdded: Boolean, ignoredFlag: Boolean, ignoredCallback: () -> Unit): Boolean {
        if (shouldDispatch) actionHandler.handleBffAction(
            WatchlistStateAction(isWatchlisted = isAdded),
        )
        // It returns false in every case, whether or not an action was dispatched.
        return false
    }
}
