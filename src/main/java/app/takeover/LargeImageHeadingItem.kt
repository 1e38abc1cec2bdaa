/*
 * Shows the takeover body text as a title lazy-list item, padded below by the theme's space07
 * spacing to set it apart from the item after it.
 */
package app.takeover

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import com.melsania.ads.domain.model.companion.LargeImageTakeoverData

@Composable
internal fun LazyItemScope.LargeImageHeadingItem(data: LargeImageTakeoverData) {
    TakeoverTitle(
        modifier = Modifier.padding(bottom = SpacingsLocalHolder.spacingsLocal.current.space07.dp),
        text = data.body
    )
}
