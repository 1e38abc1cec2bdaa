/*
 * Shows avatars in a horizontal pager. The current avatar is centred by symmetric content padding,
 * and item size and padding depend on the screen. A remembered selected index is shared with each
 * AvatarItem. The pager scrolls to it whenever it changes and is a valid page. In the other
 * direction, every change of the pager's current page is reported through updateAvatar.
 */
package app.profiles

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui.util.isLargeScreen
import app.ui.util.isPortrait
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import app.theme2.SpacingsLocalHolder
import app.ui.safecontent.LocalWindowSize

@Composable
fun AvatarCarousel(
    modifier: Modifier = Modifier,
    avatars: List<Any>,
    selectedIndex: Int,
    carouselState: PagerState,
    updateAvatar: (Int?) -> Unit,
) {
    // This is half the window width minus 54. It becomes the horizontal content padding once
    // space04 is taken off. For example, a width of 400 gives 146, and with space04 at 8 the
    // padding is 138 dp.
    val visibleWidth = LocalWindowSize.current.width / 2 - 54
    val carouselSize = avatars.size
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    val spacing = spacings.space04
    // Defaults are 96 and 5. On large screens these become 136, with padding 38 in portrait or 45
    // in landscape.
    var carouselItemFraction = 96
    var carouselPadding = 5
    if (isLargeScreen()) {
        carouselItemFraction = 136
        carouselPadding = if (isPortrait()) 38 else 45
    }
    // This is remembered without a key, so it is seeded only once from selectedIndex. A later
    // change to the parameter does not reset it, though AvatarItem may write to it.
    val selectedItemIndex = remember { mutableStateOf(selectedIndex) }
    HorizontalPager(
        count = carouselSize,
        modifier = modifier.testTag("test_tag_avatar_list"),
        state = carouselState,
        contentPadding = PaddingValues(horizontal = visibleWidth.dp - spacing.dp),
        content = { index ->
            AvatarItem(
                avatars,
                selectedIndex,
                carouselItemFraction,
                carouselPadding,
                selectedItemIndex,
                index,
            )
        },
    )
    val currAvatarIndex = selectedItemIndex.value
    // Scrolls the carousel to the selected avatar when it is a valid position.
    LaunchedEffect(currAvatarIndex, carouselState) {
        if (carouselState.pageCount > 0) {
            // The scroll happens only for an index in the range 0 to pageCount minus 1. An empty
            // pager, a negative index or an index past the end leaves the page unchanged.
            if (carouselState.pageCount > selectedItemIndex.value && selectedItemIndex.value >= 0) {
                carouselState.scrollToPage(selectedItemIndex.value)
            }
        }
    }
    val currItemIndex = carouselState.currentPage
    // The effect restarts on each page change and reports the page the pager is on at that moment.
    LaunchedEffect(currItemIndex) {
        updateAvatar(carouselState.currentPage)
    }
}
