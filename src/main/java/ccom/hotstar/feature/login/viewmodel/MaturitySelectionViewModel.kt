/*
 * Keeps a maturity selection in step with user intents. A Select records the impression and the
 * chosen index and shows the given items. An index change marks the state Pending, and Retry sets
 * Loading.
 */
package ccom.hotstar.feature.login.viewmodel

import com.melsania.core.commonui.base.BaseViewModel
import impression.ImpressionTracker
import maturity.MaturitySelectionIntent
import maturity.MaturitySelectionState
import maturity.MaturityViewAction

class MaturitySelectionViewModel(
    private val impressionTracker: ImpressionTracker,
) : BaseViewModel<MaturitySelectionState, MaturitySelectionIntent, MaturityViewAction>(
    initialState = MaturitySelectionState.Initial,
) {

    var isSelected: Boolean = false
    var isLoaded = false
    /**
     * Stays -1 until a Select or IndexChanged intent supplies an index.
     */
    var selectedIndex = -1

    fun handleIntent(intent: MaturitySelectionIntent) {
        when (intent) {
            is MaturitySelectionIntent.Select -> {
                // The impression is tracked only when the intent carries a ui context.
                intent.uiContext?.let(impressionTracker::track)
                isSelected = intent.isSelected
                selectedIndex = intent.index
                setState(MaturitySelectionState.Loaded(intent.items))
            }
            is MaturitySelectionIntent.IndexChanged -> {
                setState(MaturitySelectionState.Pending)
                selectedIndex = intent.index
            }
            is MaturitySelectionIntent.Retry -> {
                setState(MaturitySelectionState.Loading)
            }
        }
    }
}
