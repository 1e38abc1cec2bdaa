/*
 * Returns a lazy-list item lambda that draws the leaderboard row at the given index and passes
 * that index as its position.
 */
package quiz

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffLeaderBoardWidget

internal fun LeaderBoardItemRenderer(
    widget: BffLeaderBoardWidget
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    LeaderBoardRow(
        rankData = widget.rows[index],
        position = index
    )
}
