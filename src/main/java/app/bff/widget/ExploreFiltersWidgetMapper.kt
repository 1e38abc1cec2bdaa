/*
 * Converts the explore-filters widget payload into its UI model. map walks each filter tag,
 * chooses a model class by the tag's filters case, and sends nested items through mapFilterItem.
 * Tags whose case is not handled are dropped from the list, so the output can be shorter than the
 * input. filterNames and both URLs are passed on unchanged.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import app.logging.Logger2
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.ExploreFiltersWidget

/**
 * Turns the server filter payload into BffExploreFiltersWidget. Each filter maps to its own model
 * type, and the filter list keeps its source order.
 */
object ExploreFiltersWidgetMapper {

    @JvmStatic
    fun map(widget: ExploreFiltersWidget): BffExploreFiltersWidget {
        // mapNotNull removes the nulls returned by the else branch. For example, three tags where
        // one has an unhandled case yield two filters.
        val filters = widget.data.filterTagsList.mapNotNull { filter ->
            when (filter.filtersCase) {
                // The image is converted only when hasImage() is true; otherwise the image field
                // stays null.
                ExploreFiltersWidget.Filter.FiltersCase.BOOLEAN_FILTER ->
                    BooleanFilter(
                        filterName = filter.booleanFilter.filterName,
                        displayName = filter.booleanFilter.displayName,
                        selected = filter.booleanFilter.selected,
                        groupTitle = filter.booleanFilter.groupTitle,
                        useToggle = filter.booleanFilter.useToggle,
                        image = filter.booleanFilter.takeIf { it.hasImage() }?.image?.toBffImageNoAlt()
                    )
                // Each item goes through mapFilterItem, and the results are copied into a new
                // ArrayList.
                ExploreFiltersWidget.Filter.FiltersCase.SINGLE_CHOICE_FILTER ->
                    SingleChoiceFilter(
                        filterName = filter.singleChoiceFilter.filterName,
                        displayName = filter.singleChoiceFilter.displayName,
                        filterItems = ArrayList(filter.singleChoiceFilter.filterItemsList.map {
                            it.mapFilterItem()
                        }),
                        image = filter.singleChoiceFilter.takeIf { it.hasImage() }
                            ?.image?.toBffImageNoAlt(),
                        action = filter.singleChoiceFilter.actions.toBffActions()
                    )
                // Built the same way as the single-choice case; only the resulting model class
                // differs.
                ExploreFiltersWidget.Filter.FiltersCase.MULTIPLE_CHOICE_FILTER ->
                    MultipleChoiceFilter(
                        filterName = filter.multipleChoiceFilter.filterName,
                        displayName = filter.multipleChoiceFilter.displayName,
                        filterItems = ArrayList(filter.multipleChoiceFilter.filterItemsList.map {
                            it.mapFilterItem()
                        }),
                        image = filter.multipleChoiceFilter.takeIf { it.hasImage() }
                            ?.image?.toBffImageNoAlt(),
                        action = filter.multipleChoiceFilter.actions.toBffActions()
                    )
                else -> {
                    // Unset filters are skipped silently, other cases are reported
                    filter.filtersCase?.let {
                        // Runs for any case that reaches this branch and is non-null. For example,
                        // it would log "<case> is not supported in ExploreFiltersWidget".
                        Logger2.reportUnsupported("$it is not supported in ${ExploreFiltersWidget::class.simpleName}")
                    }
                    // Returning null marks this tag for removal by mapNotNull.
                    null
                }
            }
        }
        // The mapped filters are copied into an ArrayList, while filterNames is passed as
        // received.
        return BffExploreFiltersWidget(
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
            filterTags = ArrayList(filters),
            filterNames = widget.data.filterNamesList,
            filtersUrl = widget.data.filtersUrl,
            fetchContentUrl = widget.data.fetchContentUrl
        )
    }

    @JvmStatic
    fun ExploreFiltersWidget.FilterItem.mapFilterItem() =
        FilterItem(
            filterName = filterName,
            filterItemStatus = when (filterStatus) {
                // Only SELECTED and NON_CLICKABLE keep a distinct status; every other value falls
                // back to DEFAULT.
                ExploreFiltersWidget.FilterStatus.SELECTED -> FilterItemStatus.SELECTED
                ExploreFiltersWidget.FilterStatus.NON_CLICKABLE -> FilterItemStatus.NON_CLICKABLE
                else -> FilterItemStatus.DEFAULT
            },
            hideInCollapseMode = hideInCollapseMode
        )
}
