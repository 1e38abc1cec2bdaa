/*
 * Draws one sub-navigation item, either as its label or as a short shuffle through prefetched
 * images that ends back on the label. The shuffle is only attempted while the pill is shown and
 * the device is either not low powered or has animation enabled. A prefetch effect loads one byte
 * array per entry of menuItem.f and sets maxIterations, which re-keys the step effect. That effect
 * drives an integer Animatable whose value selects what AnimatedContent shows. After a completed
 * run with every image present, it reports onboarding to the view model and suppresses the motion
 * asset.
 */
package app.subnav

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.illustration.ImageWithData
import app.retry.DeviceProfile
import app.theme2.fallbackLocal
import app.ui.util.ImagePrefetcher
import app.ui.util.ImagePrefetcher.ImageData
import app.ui.util.toCloudinaryUrl
import app.viewmodel.ViewModelUtil
import coil.ImageLoader
import coil.imageLoader
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.widget.Item
import kotlinx.coroutines.launch
import motion.captureSize
import motion.rememberMotionAsset

// To sync the sizes of the items in the row, we need to pre decide the size of the view.
// And then when it's animating, we should be able to center crop the items.
@Composable
fun AnimationSubNavItem(
    hideText: Boolean,
    menuItem: Item,
    textStyle: TextStyle,
    viewModel: SubNavigationWidgetViewModel,
    context: Context = LocalContext.current,
    imageLoader: ImageLoader = context.imageLoader,
    config: BffMotionAssetConfig?,
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(),
) {
    // Remembered against context and imageLoader, so a new prefetcher is built only when one of
    // them changes.
    val imagePrefetcher = remember(context, imageLoader) {
        ImagePrefetcher(
            imageLoader,
            context
        )
    }

    // Stays empty until the prefetch below finishes; afterwards it holds one entry per fetched
    // image, and null entries are images that produced no bytes.
    var imageBytesList by remember { mutableStateOf(emptyList<ByteArray?>()) }

    // Collected as state so that any emission from these flows recomposes and re-evaluates the
    // branches below.
    val pillShown = viewModel.pillVisibleFlow.collectAsState()
    // Used as milliseconds per step when the tween duration is computed below.
    val shuffleItemDurationInDp = viewModel.shuffleDelayFlow.collectAsState()
    val animationEnabled = viewModel.animationEnabledFlow.collectAsState()

    // Restarted whenever the view model or menu item changes, and cancelled when this item leaves
    // composition.
    LaunchedEffect(viewModel, menuItem) {
        viewModel.animateSubNavItemCoroutine(menuItem)
    }

    // Every other case falls through to the plain label in the final else branch.
    if (pillShown.value && (deviceProfile.isLowPowered.not() || animationEnabled.value)) {
        val motionAsset = rememberMotionAsset(config = config)

        // animation
        var maxIterations by remember { mutableStateOf(0) }
        // Step 0 and the final step show the label, and steps 1 through the image count show
        // images.
        val steps = remember { Animatable(0, Int.VectorConverter) }

        // Any change of playing state or iteration count cancels the running pass and starts a new
        // one.
        LaunchedEffect(
            key1 = motionAsset.playingStateRef.value, key2 = maxIterations
        ) {
            val playing = motionAsset.playingStateRef.value
            // Resetting first means a paused or restarted asset shows the label rather than a
            // leftover image.
            steps.snapTo(0)
            if (!playing) return@LaunchedEffect
            // Example: three images give maxIterations 4, so with a per-step value of 300 the
            // tween waits 1000 ms, then runs 1200 ms from 0 to 4 and slows toward the end.
            val currentMaxIterations = maxIterations
            steps.animateTo(
                targetValue = currentMaxIterations, animationSpec = tween(
                    durationMillis = shuffleItemDurationInDp.value * maxIterations,
                    delayMillis = 1000,
                    easing = FastOutSlowInEasing,
                )
            )

            // Stop the animation
            if (imageBytesList.isNotEmpty() && imageBytesList.size >= menuItem.f.size && menuItem.f.isNotEmpty()) {
                // Launched in viewModelScope so the onboarding call is not cancelled along with
                // this effect.
                viewModel.viewModelScope.launch {
                    viewModel.onboardingPerformed()
                }
                // Reached only when animateTo finished without cancellation and every image was
                // loaded.
                motionAsset.setSuppressed(true)
            }
        }


        // Requests 60 by 105 pixels, the same 4:7 ratio as the 20 by 35 dp slot the images are
        // drawn in.
        LaunchedEffect(key1 = menuItem.f) {
            // Prefetch all the required images for this animation
            val imageDataList = menuItem.f.map { item ->
                ImageData(
                    url = item.url.toCloudinaryUrl(),
                    width = 60,
                    height = 105,
                )
            }

            // Fetch everything.
            val fetchedImages: List<ByteArray?> = imagePrefetcher.prefetchByteArray(imageDataList)

            // Update all the states
            maxIterations = fetchedImages.size + 1
            // Setting maxIterations re-keys the step effect, so a new pass starts with the new
            // count.
            imageBytesList = fetchedImages
        }

        when {
            // Animates only when the list is non-empty and has an entry for every item in
            // menuItem.f.
            imageBytesList.isNotEmpty() && imageBytesList.size >= menuItem.f.size && menuItem.f.isNotEmpty() -> {
                // Incoming content slides up from twice its height below while fading in and
                // growing from half size; outgoing content slides up by twice its height while
                // fading and shrinking to half.
                AnimatedContent(modifier = Modifier
                    .captureSize(motionAsset), targetState = steps.value, transitionSpec = {
                    (fadeIn(
                        spring(
                            dampingRatio = Spring.DampingRatioLowBouncy,
                            stiffness = Spring.StiffnessLow
                        ), 0.9f
                    ) + scaleIn(
                        initialScale = 0.5f, animationSpec = spring(
                            dampingRatio = Spring.DampingRatioLowBouncy,
                            stiffness = Spring.StiffnessHigh
                        )
                    ) + slideInVertically(
                        animationSpec = tween(
                            durationMillis = 400, easing = FastOutLinearInEasing
                        )
                    ) { it * 2 }).togetherWith(
                            exit = slideOutVertically() {
                                -(it * 2)
                            } + fadeOut() + scaleOut(targetScale = 0.5f)
                        )
                }, label = "SubNavItem animation",
                ) {
                    // With three images, steps 1, 2 and 3 show images 0, 1 and 2, while steps 0
                    // and 4 fall to the label.
                    if (it in 1..<imageBytesList.size + 1) {
                        // A null entry draws nothing for that step.
                        imageBytesList[it - 1]?.let { imageData ->
                            ImageWithData(
                                imageData = imageData,
                                modifier = Modifier
                                    .width(20.dp)
                                    .height(35.dp)
                                    .testTag("test_tag_sub_navigation_animating_image"),
                                contentScale = ContentScale.Crop
                            )
                        }
                    } else {
                        // Shown at rest and after the last step, so the shuffle ends on the label.
                        Text(
                            text = if (hideText) "" else menuItem.a,
                            color = fallbackLocal.current.onImageAlt,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = textStyle
                        )
                    }
                }
            }

            else -> {
                // Shown while images are still loading or when there are none.
                Text(
                    text = if (hideText.not()) menuItem.a else "",
                    color = fallbackLocal.current.onImageAlt,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = textStyle
                )
            }
        }
    } else {
        // Directly draw Text
        Text(
            text = if (hideText.not()) menuItem.a else "",
            color = fallbackLocal.current.onImageAlt,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyle,
        )

    }
}
