@file:JvmName("AdaptiveValdaRioKt")

package app.valdario

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.space.AdaptiveValdaRio

/**
 * The adaptive tray page: the space's trays one under another, each through the widget renderer,
 * scrolling only while enabled and never taller than the height given. The refresh action, the
 * display mode and the outer swipe switch are the caller's; nothing here changes them.
 */
@Composable
fun AdaptiveValdaRioUi(
    content: AdaptiveValdaRio,
    modifier: Modifier,
    enabled: Boolean,
    onAction: () -> Unit,
    height: Dp,
    displayMode: Int,
    swipeEnabledState: MutableState<Boolean>,
) {
    Column(modifier.heightIn(max = height).verticalScroll(rememberScrollState(), enabled)) {
        content.trays.forEachIndexed { index, tray ->
            WidgetContent(tray, null, index) {}
        }
    }
}
