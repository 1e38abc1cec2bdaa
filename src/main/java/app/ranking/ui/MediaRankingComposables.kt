/*
 * Renders a media ranking widget as a vertical lazy list of rows that slide in horizontally.
 * RankingWidgetContent creates a RankingListBuilder and passes it to LazyColumn as its content.
 * The builder then emits one AnimatedRankingItem per widget item. Each row shows only while
 * expanded is true, enters with a slide staggered by its index, and leaves with the template
 * state's transition.
 */
package app.ranking.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import app.animation.transition.HeroTemplateState
import app.animation.transition.transitionSpec
import app.ui.safecontent.LocalWindowSize
import com.melsania.bff.models.widget.BffMediaRankingItem
import com.melsania.bff.models.widget.BffMediaRankingWidget

@Composable
fun AnimatedRankingItem(
    item: BffMediaRankingItem,
    visible: Boolean,
    index: Int,
    templateState: HeroTemplateState
) {
    // Each row starts its 500 ms slide 50 ms after the one before it, so index 3 begins after 150
    // ms.
    AnimatedVisibility(
        visible = visible,
        enter = slideInHorizontally(
            animationSpec = tween(
                durationMillis = 500,
                delayMillis = index * 50,
                easing = FastOutSlowInEasing
            )
        ),
        exit = templateState.transitionSpec()
    ) {
        val rowWidth = LocalWindowSize.current.width.toInt()
        // Shift the row left so that only the item's percentage of the width stays visible
        val offsetX = 0 - (rowWidth - (item.fillPercentage / 100.0f * rowWidth).toInt())
        ConstraintLayout(
            constraintSet = ConstraintSet { },
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentSize()
                .offset(x = offsetX.dp)
        ) {

        }
    }
}


/**
 * By default, expanded is true when templateState is Expanded, but a caller can pass a different
 * value.
 */
@Composable
fun RankingWidgetContent(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .padding(PaddingValues(vertical = 24.dp)),
    bffMediaRankingWidget: BffMediaRankingWidget,
    templateState: HeroTemplateState,
    expanded: Boolean = templateState == HeroTemplateState.Expanded) {
    // Keyed on all three inputs, so a change to any of them creates a new builder with the new
    // visibility and exit animation.
    val rankingItemsBuilder = remember(bffMediaRankingWidget, expanded, templateState) {
        RankingListBuilder(
            widget = bffMediaRankingWidget,
            expanded = expanded,
            templateState = templateState
        )
    }
    LazyColumn(
        modifier = modifier,
        content = rankingItemsBuilder
    )

}
