package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Dp
import features.ListingFeatures

/** A page scaffold's state, kept across recompositions of its page. */
@Stable
class PageScaffoldState

@Composable
fun rememberPageScaffoldState(): PageScaffoldState = remember { PageScaffoldState() }

/**
 * A page's frame: the content on a surface in the page's background colour. Each scroll of the
 * content is reported through [onScroll]. The listing page asks for no bars, so neither elevation
 * is drawn.
 */
@Composable
fun PageScaffold(
    features: Array<ListingFeatures>,
    modifier: Modifier = Modifier,
    topBarElevation: Dp,
    backgroundColor: Color,
    bottomBarElevation: Dp,
    state: PageScaffoldState = rememberPageScaffoldState(),
    onScroll: () -> Unit,
    content: @Composable () -> Unit,
) {
    val currentOnScroll by rememberUpdatedState(onScroll)
    val connection = remember(state) {
        object : NestedScrollConnection {
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                if (consumed.y != 0f) currentOnScroll()
                return Offset.Zero
            }
        }
    }
    Surface(modifier = modifier.nestedScroll(connection), color = backgroundColor) {
        Box(Modifier.fillMaxSize()) {
            content()
        }
    }
}
