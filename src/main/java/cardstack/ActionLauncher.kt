/*
 * Runs one of five no-argument actions chosen by kind, with fields typed Any and cast per kind.
 * Kinds 0 and 3 start coroutines and return at once; kind 1 routes a list item's button actions;
 * kind 2 forwards actions to a callback and raises a flag; any other kind toggles which settings
 * tab is selected and handles its actions.
 */
package cardstack

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.bff.widget.BffSettingsTab
import app.teldavex.CarousalActionsSuspendFunction
import app.downloads.viewmodel.PinInputViewModel
import app.watch.WatchPageStore
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.DeleteListItemAction
import com.melsania.bff.models.widget.BffListItem
import com.melsania.bff.models.widget.BffListSection
import com.melsania.bff.models.widget.BffParentalControlSettingsWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionLauncher(
    val target: Any,
    val actions: Any,
    val model: Any,
    val kind: Int,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                (target as CoroutineScope).launch(
                    block = CardOffsetTask(
                        actions as Animatable<Float, AnimationVector1D>,
                        model as MutableState<Any?>,
                        null,
                    ),
                )
            }
            1 -> {
                val item = target as BffListItem
                val onDelete = actions as (BffAction) -> Unit
                val handler = model as BffActionHandler
                // The section must be a button section; any other BffListSection subtype makes
                // this cast throw.
                val section = item.listSection as BffListSection.BffListSectionButton
                // Delete actions go to the callback, everything else to the action handler.
                for (action in section.button.actions.actionList) {
                    if (action is DeleteListItemAction) {
                        onDelete(action)
                    } else {
                        handler.dispatch(action)
                    }
                }
            }
            // The flag is set only after the callback returns, so a callback that throws leaves it
            // unchanged.
            2 -> {
                (target as (BffActions) -> Unit)(actions as BffActions)
                (model as MutableState<Boolean>).value = true
            }
            3 -> {
                val store = target as WatchPageStore
                // The work belongs to the store's viewModelScope, so it is cancelled when that
                // ViewModel is cleared.
                store.viewModelScope.launch(
                    block = CarousalActionsSuspendFunction(actions as BffActions, model as BffActionHandler, store, null),
                )
            }
            else -> {
                val selected = (target as PinInputViewModel).selectedId
                val tab = actions as BffSettingsTab
                val handler = model as BffActionHandler
                // Example: with selectedId 3, tapping tab 3 sets it to -1, while tapping tab 5
                // handles tab 5's actions and then sets it to 5.
                val value = selected.value
                val tabId = tab.id
                // Selecting the open tab again closes it.
                if (value == tabId) {
                    val state = selected
                    val reset = -1
                    state.value = reset
                } else {
                    handler.handleActionList((tab.widget as BffParentalControlSettingsWidget).actions.actionList)
                    selected.value = tab.id
                }
            }
        }
    }
}
