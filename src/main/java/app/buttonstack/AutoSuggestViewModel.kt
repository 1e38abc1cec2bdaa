/*
 * Holds screen state in a ViewModel. uiState starts as an empty widget list and skips writes that
 * are structurally equal to it. items is an observable tab list.
 */
package app.buttonstack

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import app.client.emptyImmutableList
import com.melsania.bff.models.widget.BffButtonStackWidget

class AutoSuggestViewModel : ViewModel() {
    val uiState =
        mutableStateOf(emptyImmutableList<BffButtonStackWidget>(), structuralEqualityPolicy())
    var items: SnapshotStateList<SearchZeroFilterTab> = SnapshotStateList()
}
