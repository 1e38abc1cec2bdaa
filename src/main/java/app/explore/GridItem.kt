/*
 * Draws one cell of a server-described grid by picking, from the widget's runtime type, the card
 * or poster renderer that matches it. itemSize is passed unchanged to every renderer, so the
 * caller alone decides how big a cell is. isEnabled reaches only continue-watching cards, and
 * adTrackingCallbacks reaches only vertical video tiles; the other branches ignore both.
 * Horizontal posters differ from vertical ones in three ways: they take their image transformation
 * from defaultImageTransformation(2), their accessibility label from alt, and their actions from
 * the plural actions field rather than action.
 */
package app.explore

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.bff.widget.WidgetBase
import app.bff.widget.toBffCwTrayItemWidget
import app.communication.mapping.AdTrackingCallbacks
import app.masthead2.ClipWidget
import app.masthead2.SquarePosterWidgetUi
import app.masthead2.TrayItemContent
import app.masthead2.VideoCardWidget
import app.masthead2.defaultImageTransformation
import app.masthead2.renderPosterContent
import app.masthead2.trayItem
import app.ui.context.TrayWidget
import bramevan.trackChildWidget
import com.melsania.bff.models.widget.BffCWCardWidget
import com.melsania.bff.models.widget.BffGridItemWidget
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import com.melsania.bff.models.widget.BffHorizontalPosterWidget
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import com.melsania.bff.models.widget.BffSquarePosterWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.BffVerticalVideoCardWidget
import com.melsania.bff.models.widget.BffVideoVerticalTileWidget

/**
 * One grid cell: TrayWidget gives it the item's commons (null for items not based on WidgetBase)
 * and its index, and the composable is picked by the item's concrete widget type. Every cell is
 * tracked as a child widget of the grid.
 */
@Composable
fun GridItem(
    widget: BffGridItemWidget,
    index: Int,
    itemSize: Double,
    isEnabled: Boolean,
    adTrackingCallbacks: AdTrackingCallbacks?,
) {
    // The safe cast gives null instead of throwing when the widget is not a WidgetBase. Such a
    // cell still gets its index in the tray context, but it has no commons.
    TrayWidget((widget as? WidgetBase)?.widgetCommons, index = index) {
        // The is checks run from top to bottom and the first match wins, so a widget that
        // implements more than one of the listed types is drawn by the earliest branch; keep this
        // in mind when reordering them. A type with no branch reaches the empty else and draws
        // nothing, which leaves a blank cell in the grid. The continue-watching card is first
        // converted with toBffCwTrayItemWidget, because trayItem takes the tray's item model
        // rather than the grid's.
        when (widget) {
            is BffHorizontalCardWidget -> ClipWidget(widget, itemSize, Modifier.trackChildWidget(), null)
            // The test tag marks vertical posters only; UI tests look items up by this string.
            is BffVerticalPosterWidget -> renderPosterContent(
                widget.image,
                itemSize,
                widget.action,
                Modifier.trackChildWidget().testTag("GRID_WIDGET_TEST_TAG_ITEM"),
                widget.widgetCommons,
                badgeImage = widget.liveBadge?.image,
                bottomCenterTag = widget.bottomCenterTag,
            )
            is BffHorizontalPosterWidget -> renderPosterContent(
                widget.image,
                itemSize,
                widget.actions,
                Modifier.trackChildWidget(),
                widget.widgetCommons,
                badgeImage = widget.liveBadge?.image,
                imageTransformation = defaultImageTransformation(2),
                accessibilityLabel = widget.alt.label,
                bottomCenterTag = widget.bottomCenterTag,
            )
            is BffSquarePosterWidget -> SquarePosterWidgetUi(widget, itemSize, Modifier.trackChildWidget())
            is BffSearchHorizontalContentCard -> horizontalCard(
                widget.widgetCommons,
                widget.playable,
                widget.image,
                widget.action,
                widget.badge,
                widget.duration,
                widget.title,
                widget.subtitle,
                itemSize,
                modifier = Modifier.trackChildWidget().padding(vertical = 6.dp),
                illustration = widget.playIcon,
                bottomTag = widget.bottomCenterTag,
            )
            // Continue-watching cards are drawn by the tray's item UI; the grid removes nothing,
            // so the removal callback does nothing.
            is BffCWCardWidget -> trayItem(
                widget.toBffCwTrayItemWidget(),
                itemSize,
                Modifier.trackChildWidget(),
                isEnabled,
                onClick = remember { { _: String, _: BffActionHandler -> } },
            )
            // Only vertical tiles get ad tracking callbacks.
            is BffVideoVerticalTileWidget -> TrayItemContent(
                widget,
                itemSize,
                Modifier.trackChildWidget(),
                widget.widgetCommons,
                adTrackingCallbacks,
            )
            is BffVerticalVideoCardWidget -> VideoCardWidget(
                widget,
                widget.image,
                itemSize,
                widget.action,
                Modifier.trackChildWidget(),
                widget.widgetCommons,
            )
            else -> {}
        }
    }
}
