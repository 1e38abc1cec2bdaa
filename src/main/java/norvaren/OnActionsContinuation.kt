/*
 * Casts actionsFlow to MutableSharedFlow and emits the action list on it, which may suspend.
 */
package norvaren

import com.melsania.bff.models.common.BffAction
import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("UNCHECKED_CAST")
internal suspend fun BasePageViewModel.onActions(actions: List<BffAction>) {
    (actionsFlow as MutableSharedFlow<List<BffAction>>).emit(actions)
}
