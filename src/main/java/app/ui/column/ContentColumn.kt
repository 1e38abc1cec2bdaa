/*
 * Places content in a Box aligned to the top start, with horizontal padding taken from the current
 * spacing local's onboarding content padding.
 */
package app.ui.column

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder

object ContentColumn {
    @Composable
    fun layout(
        modifier: Modifier = androidx.compose.ui.Modifier,
        content: @Composable () -> Unit,
    ) {
        // The padding is chained after the caller's modifier, so it sits inside any size or
        // background the caller set.
        Box(
            modifier = modifier.padding(
                horizontal = SpacingsLocalHolder.spacingsLocal.current.onBoardingContentHorizontalPadding01.dp,
            ),
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
    }
}
