/*
 * Builds the composable slot that draws one tab by index. A tab with a Lottie illustration that
 * has a URL and is not disabled is drawn as an animated illustration 44dp tall, sized from the
 * animation's aspect ratio and cached in the view model's illustration cache. Every other tab is
 * drawn as a row holding an optional rounded icon and an optional one-line label, styled by
 * whether the tab is selected. The index passed in must lie within tabs.
 */
package obvodor

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.logging.ErrorLogger
import app.ui.compose.Text
import app.ui.image.RemoteImage
import app.ui.image.TabIllustration
import theme.AppTheme
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffTabWidget

internal fun tabsContent(
    tabs: ArrayList<BffTabWidget>,
    tabsViewModel: TabsViewModel,
    unselectedTextStyle: TextStyle,
    selectedTextStyle: TextStyle,
): @Composable ColumnScope.(Int, Boolean) -> Unit = { index, isSelected ->
    val widget = tabs[index]
    val illustration = widget.illustration
    val label = widget.label
    val image = widget.image
    if (illustration is BffIllustration.BffLottieIllustration && illustration.lottie.url != null && !widget.disableLottie) {
        val lottie = illustration.lottie
        // The URL keys the width calculation below and names the animation in its error log.
        val lottieUrl = lottie.url ?: lottie.fallbackUrl ?: ""
        val aspectRatio = lottie.aspectRatio
        // Width follows the animation's aspect ratio at a height of 44dp, 67dp if it can't be computed
        val lottieWidth = remember(lottieUrl) {
            try {
                // For example, an aspect ratio of 16 by 9 gives 16 × 44 / 9 ≈ 78.2dp.
                aspectRatio.width.toDouble() * 44 / aspectRatio.height
            } catch (e: Exception) {
                // The exception message is cut to at most 200 characters.
                ErrorLogger.log(Throwable("lottie width calc error lottie_url=$lottieUrl: ${e.message?.take(200)}"))
                67.0
            }
        }
        TabIllustration(
            modifier = Modifier.width(lottieWidth.toFloat().dp).height(44.dp),
            illustration = widget.illustration,
            contentDescription = widget.title,
            contentScale = ContentScale.FillBounds,
            autoPlay = true,
            cache = tabsViewModel.illustrationCache,
        )
    } else {
        Row(
            modifier = Modifier.padding(vertical = AppTheme.dimensions.spacingS),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is drawn only when its URL has non-blank text.
            if (!image.url.isBlank()) {
                RemoteImage(
                    url = image.url,
                    modifier = Modifier.width(AppTheme.dimensions.iconSize).height(AppTheme.dimensions.iconSize).clip(AppTheme.shapes.rounded),
                    contentScale = ContentScale.Fit,
                )
            }
            // The spacer separates the icon from the label only when both are present.
            if (!image.url.isBlank() && label.length > 0) {
                Spacer(Modifier.width(AppTheme.dimensions.iconTextSpacing))
            }
            if (label.length > 0) {
                // Long labels are kept to a single centred line, styled by the selection state.
                Text(
                    text = widget.label,
                    modifier = Modifier.testTag("tabLabelText"),
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = if (!isSelected) unselectedTextStyle else selectedTextStyle,
                )
            }
        }
    }
}
