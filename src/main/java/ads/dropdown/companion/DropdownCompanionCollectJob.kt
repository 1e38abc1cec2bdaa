/*
 * Collects the event flow, calling hideSheet on the view model for each emitted value.
 */
package ads.dropdown.companion

import kotlinx.coroutines.flow.Flow

object DropdownCompanionCollectJob {
    suspend fun DropdownCompanionCollectJob(
        events: Flow<Unit>,
        viewModel: DropdownCompanionViewModel,
    ) {
        events.collect { viewModel.hideSheet() }
    }
}
