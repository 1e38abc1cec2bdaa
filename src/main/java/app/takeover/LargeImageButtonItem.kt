/*
 * Renders the large-image takeover's tappable image as a lazy-list item, sending taps through a
 * remembered CarouselActionLambda built from onClick and the action handler.
 */
package app.takeover

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.action.BffActionHandler
import app.carousel.CarouselActionLambda
import app.image.NetworkImage
import com.melsania.ads.domain.model.companion.LargeImageTakeoverData
import com.melsania.bff.models.common.BffAction

@Composable
internal fun LazyItemScope.LargeImageButtonItem(
    data: LargeImageTakeoverData,
    onClick: ((BffAction) -> Unit) -> Unit,
    actionHandler: BffActionHandler,
) {
    val s = data.imageUrl ?: ""
    // Remembered so the click lambda keeps its identity across recompositions and is rebuilt only
    // when onClick or actionHandler changes.
    val key2 = remember(onClick, actionHandler) {
        CarouselActionLambda(1, onClick, actionHandler)
    }
    // Full width at a 1.34:1 ratio, so a 335dp-wide item is 250dp tall; clip comes before
    // clickable so the tap ripple keeps the rounded corners.
    NetworkImage(
        s,
        Modifier
            .fillMaxWidth(1f)
            .aspectRatio(1.34f, false)
            .clip(RoundedCornerShape(8))
            .clickable(onClick = key2)
    )
}
