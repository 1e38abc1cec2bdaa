/*
 * Shows the player controls in a loading state with the content name and no subtitle, padded from
 * the slider view model's values. On first composition it also starts binding the player flow to
 * the activity and view models.
 */
package app.watch

import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.player.controls.PlayerControls
import app.player3.PlayerEventsController
import app.ui.theme2.SliderStateViewModel
import com.melsania.bff.models.widget.BffContentName

/**
 * Throws when no player state is passed and none is provided locally; the default activity
 * parameter assumes the composition's context is an Activity.
 */
@Composable
fun LoadingHeaderUi(
    contentName: BffContentName, watchViewModel: WatchPageStore = hiltViewModel(),
    sliderStateViewModel: SliderStateViewModel = hiltViewModel(),
    headerViewModel: PlayerEventsController = hiltViewModel(),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: error("No watch context provided!"),
    activity: Activity = LocalContext.current as Activity,
) {
    PlayerControls(
        modifier = Modifier.padding(
            start = sliderStateViewModel.widthValue,
            top = sliderStateViewModel.dragOffset,
            end = sliderStateViewModel.heightValue
        ),
        playerConnectionHelper = contentName,
        subtitle = null,
        isLoading = true,
    )

    // Keyed on Unit, so the binding runs once when this enters the composition and not on
    // recomposition; no logout manager is passed.
    LaunchedEffect(Unit) {
        PlayerActivityBinder.bindPlayerFlow(
            viewModel = headerViewModel,
            activity = activity,
            watchContext = watchContext,
            watchViewModel = watchViewModel,
            logoutManager = null
        )
    }
}
