/*
 * Renders an autoplaying video billboard as a poster image that gives way to a player view once
 * playback is ready. BillboardBelviVia gets a view model scoped to the current ViewModelStoreOwner
 * and seeded with the billboard data, then maps the latest lifecycle event onto the player: resume
 * loads media once or resumes playback, pause stops looping, stop clears play-when-ready, and
 * destroy releases the player. The loaded and released flags in autoPlayState record whether media
 * is attached across these events. PosterImage and PlayerVisibility read opposite values of the
 * view model's isReady, so the poster shows until the player is ready.
 */
package app.belvivia

import android.app.Application
import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.downloads.PlaybackControlsDefaults
import app.illustration.ImageWithColors
import app.ui.util.LifecycleUtils.rememberLifecycleEvent
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import com.melsania.bff.models.widget.BillboardImageData
import com.melsania.bff.models.widget.BillboardVideoData
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.metadata.RoiMode
import config.WidgetViewModels
import app.crashreport.recordException

@Composable
fun BillboardBelviVia(
    billboardVideoData: BillboardVideoData,
    // Scoped to the current ViewModelStoreOwner, with the billboard data passed as default args
    belviViaViewModel: BelviViaAutoplayViewModel = run {
        // Throws IllegalStateException with this message when composed outside any
        // ViewModelStoreOwner.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The billboard data reaches the view model's creation extras through this bundle under
        // the key "default_args".
        val defaultArgs = Bundle()
        defaultArgs.putParcelable("default_args", billboardVideoData)
        WidgetViewModels.getViewModel(
            viewModelStoreOwner,
            BelviViaAutoplayViewModel::class.java,
            "BelviViaAutoplayViewModel",
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, defaultArgs)
        ) as BelviViaAutoplayViewModel
    },
    autoPlay: Boolean
) {
    // Held as state, so each new lifecycle event recomposes and the when below runs again; a
    // recomposition for any other reason re-enters the branch of the last event too.
    val lifecycleEvent by LocalLifecycleOwner.current.rememberLifecycleEvent()

    when (lifecycleEvent) {
        Lifecycle.Event.ON_START -> {
            //Do nothing
        }

        Lifecycle.Event.ON_RESUME -> {
            // Nothing happens on resume while the autoplay state is marked paused.
            if (!belviViaViewModel.autoPlayState.isPaused.value) {
                // The first resume only attaches media with volume 0 and a portrait-fill ROI mode;
                // playback is started by a later resume once loaded is true.
                if (!belviViaViewModel.autoPlayState.loaded) {
                    val mediaInfo: MediaInfo? = belviViaViewModel.mediaInfo
                    if (mediaInfo != null) {
                        try {
                            belviViaViewModel.player.setMediaInfo(mediaInfo)
                            belviViaViewModel.player.setListener(belviViaViewModel)
                            belviViaViewModel.player.setVolume(0f)
                            belviViaViewModel.player.setRoiMode(RoiMode.MODE_FILL_PORTRAIT)
                        } catch (e: Exception) {
                            // The failure is recorded rather than rethrown, so composition
                            // continues.
                            recordException(IllegalArgumentException(
                                "${belviViaViewModel.logTag} : Load media error, message: ${e.message}"))
                        }
                        // Set even when setup threw, so a failed load is not attempted again on
                        // the next resume.
                        belviViaViewModel.autoPlayState.loaded = true
                        belviViaViewModel.autoPlayState.released = false
                    }
                } else {
                    if (autoPlay) {
                        // Only runs when autoPlay is true, so a billboard with autoplay off stays
                        // loaded without starting playback.
                        belviViaViewModel.player.play()
                    }
                }
            }
        }

        Lifecycle.Event.ON_PAUSE -> {
            // Looping is turned off only when playback is running and not marked paused.
            if (!belviViaViewModel.autoPlayState.isPaused.value && belviViaViewModel.player.isPlaying()) {
                belviViaViewModel.player.setLooping(false)
            }
        }

        Lifecycle.Event.ON_STOP -> {
            if (belviViaViewModel.player.isPlaying()) {
                // Clears play-when-ready rather than pausing, and only if the player was playing
                // at stop time.
                PlaybackControlsDefaults.setPlayWhenReadyDefault(belviViaViewModel.player, false)
            }
        }

        Lifecycle.Event.ON_ANY -> {

        }

        Lifecycle.Event.ON_CREATE -> {
            //Do nothing
        }

        Lifecycle.Event.ON_DESTROY -> {
            // After release, loaded goes back to false so a later resume attaches media again.
            belviViaViewModel.player.release()
            belviViaViewModel.autoPlayState.loaded = false
            belviViaViewModel.autoPlayState.released = true
        }
    }

    // Restarts only when autoPlay changes; the lifecycleEvent passed in is the value at launch and
    // is not updated while the coroutine runs.
    LaunchedEffect(key1 = autoPlay) {
        AutoplayCoroutine(belviViaViewModel, autoPlay, lifecycleEvent)
    }

    PosterImage(
        billboardImageData = billboardVideoData.posterImage,
        belviViaAutoplayViewModel = belviViaViewModel
    )

    PlayerVisibility(
        belviViaAutoplayViewModel = belviViaViewModel,
        autoPlay = false
    )
}

@Composable
fun PlayerVisibility(
    belviViaAutoplayViewModel: BelviViaAutoplayViewModel,
    autoPlay: Boolean
) {
    // Fades in over 300 ms with linear easing and has no exit transition, so the player disappears
    // at once when isReady turns false.
    AnimatedVisibility(
        visible = belviViaAutoplayViewModel.isReady.value,
        enter = fadeIn(
            animationSpec = tween(durationMillis = 300, easing = LinearEasing)
        ),
        exit = ExitTransition.None
    ) {
        AnimatedPlayerViewContent(belviViaAutoplayViewModel)
    }
}

@Composable
fun PosterImage(
    billboardImageData: BillboardImageData?,
    belviViaAutoplayViewModel: BelviViaAutoplayViewModel
) {
    // Visible while the player is not ready, and hidden instantly once isReady becomes true.
    AnimatedVisibility(
        visible = !belviViaAutoplayViewModel.isReady.value,
        enter = fadeIn(
            animationSpec = tween(durationMillis = 300, easing = LinearEasing)
        ),
        exit = ExitTransition.None
    ) {
        ImageWithColors(
            url = buildCloudinaryUrl(
                url = billboardImageData?.tabletImage ?: "",
                transformation = sizeTransformation(
                    width = 336,
                    height = 190
                )
            ),
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.768421f)
                .testTag(tag = "tag_video_comp_poster_image")
        )
    }
}
