/*
 * Draws the space's action stack as a full-width banner with 12dp padding, but only while
 * isToolbarVisible returns false for the section.
 */
package obvodor

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.space.AdaptiveTabContainerSpace
import app.watch.PlaybackUtils.isToolbarVisible
import callbacks.SectionState
import sdui.render.ActionStackComposables

@Composable
fun LazyItemScope.TopBannerItem(
    model: SectionState,
    state: AdaptiveTabContainerSpace,
) {
    if (!isToolbarVisible(model)) {
        // A space with no action stack widget draws nothing.
        state.actionStackWidget?.let {
            ActionStackComposables.ActionStack(
                bffActionStack = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
            )
        }
    }
}
