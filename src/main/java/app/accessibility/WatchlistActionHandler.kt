/*
 * Serves as one callable for two watchlist-button jobs, chosen by the constructor used: the first
 * sets lambdaIndex 0 and supplies the text fields, so invoke treats its argument as a semantics
 * receiver; the second sets lambdaIndex 1 and supplies state, handler and view model, so invoke
 * treats its argument as BffActions. Fields a mode does not use stay null, and invoke
 * force-unwraps only those its own constructor filled.
 */
package app.accessibility

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.action.BffActionHandler
import app.downloads.SwitchedFunction0Extended
import app.feed.tabbed.BoolOrUnitFunction0
import app.priratro.buttonstack.ButtonStackViewModel
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffContentAction
import strings.StringSource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick

/**
 * Callback for watchlist button interactions: either sets the accessibility
 * semantics of the button or dispatches the button's actions.
 */
class WatchlistActionHandler private constructor(
    private val lambdaIndex: Int,
    private val isAdding: Boolean,
    private val onClick: () -> Unit,
    private val titleOrState: String?,
    private val localization: StringSource?,
    private val watchlistItem: BffContentAction.Watchlist?,
    private val state: MutableState<Boolean>?,
    private val actionHandler: BffActionHandler?,
    private val viewModel: ButtonStackViewModel?
) : (Any?) -> Unit {

    /**
     * Semantics mode; every text-related argument is non-null here.
     */
    constructor(
        isAdding: Boolean,
        titleOrState: String,
        localization: StringSource,
        watchlistItem: BffContentAction.Watchlist,
        onClick: () -> Unit
    ) : this(0, isAdding, onClick, titleOrState, localization, watchlistItem, null, null, null)

    /**
     * Action-dispatch mode.
     */
    constructor(
        isAdding: Boolean,
        onClick: () -> Unit,
        state: MutableState<Boolean>,
        actionHandler: BffActionHandler,
        viewModel: ButtonStackViewModel
    ) : this(1, isAdding, onClick, null, null, null, state, actionHandler, viewModel)

    override fun invoke(input: Any?) {
        when (lambdaIndex) {
            0 -> {
                // A receiver of any other type throws ClassCastException.
                val scope = input as SemanticsPropertyReceiver
                if (isAdding) {
                    // With titleOrState "Dune", the description becomes "Dune " followed by the
                    // localized add toast.
                    val toastMsg = "$titleOrState ${localization!!.getString("common-v2__AddToWatchlist_mobileToast")}"
                    scope.contentDescription = toastMsg
                    // Falls back to the localized string when the item carries no accessibility label.
                    val customActionLabel = watchlistItem!!.removeAction.accessibilityLabel
                    // In this branch the click label offers removal, paired with the add toast
                    // above.
                    scope.onClick(customActionLabel ?: localization.getString("common-v2__a11y_remove_from_watchlist"), SwitchedFunction0Extended(3, onClick))
                } else {
                    val toastMsg = "$titleOrState ${localization!!.getString("common-v2__RemoveFromWatchlist_mobileToast")}"
                    scope.contentDescription = toastMsg
                    scope.onClick(watchlistItem!!.addAction.accessibilityLabel ?: localization.getString("common-v2__a11y_add_to_watchlist"), BoolOrUnitFunction0(2, onClick))
                }
            }
            else -> {
                // Any other input type throws ClassCastException.
                val bffActions = input as BffActions
                if (isAdding) {
                    // Only adding sets the state; removal leaves it unchanged.
                    state!!.value = true
                }
                // Actions run in list order with the same view model; an empty list dispatches
                // nothing.
                bffActions.actionList.forEach { action ->
                    actionHandler!!.handleBffAction(action, viewModel)
                }
                // Runs after all actions, even when the list is empty.
                onClick()
            }
        }
    }
}
