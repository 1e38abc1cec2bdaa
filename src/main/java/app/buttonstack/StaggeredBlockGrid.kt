/*
 * Renders one block of a staggered grid as a fixed-height box holding a FlowLayout of vertical
 * posters and horizontal cards, followed by a spacer one vertical gap tall. Each item is sized
 * from its width and height units, using itemWidth as one unit and the grid spacings as gaps.
 * Clicks go to contentClickedHandler. Each item's impression callback reports its commons with
 * isActive false and the block's position, and is attached through trackFullyVisible.
 */
package app.buttonstack

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.explore.horizontalCard
import app.masthead2.renderPosterContent
import app.staggeredgrid.FlowLayout
import app.staggeredgrid.StaggeredGridSpace
import app.ui.util.isLargeScreen
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffBlockWidget
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import bramevan.trackFullyVisible

/**
 * itemWidth is the width of one grid unit in dp; position is the block's index and is passed both
 * to FlowLayout and to every impression report.
 */
@Composable
fun renderStaggeredBlockGrid(
    blockWidget: BffBlockWidget,
    position: Int,
    itemWidth: Double,
    staggeredGridSpace: StaggeredGridSpace,
    contentClickedHandler: (HSTrackAction?, BffWidgetCommons) -> Unit,
    impressionTrack: (widgetCommons: BffWidgetCommons, isActive: Boolean, position: Int) -> Unit
) {
    // The box height is verticalUnitNumber poster heights plus the gaps between them. For example,
    // itemWidth 90, 2 units and a vertical space of 8 give 120 * 2 + 8 = 248 dp.
    val verticalSpace = staggeredGridSpace.verticalSpace
    // a poster is 4/3 as tall as it is wide
    val fixedSizeModifier = Modifier
        .height((4 * itemWidth / 3 * blockWidget.verticalUnitNumber + (blockWidget.verticalUnitNumber - 1) * verticalSpace).dp)
        .fillMaxWidth()
    // Content starts at the top-left corner of the fixed-height box.
    Box(modifier = fixedSizeModifier, contentAlignment = Alignment.TopStart) {

        // Spacings are converted to dp here and laid out between items by FlowLayout.
        FlowLayout(Modifier, position, staggeredGridSpace.horizontalSpace.dp, verticalSpace.dp) {
            blockWidget.items.forEachIndexed { index, widget ->
                val singleItemWidth = itemWidth * widget.widthUnit + (widget.widthUnit - 1) * staggeredGridSpace.horizontalSpace
                // Sizes follow the same unit-plus-gaps rule as the box, so an item whose
                // heightUnit equals verticalUnitNumber fills the box height. For example, at
                // itemWidth 90 and spacing 8, heightUnit 2 gives 248 and widthUnit 3 gives 90 * 3
                // + 2 * 8 = 286.
                val singleItemHeight = itemWidth * 4 / 3 * widget.heightUnit + (widget.heightUnit - 1) * staggeredGridSpace.verticalSpace
                // Items of any other type render nothing and take no space.
                when (widget.item) {
                    is BffVerticalPosterWidget -> {
                        val posterWidget = widget.item as BffVerticalPosterWidget
                        // Keyed on the callback and the poster, so the same lambda is reused
                        // across recompositions until either of them changes.
                        val handleImpression = remember(impressionTrack, posterWidget) {
                            { impressionTrack(posterWidget.widgetCommons, false, position) }
                        }
                        // The poster receives the unit-derived width and height rather than
                        // measuring itself.
                        renderPosterContent(
                            itemImageData = posterWidget.image,
                            itemWidth = singleItemWidth,
                            action = posterWidget.action,
                            modifier = Modifier.trackFullyVisible(handleImpression, false),
                            widgetCommons = posterWidget.widgetCommons,
                            onTrackAction = contentClickedHandler,
                            itemHeight = singleItemHeight,
                            bottomCenterTag = posterWidget.bottomCenterTag
                        )
                    }
                    is BffHorizontalCardWidget -> {
                        val card = widget.item as BffHorizontalCardWidget
                        // Keyed the same way as the poster's impression lambda.
                        val handleImpression = remember(impressionTrack, card) {
                            { impressionTrack(card.widgetCommons, false, position) }
                        }
                        val _widgetCommons = card.widgetCommons
                        val image = card.image
                        val actions = card.actions
                        val shimmer = false
                        // The badge comes from the block item, not from the card.
                        val badge = widget.badge
                        val title = card.title
                        val onClickCallback = contentClickedHandler
                        val maxWidth = singleItemWidth
                        val maxHeight = singleItemHeight
                        val isLargeScreen = isLargeScreen()
                        val modifier = Modifier.trackFullyVisible(handleImpression, false)
                        val illustration = card.play
                        val bottomCenterTag = card.bottomCenterTag

                        // The first six arguments are positional, so their order must match the
                        // parameter order of horizontalCard; its title and subtitle keep their defaults.
                        horizontalCard(_widgetCommons, shimmer, image, actions, badge, title, progress = maxWidth, aspectRatio = maxHeight, modifier = modifier, selected = isLargeScreen, onTrack = onClickCallback, illustration = illustration, bottomTag = bottomCenterTag)
                    }
                }
            }
        }
    }
    // The spacer is a sibling emitted after the box, so it adds one vertical gap below the block
    // in the caller's layout.
    Spacer(modifier = Modifier.height(verticalSpace.dp))
}
