/*
 * Plays a Lottie "like" animation in Compose whenever the LikeButtonViewModel looked up for the
 * given key emits a play event. A LaunchedEffect collects likeAnimationEvents. On each
 * PlayLikeAnimation event it cancels the previous job and launches LikeAnimationRunner, unless the
 * player is buffering. The runner gets the shared isAnimating flag, the animatable and the
 * composition. LottieAnimation is composed only while isAnimating is true, and it reads its frame
 * from that same animatable. DisposableEffect cancels any running job when the composable leaves
 * the composition.
 */
package actionstack

import android.app.Application
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ui.button.AnimationResolver
import app.ui.util.ConfigurationUtils
import app.retry.DeviceProfile
import app.retry.rememberDeviceProfile
import shorts.overlay.LikeButtonViewModel
import config.WidgetViewModels

/**
 * buffering is a lambda rather than a Boolean, so each event checks the buffering state at the
 * moment it arrives.
 */
@Composable
fun LikeButtonAnimation(
    modifier: Modifier = Modifier,
    key: String,
    buffering: () -> Boolean,
    isLowMemory : DeviceProfile = rememberDeviceProfile(),
) {
    // Different keys give different lookup ids from the same owner; for example, key "42" gives
    // "LIKE_VM_KEY42".
    val likeAnimationKeyId = "LIKE_VM_KEY" + key

    // Fails with IllegalStateException when no ViewModelStoreOwner is provided, instead of
    // continuing without a view model.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    val likeButtonViewModel = WidgetViewModels.getViewModel(
        viewModelStoreOwner,
        LikeButtonViewModel::class.java,
        likeAnimationKeyId,
        WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
        WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null)
    ) as LikeButtonViewModel

    // Both holders survive recomposition: isAnimating decides whether the animation is composed,
    // and animationJob keeps the latest run so that a later event or disposal can cancel it.
    val isAnimating = remember { mutableStateOf (false) }
    val animationJob = remember { mutableStateOf<Job?> (null) }
    // Launching runs in this composition-bound scope, not inside collect, so the collector keeps
    // receiving events while an animation plays.
    val coroutineScope = rememberCoroutineScope()

    val resolvedAnimationRes = AnimationResolver.resolveAnimationRes("clips_ontap_love")

    val composition = rememberLottieComposition(resolvedAnimationRes)
    val progress = rememberLottieAnimatable()

    // Keyed on Unit, so the effect is set up once, and its cleanup runs only when the composable
    // is disposed.
    DisposableEffect(Unit) {
        onDispose {
            animationJob.value?.cancel()
        }
    }

    // Restarts whenever the event flow or the device profile changes; on low-powered devices it
    // returns before collecting, so no event is ever handled and the animation never appears.
    LaunchedEffect(likeButtonViewModel.likeAnimationEvents, isLowMemory) {
        if(isLowMemory.isLowPowered) return@LaunchedEffect
        likeButtonViewModel.likeAnimationEvents.collect { state ->
            when (state) {
                is AnimationState.PlayLikeAnimation -> {
                    // Events that arrive while buffering are dropped, not queued for later.
                    if (!buffering()) {
                        // Cancelling first means a quick second like restarts the animation
                        // instead of running two runners on the same animatable.
                        animationJob.value?.cancel()
                        animationJob.value = coroutineScope.launch {
                            LikeAnimationRunner(isAnimating, progress, composition)
                        }
                    }
                }
            }
        }
    }

    if (isAnimating.value) {
        // Tablets get a 96dp animation and other devices get 80dp.
        val size = if(ConfigurationUtils.isTablet()) {
            96.dp
        } else {
            80.dp

        }
        LottieAnimation(
            composition = composition.value,
            progress = { progress.progress },
            modifier = modifier.size(size),
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop,
        )
    }
}
