package profiles.selection

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffLeaderBoardWidget
import quiz.LeaderBoard

/** Body of an AnimatedVisibility block that shows [content] as it is. */
internal fun animatedVisibilityLambda(
    content: @Composable () -> Unit
): @Composable AnimatedVisibilityScope.() -> Unit = {
    content()
}

/** List item that shows the leader board of [widget]. */
internal fun leaderBoardItem(
    widget: BffLeaderBoardWidget
): @Composable LazyItemScope.() -> Unit = {
    LeaderBoard(widget.leaderBoard)
}
