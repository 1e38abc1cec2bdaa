/*
 * Draws the pack-duration picker: a rounded strip holding one button per filter item. An item
 * shows as selected when its filter key equals the key passed in. The group keeps no selection of
 * its own: a click only hands the item to onDurationFilterClick, and the highlight moves only when
 * the caller passes a new selectedDurationFilterKey. Each button shows its title, then either a
 * tick when selected or, when unselected with a non-blank offer URL, a looping Lottie animation.
 */
package app.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.R
import app.bff.widget.PackFilterItem
import app.illustration.ImageWithData
import app.theme2.elements
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.typography
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffImage

/**
 * When onDurationFilterClick is null, the buttons still take clicks but nothing happens.
 */
@Composable
fun DurationFilterGroup(
    filterItems: ArrayList<PackFilterItem>,
    selectedDurationFilterKey: String,
    modifier: Modifier = Modifier,
    onDurationFilterClick: ((PackFilterItem) -> Unit)?,
) {
    // clip comes before background, so the border-coloured fill is cut to the rounded shape
    // (corners at 20 percent); the padding sits inside that fill.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(20))
            .background(fallbackLocal.current.border)
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .wrapContentSize(),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Selection is worked out per item, so several items with the same key all show as
            // selected, and a key with no match leaves none selected. The clickable goes on the
            // button's outer modifier, so the button's own padding is part of the click area.
            filterItems.forEach { duration ->
                DurationFilterButton(
                    selected = duration.filterMeta.filterKey == selectedDurationFilterKey,
                    title = duration.title,
                    offerLottie = duration.offerLottie,
                    modifier = Modifier
                        .clickable { onDurationFilterClick?.invoke(duration) }
                        .testTag("tag_button_pack_duration"),
                )
            }
        }
    }
}

@Composable
fun DurationFilterButton(
    selected: Boolean,
    title: String,
    offerLottie: BffImage,
    modifier: Modifier = Modifier,
) {
    // The composition is requested before the selected check, so it loads whether or not the
    // animation is ever shown.
    val lottieJsonUrl = offerLottie.url
    val composition = rememberLottieComposition(spec = LottieCompositionSpec.Url(lottieJsonUrl))
    // Horizontal padding is space03 when selected and space05 when not.
    Row(
        modifier = modifier.wrapContentWidth().padding(horizontal = if (selected) spacingsLocal.current.space03 else spacingsLocal.current.space05),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The end padding is only present when selected, where it separates the title from the
        // tick.
        Text(
            text = title,
            style = typography.current.optimizationCardTextLarge,
            color = if (selected)
                elements.currentElements.selectedText
            else elements.currentElements.unselectedText,
            modifier = Modifier
                .padding(end = if (selected) spacingsLocal.current.space03 else 0.dp)
                .testTag("tag_text_pack_duration"),
        )
        if (selected) {
            ImageWithData(
                R.drawable.ic_tick,
                Modifier
                    .size(spacingsLocal.current.space05)
                    .testTag("tag_check_pack_duration"),
            )
        } else {
            // A blank offer URL means no animation, so an unselected button then shows only its
            // title.
            if (lottieJsonUrl.isNotBlank()) {
                // composition.value stays null until the Lottie file has loaded; iterations set to
                // IterateForever keeps the animation looping.
                LottieAnimation(
                    modifier = Modifier
                        .padding(start = spacingsLocal.current.space03)
                        .width(spacingsLocal.current.space07)
                        .height(spacingsLocal.current.space05)
                        .testTag("tag_text_pack_lottie_offer"),
                    composition = composition.value,
                    iterations = LottieConstants.IterateForever,
                    contentScale = ContentScale.FillBounds,
                )
            }
        }
    }
}
