/*
 * Builds BffPlayerSpace values, either entirely from defaults or from a Space proto, and maps a
 * subscription nudge proto to its model. toPlayerSpace resolves every widget wrapper and keeps the
 * first widget of each type. It fills a missing player, action bar or concurrency widget with a
 * default and leaves missing optional widgets null. Space commons come from unpacking data as
 * PlayerSpaceData, falling back to empty() when that yields nothing.
 */
package app.space

import app.bff.content.unpackAs
import app.bff.widget.BffConcurrencyWidget
import app.bff.widget.BffPlayerWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.mapPlayerWidget
import app.bff.widget.BffRatingCardWidget
import app.bff.widget.toBffConcurrencyWidget
import app.bff.widget.toBffWidgetCommons
import app.bff.widget.defaultBffWidgetCommons
import app.bff.widget.toWidget
import bffwidget.ActivePrefetchItem
import bffwidget.CollapseVisibility
import bffwidget.TopAccessoryPlacement
import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import com.melsania.ui.model.spacedata.PlayerSpaceData
import com.melsania.ui.model.widget.ConcurrencyWidget
import com.melsania.ui.model.widget.PlayerWidget
import com.melsania.ui.model.widget.SubscriptionNudgeWidget

/**
 * Player space built from default widgets only.
 */
fun defaultPlayerSpace(): BffPlayerSpace {
    // Uses the same empty() commons that toPlayerSpace falls back to when data does not unpack.
    val commons = empty()
    val player = mapPlayerWidget(PlayerWidget.getDefaultInstance())
    // These arguments repeat the action bar fallback in toPlayerSpace, so change both together to
    // keep the two defaults alike.
    val actionBar = BffPlayerActionBarWidget(
        defaultBffWidgetCommons(), "", "", null, null,
        ActivePrefetchItem.NONE, CollapseVisibility.AUXILIARY_ACTION, null, TopAccessoryPlacement.OVERLAP, ""
    )
    // The concurrency fallback in toPlayerSpace is built directly as
    // BffConcurrencyWidget(defaultBffWidgetCommons(), null) instead of from the default proto, so
    // the two defaults are built differently.
    val concurrency = ConcurrencyWidget.getDefaultInstance().toBffConcurrencyWidget()
    // Leaves id, template and version empty and sets all five optional widgets to null.
    return BffPlayerSpace("", "", "", commons, player, actionBar, concurrency, null, null, null, null, null)
}

/**
 * Never fails on absent widgets: required slots get defaults and optional ones stay null.
 */
fun Space.toPlayerSpace(): BffPlayerSpace {
    // Wrappers that toWidget turns into null are dropped, and the rest keep their order, so each
    // firstOrNull below picks the earliest widget of its type.
    val resolved = widgetWrappersList.mapNotNull { it.toWidget() }
    // A later widget of the same type is ignored; for wrappers [tray T, player P1, player P2] this
    // gives player P1 and tray T.
    val player = resolved.filterIsInstance<BffPlayerWidget>().firstOrNull()
    val actionBar = resolved.filterIsInstance<BffPlayerActionBarWidget>().firstOrNull()
    val concurrency = resolved.filterIsInstance<BffConcurrencyWidget>().firstOrNull()
    val scrollableTray = resolved.filterIsInstance<BffRegularScrollableTrayWidget>().firstOrNull()
    val ratingCard = resolved.filterIsInstance<BffRatingCardWidget>().firstOrNull()
    val subscriptionNudge = resolved.filterIsInstance<BffSubscriptionNudgeWidget>().firstOrNull()
    val mediaBanner = resolved.filterIsInstance<BffMediaBannerWidget>().firstOrNull()
    val feedsWidget = resolved.filterIsInstance<BffFeedsWidget>().firstOrNull()

    // Yields null when data does not unpack as PlayerSpaceData, and the constructor below then
    // uses empty() commons.
    val spaceCommons = data.unpackAs(PlayerSpaceData::class.java)?.spaceDataCommons

    // Missing player, action bar or concurrency widgets fall back to defaults
    return BffPlayerSpace(
        id = id,
        template = template,
        version = version,
        spaceCommons = spaceCommons?.toBff() ?: empty(),
        player = player ?: mapPlayerWidget(PlayerWidget.getDefaultInstance()),
        playerActionBar = actionBar ?: BffPlayerActionBarWidget(
            defaultBffWidgetCommons(), "", "", null, null,
            ActivePrefetchItem.NONE, CollapseVisibility.AUXILIARY_ACTION, null, TopAccessoryPlacement.OVERLAP, ""
        ),
        concurrency = concurrency ?: BffConcurrencyWidget(
            defaultBffWidgetCommons(), null
        ),
        mediaBannerWidget = mediaBanner,
        scrollableTray = scrollableTray,
        ratingCardWidget = ratingCard,
        subscriptionNudge = subscriptionNudge,
        feedsWidget = feedsWidget,
    )
}

/**
 * Maps a SubscriptionNudgeWidget proto to BffSubscriptionNudgeWidget.
 */
fun SubscriptionNudgeWidget.toBffSubscriptionNudgeWidget(): BffSubscriptionNudgeWidget =
    BffSubscriptionNudgeWidget(
        data.nudgeText,
        ActionMapper.toBffActions(data.actions),
        widgetCommons.toBffWidgetCommons(),
        null,
    )
