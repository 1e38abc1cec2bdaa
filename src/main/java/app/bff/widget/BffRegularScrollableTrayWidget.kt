/*
 * Models a horizontally scrolling tray of paged content that works as several widget and component
 * types at once. The constructor sets defaults for layout and paging, and equality, hashing and
 * printing cover all nine fields. copy can swap only the header, the items and the next-tray url.
 * filterWidgets uses copy to narrow the items to a rendered subset. The tray id and the collection
 * transformer are read live from widgetCommons rather than stored.
 */
package app.bff.widget

import app.bff.mapper.BffPagination
import com.melsania.bff.models.widget.BffCollectionTransformer
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * By default there is one row in each orientation, an empty next-tray url, an UNSPECIFIED tray
 * type, and no background or pagination.
 */
class BffRegularScrollableTrayWidget(
    override val widgetCommons: BffWidgetCommons,
    val trayHeader: BffHeaderWidget?,
    override val widgets: List<PagedContent>,
    val rows: Int = 1,
    val nextTrayUrl: String = "",
    val trayType: BffTrayType = BffTrayType.UNSPECIFIED,
    val trayBackground: BffTrayBackground? = null,
    val landscapeRows: Int = 1,
    val pagination: BffPagination? = null,
) : WidgetBase(widgetCommons),
    BffWidget2,
    BffWidget,
    BffComponent,
    BffSpaceWidget {
    /**
     * Every field takes part, so two trays with the same items but different pagination or row
     * counts are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffRegularScrollableTrayWidget) return false
        if (this.widgetCommons != other.widgetCommons) return false
        if (this.trayHeader != other.trayHeader) return false
        if (this.widgets != other.widgets) return false
        if (this.rows != other.rows) return false
        if (this.nextTrayUrl != other.nextTrayUrl) return false
        if (this.trayType != other.trayType) return false
        if (this.trayBackground != other.trayBackground) return false
        if (this.landscapeRows != other.landscapeRows) return false
        if (this.pagination != other.pagination) return false
        return true
    }

    /**
     * Uses the same field order as equals; a null trayHeader, trayBackground or pagination adds 0.
     */
    override fun hashCode(): Int {
        var __result = this.widgetCommons.hashCode()
        __result = 31 * __result + this.trayHeader.hashCode()
        __result = 31 * __result + this.widgets.hashCode()
        __result = 31 * __result + this.rows.hashCode()
        __result = 31 * __result + this.nextTrayUrl.hashCode()
        __result = 31 * __result + this.trayType.hashCode()
        __result = 31 * __result + this.trayBackground.hashCode()
        __result = 31 * __result + this.landscapeRows.hashCode()
        __result = 31 * __result + this.pagination.hashCode()
        return __result
    }

    override fun toString(): String =
        "BffRegularScrollableTrayWidget(widgetCommons=${this.widgetCommons}, trayHeader=${this.trayHeader}, widgets=${this.widgets}, rows=${this.rows}, nextTrayUrl=${this.nextTrayUrl}, trayType=${this.trayType}, trayBackground=${this.trayBackground}, landscapeRows=${this.landscapeRows}, pagination=${this.pagination})"

    /**
     * The commons, both row counts, the tray type, the background and the pagination are always
     * carried over unchanged.
     */
    fun copy(
        trayHeader: BffHeaderWidget? = this.trayHeader,
        widgets: List<PagedContent> = this.widgets,
        nextTrayUrl: String = this.nextTrayUrl,
    ): BffRegularScrollableTrayWidget =
        BffRegularScrollableTrayWidget(
            widgetCommons = this.widgetCommons,
            trayHeader = trayHeader,
            widgets = widgets,
            rows = this.rows,
            nextTrayUrl = nextTrayUrl,
            trayType = this.trayType,
            trayBackground = this.trayBackground,
            landscapeRows = this.landscapeRows,
            pagination = this.pagination,
        )

    /**
     * The argument replaces the items outright and is not matched against the current widgets. For
     * example, given [A, B, C] where only A and C are PagedContent, the result is a copy holding
     * [A, C]. If no PagedContent is present, including an empty list, the same instance comes back
     * and keeps its original items rather than going empty.
     */
    override fun filterWidgets(shouldConsiderRenderingWidget: List<PagedItem>): BffComponent {
        val filteredWidgets =
            shouldConsiderRenderingWidget.filterIsInstance<PagedContent>()
        return if (filteredWidgets.isNotEmpty()) {
            this.copy(widgets = filteredWidgets)
        } else {
            this
        }
    }

    /**
     * Read from widgetCommons on each access, so it always matches the commons passed in.
     */
    override val trayId: String get() = this.widgetCommons.id

    override val collectionTransformer: BffCollectionTransformer? get() =
        this.widgetCommons.collectionTransformer
}
