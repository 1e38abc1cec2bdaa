package app.buttonstack

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import app.bff.widget.BffSuggestedQueriesWidget
import app.client.emptyImmutableList

/**
 * Holds the suggestion list behind the tray; it starts empty, so the tray renders no chips until
 * results arrive.
 */
class AutoSuggestViewModel : ViewModel() {
    val uiState =
        mutableStateOf(emptyImmutableList<BffSuggestedQueriesWidget>(), structuralEqualityPolicy())
    var items: SnapshotStateList<SearchZeroFilterTab> = SnapshotStateList()
}
