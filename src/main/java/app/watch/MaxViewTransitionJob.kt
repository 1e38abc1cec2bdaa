/*
 * Animates the player into or out of fullscreen, choosing the direction from the swipeable state's
 * current value. It first snaps the slider state to a start position and marks seeking active. It
 * then launches sibling coroutines in the receiver scope so the height, padding, offset and
 * content-height animations run in parallel, and it returns without waiting for them. Each branch
 * also swaps the player store's action to a navigation or seek variant. Finally the view model
 * gets the fullscreen flag when there is no tracker or its value differs.
 */
package app.watch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.material.SwipeableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import animations.safeAnimateToState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MaxViewTransitionJob(
    private val maxViewController:PlayerControlsState,
    private val pageIndex:Int,
    private  val screenMode:SwipeableState<SettingsSubtitleUi>,
    private val playerViewModel:WatchPageStore,
    private  val onAnimate:Animatable<Dp,AnimationVector1D>,
    private val startOffset:Float,
    private  val expandedHeight:Float,
    private val aspectHeight:Float
) {
    suspend fun CoroutineScope.animate(){

        // These snaps set the start values that the 250 ms animations below take down to 0 in the
        // non-fullscreen branch.
        maxViewController.sliderState.pageOffset.snapTo(pageIndex)
        maxViewController.sliderState.topPadding.snapTo(12.dp)

        // It stays true for the whole transition, and each branch clears it only after its main
        // height animation.
        maxViewController.seekableState.value=true
        if(screenMode.currentValue!=SettingsSubtitleUi.FULLSCREEN){
            launch {
                // 16:9 height for the expanded width
                val houseDp=(expandedHeight/1.7777778f)+aspectHeight
                onAnimate.safeAnimateToState(houseDp.dp, tween(durationMillis = 300, delayMillis = 0), null)
                // A current NavigationAction becomes BackAction and any other action becomes
                // SeekBackAction. The fullscreen branch mirrors this with ForwardAction and
                // SeekToEndAction.
                playerViewModel.playerStore.action =
                    if (playerViewModel.playerStore.action is PlaybackAction.NavigationAction)
                        PlaybackAction.NavigationAction.BackAction
                    else
                        PlaybackAction.SeekAction.SeekBackAction


                // This runs after the animation call returns and removes the aspectHeight term
                // from the height.
                onAnimate.snapTo((expandedHeight/1.7777778f).dp)

                maxViewController.seekableState.value=false

                maxViewController.sliderState.bottomOffset.snapTo(0.dp)
                maxViewController.sliderState.contentHeight.snapTo(60.dp)
                // This flag is also cleared after 150 ms by a sibling coroutine, so it ends clear
                // whichever write lands last.
                maxViewController.sliderState.isTransitioning=false
            }
            launch {
                delay(150)
                maxViewController.sliderState.isTransitioning=false
            }
            launch {
                maxViewController.sliderState.topPadding.safeAnimateToState(
                    0.dp, tween(durationMillis = 250, delayMillis = 0), null
                )
            }
            launch {
                maxViewController.sliderState.pageOffset.safeAnimateToState(
                    0, tween(durationMillis = 250, delayMillis = 0), null
                )
            }
            launch {
                maxViewController.sliderState.bottomOffset.safeAnimateToState(
                    aspectHeight.dp, tween(durationMillis = 250, delayMillis = 0), null
                )
            }
            launch {
                maxViewController.sliderState.contentHeight.safeAnimateToState(
                    0.dp, tween(durationMillis = 250, delayMillis = 0), null
                )
            }
        }
        else{
            // contentHeight restarts from 0 so the launched animation below grows it to 60 dp.
            maxViewController.sliderState.contentHeight.snapTo(0.dp)
            playerViewModel.playerStore.action =
                if (playerViewModel.playerStore.action is PlaybackAction.NavigationAction)
                    PlaybackAction.NavigationAction.ForwardAction
                else
                    PlaybackAction.SeekAction.SeekToEndAction
            // This pause suspends animate itself, unlike the launched work, so the two animations
            // start 100 ms after the action changes.
            delay(100)
            launch {
                onAnimate.safeAnimateToState(
                    startOffset.dp, tween(durationMillis = 300, delayMillis = 0), null
                )
                maxViewController.seekableState.value=false
            }
            launch {
                maxViewController.sliderState.contentHeight.safeAnimateToState(
                    60.dp, tween(durationMillis = 250, delayMillis = 0), null
                )
            }

        }
        val isFullScreen = screenMode.currentValue==SettingsSubtitleUi.FULLSCREEN
        playerViewModel.analyticsTracker.let {
            // When the tracker already matches, the view model is not called again.
            if (it == null || isFullScreen != it.isFullscreen)
                playerViewModel.setVerticalFullscreen(isFullScreen)
        }
    }
}
