package app.navigation3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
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
    locale: String? = DefaultLocalHolder.getDefaultLocal(),
    orientation: Int = LocalConfiguration.current.orientation
) {
    // Obtained once per composition and passed into the collection job together with the root view
    // and scope.
    val globalActionHandler = rememberGlobalActionHandler()
    val rootView = LocalView.current.rootView.rootView
    val coroutineScope = rememberCoroutineScope()

    // The effect reads these delegated values once when it launches, so later offset or coordinate
    // changes reach it only if the effect restarts.
    val updateOffsetValue by rememberUpdatedState(offset)
    val updatedLayoutCoordinates by rememberUpdatedState(layoutCoordinates)

    // Keyed on the view model alone, so the tooltip collection restarts only when the item's view
    // model changes, not on offset, locale or orientation changes.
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
        )
    }
}
