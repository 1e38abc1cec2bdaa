/*
 * Carries an explore-filters widget: the shared widget fields plus filter tags, filter names and
 * two URLs.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffExploreFiltersWidget(
    override val widgetCommons: BffWidgetCommons,
    val filterTags: ArrayList<Any?>,
    val filterNames: List<String>,
    val filtersUrl: String,
    val fetchContentUrl: String,
) : WidgetBase(widgetCommons),
    BffWidget2
