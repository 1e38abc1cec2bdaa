/*
 * Lays out the large-image takeover as a scrolling column of two items, the heading and then the
 * tappable image, sharing one global action handler.
 */
package app.takeover

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.action.rememberGlobalActionHandler
import com.melsania.ads.domain.model.companion.LargeImageTakeoverData
import com.melsania.bff.models.common.BffAction

// ========== Large Image Takeover ==========

object LargeImageTakeover {
    @Composable
    fun Show(
        modifier: Modifier,
        data: LargeImageTakeoverData,
        onClick: ((BffAction) -> Unit) -> Unit,
    ) {
        // Obtained once here and passed down so the image item's click lambda can dispatch
        // actions.
        val actionHandler = rememberGlobalActionHandler()
        LazyColumn(modifier = modifier) {
            item { LargeImageHeadingItem(data) }
            item { LargeImageButtonItem(data, onClick, actionHandler) }
        }
    }
}
