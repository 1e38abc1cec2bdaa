package obvodor

import actionstack.ActionStack
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import page.PageState
import watch.WatchPageModel
import watchui.isBannerHidden

@Composable
fun LazyItemScope.TopBannerItem(
    model: WatchPageModel,
    state: PageState,
) {
    // Nothing is emitted when the banner is hidden or the state has no action stack.
    if (!isBannerHidden(model = model)) {
        state.actionStack?.let {
            ActionStack(
                actionStack = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
            )
        }
    }
}
