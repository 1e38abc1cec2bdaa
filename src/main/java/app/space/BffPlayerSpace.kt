/*
 * Holds a player space as three required widgets (player, action bar, concurrency) plus five
 * optional ones that may be null. items lists only the three required widgets, and withData swaps
 * any of them for a loaded widget with the same widgetCommons id. The optional widgets are left
 * untouched by both members.
 */
package app.space

import app.bff.widget.BffConcurrencyWidget
import app.bff.widget.BffPlayerWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffWidget
import app.bff.widget.BffRatingCardWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget

/**
 * Player space — player + action bar + concurrency, plus optional
 * widgets (media banner, scrollable tray, rating card,
 * subscription nudge, feeds).
 */
data class BffPlayerSpace(
    val id: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val player: BffPlayerWidget,
    val playerActionBar: BffPlayerActionBarWidget,
    val concurrency: BffConcurrencyWidget,
    val mediaBannerWidget: BffMediaBannerWidget?,
    val scrollableTray: BffRegularScrollableTrayWidget?,
    val ratingCardWidget: BffRatingCardWidget?,
    val subscriptionNudge: BffSubscriptionNudgeWidget?,
    val feedsWidget: BffFeedsWidget?,
) : BffSpace(template, spaceCommons) {

    /**
     * The optional widgets never appear here, and any of the three that is not a BffWidget is
     * dropped, so the list can hold fewer than three entries.
     */
    override val items: List<BffWidget>
        get() = listOf<WidgetBase>(player, playerActionBar, concurrency).filterIsInstance<BffWidget>()

    /**
     * The copy keeps id, template, version, commons and all optional widgets as they were.
     */
    override fun withData(loadedWidgets: Map<String, WidgetBase>): BffPlayerSpace {
        // Looks up by widget id and returns the original widget when the map has no entry for it.
        fun resolve(widget: WidgetBase): WidgetBase =
            loadedWidgets[widget.widgetCommons.id] ?: widget

        // If the loaded widget for an id has a different type, the old widget is kept.
        return copy(
            player = resolve(player) as? BffPlayerWidget ?: player,
            playerActionBar = resolve(playerActionBar) as? BffPlayerActionBarWidget ?: playerActionBar,
            concurrency = resolve(concurrency) as? BffConcurrencyWidget ?: concurrency
        )
    }
}
