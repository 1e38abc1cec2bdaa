package profiles.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.retry.DeviceProfile

/**
 * Lays out the profiles two per row under a header; each cell's slide-in delay grows with its row,
 * so rows appear one after another.
 */
@Composable
internal fun ProfileGridContent(
    callbacks: DeviceProfile,
    uiState: ProfileSelectionViewModel,
) {
    // Reading the state value here makes this composable recompose whenever the profile list
    // changes.
    val profileEntries = uiState.viewState.profiles.value

    ShowAnimatedContent(
        callbacks = callbacks,
        content =
            {
                ProfileHeader(
                    onManageProfileClick = uiState::onManageProfileClick,
                    enableAddProfile = uiState.viewState.enableAddProfile,
                )
            },
    )
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Pairs the entries into rows, so five profiles give rows of 2, 2 and 1; an empty list
        // gives no rows and only the header shows.
        profileEntries.chunked(2).forEachIndexed { rowIndex, rowItems ->

            if (rowItems.size > 1) {
                // Only full rows use a Row, which centres the pair with 26.dp between the cells.
                Row(
                    modifier = Modifier.wrapContentSize(Alignment.Center),
                    horizontalArrangement = Arrangement.spacedBy(26.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // First column (starting from left)

                    ShowSlideAnimatedContent(
                        delayIndex = rowIndex,
                        callbacks = callbacks,
                        content =
                            {
                                ProfileItemCell(
                                    item = rowItems[0],
                                    row = rowIndex,
                                    column = 0,
                                    rowItems = rowItems,
                                    uiState = uiState,
                                )
                            },
                    )

                    // Second column, its animation delayed by one step more than the first

                    ShowSlideAnimatedContent(
                        delayIndex = rowIndex + 1,
                        callbacks = callbacks,
                        content =
                            {
                                ProfileItemCell(
                                    item = rowItems[1],
                                    row = rowIndex,
                                    column = 1,
                                    rowItems = rowItems,
                                    uiState = uiState,
                                )
                            },
                    )
                }
            } else {
                // A lone last cell goes straight into the centred Column, so it sits in the middle
                // rather than under the left cell.
                ShowSlideAnimatedContent(
                    delayIndex = rowIndex,
                    callbacks = callbacks,
                    content =
                        {
                            ProfileItemCell(
                                item = rowItems[0],
                                row = rowIndex,
                                column = 0,
                                rowItems = rowItems,
                                uiState = uiState,
                            )
                        },
                )
            }
        }
    }
}
