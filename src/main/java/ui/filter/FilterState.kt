/*
 * Models a filter section as loading, failed, or showing a selected duration filter.
 */
package ui.filter

import app.bff.widget.FilterMeta

sealed class FilterState {
    data class DurationFiltersAvailable(
        val selectedDurationFilter: FilterMeta,
    ) : FilterState()
    object Loading : FilterState()
    object Failed : FilterState()
}
