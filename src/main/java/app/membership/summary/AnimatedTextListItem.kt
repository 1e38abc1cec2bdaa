/*
 * Renders one row of a rotating list: it takes the entry at index, draws a square image or, for
 * the lottie named "rewards", an animation tied to rewardsVisible, and then the title text. The
 * rewards branch both reads and writes the caller's shared rewardsVisible state. It reads the
 * value for the animation and starts a one-shot effect that later sets it to true through
 * rewardsRevealCoroutine.
 */
package app.membership.summary

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.LaunchedEffect
import app.theme2.SpacingsLocalHolder.spacingsLocal
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import theme.AppTheme
import app.ui.compose.Text
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffTitleIconCombo
import app.illustration.ImageWithData

@Composable
fun AnimatedTextListItem(
    titleIconCombos: List<BffTitleIconCombo>,
    rewardsVisible: MutableState<Boolean>,
    index: Int,
) {
    val spacing = spacingsLocal.current
    // index must lie in 0 until titleIconCombos.size; an out-of-range index throws here before the
    // row is drawn.
    val item = titleIconCombos[index]
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .testTag("tag_membership_summary_plan_animated_text_list_item"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The when subject smart-casts the illustration so each branch can read its type-specific
        // field; any other illustration type draws no icon.
        when (val illustration = item.illustration) {
            is BffIllustration.BffImageIllustration -> {
                // Both sides use space05 dp, so the icon is always square.
                ImageWithData(
                    data = illustration.image.url,
                    modifier = Modifier
                        .width(spacing.space05.dp)
                        .height(spacing.space05.dp)
                        .testTag("tag_membership_summary_plan_animated_text_list_item_image"),
                )
            }
            is BffIllustration.BffLottieIllustration -> {
                // Only a lottie named exactly "rewards" is drawn; any other lottie name leaves the
                // row without an icon.
                if (illustration.lottie.name == "rewards") {
                    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755132))
                    // The current rewardsVisible value is read here, so this row recomposes once
                    // the reveal coroutine flips it.
                    CompositionAnimation(composition, rewardsVisible.value)
                    // runs once per composition of this item
                    LaunchedEffect(Unit) {
                        // The reveal only ever writes true, so a row composed after the flag is
                        // already set changes nothing.
                        rewardsRevealCoroutine(rewardsVisible = rewardsVisible)
                    }
                }
            }
            else -> Unit
        }
        // Text is always shown, even when no illustration was drawn, padded from the start by the
        // icon-label gap.
        Text(
            text = item.title.title,
            modifier = Modifier
                .padding(start = spacing.iconLabelGap())
                .testTag("tag_membership_summary_plan_animated_text_list_item_text"),
            color = fallbackLocal.current.onSurfaceAlt2,
            style = AppTheme.typography.body,
        )
    }
}
