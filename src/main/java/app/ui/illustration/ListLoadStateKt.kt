/*
 * Remembers one FlingScrollConnection per LazyListState within the current composition.
 */
@file:JvmName("ListLoadStateKt")

package app.ui.illustration

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberListLoadState(
    listState: LazyListState,
    enabled: Boolean = false
): FlingScrollConnection {
    // Only listState is a key. A later change to enabled keeps the existing connection with its
    // original enabled value.
    return remember(
        key1 =
            listState
    ) {
        FlingScrollConnection(lazyListState = listState, enabled = enabled)
    }
}
