/*
 * Lays out the profile selection grid: an animated title block, then the profile tiles two per
 * row, each with a staggered slide-and-fade entrance. ProfileGridContent reads the view state and
 * hands each tile to ProfileItem with its flat index and list totals. ShowAnimatedContent and
 * ShowSlideAnimatedContent wrap the title and tiles. On low-powered devices they skip animation
 * entirely; otherwise each runs a one-time entrance driven by a remembered transition state.
 */
package profiles.selection

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.retry.DeviceProfile

@Composable
internal fun ProfileGridContent(
    callbacks: DeviceProfile,
    uiState: ProfileSelectionViewModel,
) {
    val profileEntries = uiState.viewState.profiles.value

    // The title's editMode flag follows isAddInProgress. Its fade has no delay, so it starts
    // before any tile, since the first tile waits 66 ms.
    ShowAnimatedContent(
        deviceProfile = callbacks,
        content =
            {
                WhoIsWatchingTitle(
                    title = uiState.viewState.title.value.orEmpty(),
                    subtitle = uiState.viewState.subtitle,
                    buttonText = uiState.viewState.buttonText.value,
                    editMode = uiState.viewState.isAddInProgress(),
                )
            },
    )
    // count is the full list size, while numberOfProfiles counts only ProfileEntry items, so
    // NotApplicable tiles are left out of the latter.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // chunked(2) splits the list into rows of two with a shorter last row. Five entries give
        // [a,b], [c,d], [e], so the last row takes the single-item branch with flat index 4.
        profileEntries.chunked(2).forEachIndexed { rowIndex, rowItems ->

            if (rowItems.size > 1) {
                // Flat indices are rowIndex * 2 plus the column, but the animation indices are
                // rowIndex and rowIndex + 1. So row 0 starts at 66 and 200 ms, and row 1 at 200
                // and 334 ms.
                Row(
                    modifier = Modifier.wrapContentSize(Alignment.Center),
                    horizontalArrangement = Arrangement.spacedBy(26.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // First column (starting from left)

                    ShowSlideAnimatedContent(
                        index = rowIndex,
                        deviceProfile = callbacks,
                        content =
                            {
                                ProfileItem(
                                    profileItemData = rowItems[0],
                                    index = rowIndex * 2 + 0,
                                    count = profileEntries.size,
                                    numberOfProfiles = profileEntries.count { it is ProfileItemState.ProfileEntry },
                                    newProfileCreated = false,
                                    onAnimationDone = {},
                                )
                            },
                    )

                    // Second column, its animation delayed by one step more than the first

                    ShowSlideAnimatedContent(
                        index = rowIndex + 1,
                        deviceProfile = callbacks,
                        content =
                            {
                                ProfileItem(
                                    profileItemData = rowItems[1],
                                    index = rowIndex * 2 + 1,
                                    count = profileEntries.size,
                                    numberOfProfiles = profileEntries.count { it is ProfileItemState.ProfileEntry },
                                    newProfileCreated = false,
                                    onAnimationDone = {},
                                )
                            },
                    )
                }
            } else {
                // A lone last tile is centred by the column and uses the row's animation index, so
                // its delay matches the first tile of that row: row 2 waits 2 * 134 + 66 = 334 ms.
                ShowSlideAnimatedContent(
                    index = rowIndex,
                    deviceProfile = callbacks,
                    content =
                        {
                            ProfileItem(
                                profileItemData = rowItems[0],
                                index = rowIndex * 2 + 0,
                                count = profileEntries.size,
                                numberOfProfiles = profileEntries.count { it is ProfileItemState.ProfileEntry },
                                newProfileCreated = false,
                                onAnimationDone = {},
                            )
                        },
                )
            }
        }
    }
}

/**
 * Fades content in over 500 ms once, on first composition. On low-powered devices the content is
 * shown at once with no animation.
 */
@Composable
fun ShowAnimatedContent(
    deviceProfile: DeviceProfile,
    content: @Composable () -> Unit
) {
    if (deviceProfile.isLowPowered) {
        content()
    } else {
        // Starting at false with target true makes AnimatedVisibility run the enter transition.
        // Remember keeps this state, so a recomposition does not restart the animation.
        val animatableVisibility = remember {
            MutableTransitionState(false).apply {
                targetState = true
            }
        }
        AnimatedVisibility(
            visibleState = animatableVisibility,
            enter = fadeIn(
                animationSpec = tween(durationMillis = 500),
            ),
        ) { content() }
    }
}


/**
 * Works like ShowAnimatedContent, but also slides the content up from half its own height, after a
 * delay that grows with index.
 */
@Composable
fun ShowSlideAnimatedContent(
    index: Int,
    deviceProfile: DeviceProfile,
    content: @Composable () -> Unit
) {
    if (deviceProfile.isLowPowered) {
        content()
    } else {
        // Each item starts its entry animation a bit later than the previous one
        val delay = index * 134 + 66
        val animatableVisibility = remember {
            MutableTransitionState(false).apply {
                targetState = true
            }
        }
        // The slide lasts 666 ms and the fade 500 ms, both from the same delay, so the tile is
        // fully opaque before it stops moving.
        AnimatedVisibility(
            visibleState = animatableVisibility,
            enter = slideInVertically(
                animationSpec = tween(durationMillis = 666, delayMillis = delay),
                initialOffsetY = remember { { fullHeight: Int -> fullHeight / 2 } },
            ) + fadeIn(
                animationSpec = tween(durationMillis = 500, delayMillis = delay),
            ),
        ) { content() }
    }
}
