/*
 * Starts a coroutine that collects tooltip events for one bottom navigation item and shows them
 * relative to the item's current position. The coroutine lives as long as the composable stays in
 * composition with the same view model.
 */
package app.navigation3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView
import app.action.DefaultLocalHolder
import app.action.rememberGlobalActionHandler

@Composable
fun BottomNavigationItem(
    viewModel: BottomNavigationItemViewModel,
    offset: Offset?,
    layoutCoordinates: LayoutCoordinates?,
    locale: String? = DefaultLocalHolder.defaultLocal.current as String?,
    orientation: Int = LocalConfiguration.current.orientation
) {
    val globalActionHandler = rememberGlobalActionHandler()
    val rootView = LocalView.current.rootView.rootView
    val coroutineScope = rememberCoroutineScope()

    // The job reads these states at each tooltip event, so it sees the latest offset and
    // coordinates without restarting.
    val updateOffsetValue = rememberUpdatedState(offset)
    val updatedLayoutCoordinates = rememberUpdatedState(layoutCoordinates)

    // Keyed only on viewModel, so a new view model restarts collection. The orientation and locale
    // values are captured at launch, so later changes to them do not restart the job.
    LaunchedEffect(viewModel) {
        TooltipCollectJob(
            viewModel,
            globalActionHandler,
            rootView,
            orientation,
            locale,
            coroutineScope,
            updateOffsetValue,
            updatedLayoutCoordinates
        ).run()
    }
}
