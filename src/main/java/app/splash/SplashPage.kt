/*
 * Renders the splash flow in Compose. SplashPage reads the view model's page state and hands it to
 * SplashScreenContent, crossfading between states unless soft launch is enabled, in which case
 * content switches at once. BrandAnimation picks an asset from the view model's assetsState: a
 * bundled image, a bundled Lottie, a remote image or a Lottie asset file. Each asset composable
 * calls viewModel.onStart() once it is shown or once its animation reaches full progress.
 * ShimmerAnimation swaps the brand animation for a looping background with a retry banner when
 * isTimedOut turns true, while RedirectorActionObserver turns every collected navigation action
 * into a replacing navigation to the main container.
 */
package app.splash

import android.os.SystemClock
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.insets.navigationBarsHeight
import com.melsania.navigation.Screen
import app.navigation3.LargeDimens
import app.action.FreqCapController
import app.ui.icontext.IconText2.DrawIconText as IconView
import app.icons.FontIcons
import app.illustration.ImageWithData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.compose5.navSaver
import com.melsania.compass.model.Page
import app.compose5.NavigatePage
import app.navigation2.MenuItemNavigator
import splash.SplashViewModel
import app.ui.compose.Text as AppText
import app.ui.compose.getStringResource
import theme.AppTheme

@Composable
fun BrandAnimation(viewModel: SplashViewModel) {
    // Read through a delegate, so this composable recomposes whenever assetsState changes and the
    // background modifier below is recomputed for the new asset.
    val splashState by viewModel.assetsState

    val modifier = Modifier
        .fillMaxSize()
        .testTag("tag_page_splash_screen")
        .then(
            // The splash background colour is added only for the default image or Lottie states.
            if (splashState is splash.SplashImage.DefaultImage || splashState is splash.SplashImage.DefaultLottie) {
                Modifier.background(AppTheme.colors.backgroundSplashBespoke)
            } else {
                Modifier
            }
        )

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        SplashAsset(viewModel = viewModel)
    }

    // Keyed on the view model, so the block reruns if this composable leaves and re-enters
    // composition; the isInitialized flag lives on the view model, so the analytics send is not
    // repeated for the same instance.
    LaunchedEffect(viewModel) {
        // Measure the one-time splash initialisation on the perf tracer
        val tracer = viewModel.appPerfTracer
        if (!viewModel.isInitialized) {
            val startTime = SystemClock.uptimeMillis()
            // Launched on viewModelScope rather than the effect's scope, so the analytics call
            // keeps running after this composable leaves composition; Dispatchers.Default keeps it
            // off the main thread.
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                with(splash.SplashViewedAnalytics) { viewModel() }
            }
            viewModel.isInitialized = true
            // The end is taken right after launch returns, so the traced span covers only the
            // scheduling, not the analytics work itself.
            tracer.sendSplashViewedAnalyticsTimeMs = SystemClock.uptimeMillis() - startTime
        }
    }
}

@Composable
fun SplashAsset(viewModel: SplashViewModel) {
    // Each branch maps one asset variant to its composable; the casts re-read the value to get the
    // URL or file name of the matched variant.
    when (viewModel.assetsState.value) {
        is splash.SplashImage.DefaultImage -> {
            DefaultImage(viewModel)
        }

        is splash.SplashImage.DefaultLottie -> {
            DefaultLottie(viewModel)
        }

        is splash.SplashImage.ImageAsset -> {
            SplashImage(
                imageFileUrl = (viewModel.assetsState.value as splash.SplashImage.ImageAsset).imageFileUrl,
                viewModel = viewModel,
            )
        }

        is splash.SplashImage.LottieAsset -> {
            SplashAnimation(
                fileName = (viewModel.assetsState.value as splash.SplashImage.LottieAsset).lottieUrl,
                viewModel = viewModel,
            )
        }

        // While assetsState is null nothing is drawn and no branch calls onStart, so the splash
        // waits until an asset is chosen.
        null -> {
            // Nothing to show
        }
    }
}

@Composable
internal fun DefaultImage(viewModel: SplashViewModel) {
    Image(
        painter = painterResource(id = R.drawable.splash_screen),
        contentDescription = "Logo",
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )

    // onStart is launched as soon as the static image enters composition.
    LaunchedEffect(viewModel) {
        viewModel.onStart()
    }
}

@Composable
internal fun DefaultLottie(viewModel: SplashViewModel) {
    val lottieComposition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.v2_common__splash),
    )
    // Without an iterations argument the composition plays once, so progress climbs from 0 to 1
    // and stays at 1 when playback ends.
    val progress by animateLottieCompositionAsState(composition = lottieComposition)
    // The filter passes only progress exactly equal to 1f, so onStart fires at the end of playback
    // rather than on intermediate frames.
    LaunchedEffect(viewModel, progress) {
        snapshotFlow { progress }
            .filter { it == 1f }.collect {
                viewModel.onStart()
            }
    }

    LottieAnimation(
        composition = lottieComposition,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun Background(viewModel: SplashViewModel) {
    val backgroundColor = AppTheme.colors.backgroundUI
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor),
        contentAlignment = Alignment.Center,
    ) {
        // Loops forever behind the retry banner, and FillBounds stretches it to the whole screen
        // regardless of aspect ratio.
        LottieAnimation(
            composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755064)).value,
            modifier = Modifier.fillMaxSize(),
            isPlaying = true,
            iterations = LottieConstants.IterateForever,
            contentScale = ContentScale.FillBounds,
        )

        // Aligned to the bottom edge, so the banner is drawn over the lower part of the animation.
        RetryFeedback(
            viewModel = viewModel,
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }
}

@Composable
fun RedirectorActionObserver(
    menuItemNavigator: MenuItemNavigator,
) {
    // The dispatcher comes from navSaver.current; keying the effect on it and on the navigator
    // restarts collection if either changes.
    val navigationDispatcher = navSaver.current
    LaunchedEffect(menuItemNavigator, navigationDispatcher) {
        // collect suspends for the life of the effect, so every action emitted while the splash is
        // composed leads to a navigation.
        menuItemNavigator.navigationActionsAlias.collect { action ->
            val redirectorArgs = Screen.RedirectorPage.RedirectorArgs(navigationAction = action)
            val redirectorPage =
                Page.create(Screen.RedirectorPage.instance.page, redirectorArgs)
            val mainContainerArgs =
                Screen.MainContainerPage.MainContainerArgs(startPage = redirectorPage)
            val mainContainerPage =
                Page.create(Screen.MainContainerPage.instance.page, mainContainerArgs)
            // tryEmit hands the event over without suspending the collector; replace = true asks
            // for the main container to take the splash's place.
            navigationDispatcher.eventBus.tryEmit(NavigatePage(mainContainerPage, replace = true))
        }
    }
}

@Composable
fun SplashAnimation(fileName: String, viewModel: SplashViewModel) {
    // Loads the animation from the app's assets folder by file name, whereas DefaultLottie uses a
    // raw resource; the name comes from the LottieAsset's lottieUrl.
    val lottieComposition by rememberLottieComposition(LottieCompositionSpec.Asset(fileName))
    val progress by animateLottieCompositionAsState(composition = lottieComposition)
    // Same end-of-playback trigger as DefaultLottie: onStart runs when progress reaches 1f.
    LaunchedEffect(viewModel, progress) {
        snapshotFlow { progress }
            .filter { it == 1f }.collect {
                viewModel.onStart()
            }
    }

    LottieAnimation(
        composition = lottieComposition,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun ShimmerAnimation(viewModel: SplashViewModel) {
    // With soft launch enabled the switch below is not animated, so a timeout replaces the content
    // instantly instead of crossfading.
    val showDefaultSplash = viewModel.isSoftLaunchEnabled()
    // isTimedOut picks the content: true shows the looping Background with the retry banner, false
    // keeps BrandAnimation.
    val shimmerState by viewModel.isTimedOut
    AnimatedContentSwitch(!showDefaultSplash, shimmerState, "shimmerAnimation") {
        if (it) {
            Background(viewModel = viewModel)
        } else {
            BrandAnimation(viewModel)
        }
    }
}

@Composable
fun SplashImage(imageFileUrl: String, viewModel: SplashViewModel) {
    ImageWithData(
        data = imageFileUrl,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
        contentDescription = "Logo",
    )
    // As with the bundled image, onStart is launched when this composable enters composition.
    LaunchedEffect(viewModel) {
        viewModel.onStart()
    }
}

@Composable
fun RetryFeedback(viewModel: SplashViewModel, modifier: Modifier) {
    // The banner is composed only while isLoading is true; otherwise this composable emits
    // nothing.
    if (viewModel.isLoading.value) {
        Column(
            modifier = modifier
                .fillMaxWidth(1f)
                .background(AppTheme.colors.border1Bespoke),
        ) {
            Row(
                modifier = Modifier
                    .height(24.dp)
                    .fillMaxWidth(1f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconView(
                    FontIcons.ErrorEmoji,
                    Modifier.padding(end = 2.dp),
                    LargeDimens.iconSize.dp,
                    AppTheme.colors.onSurface,
                )
                // If the string lookup returns an empty string, the hard-coded English message is
                // shown instead.
                val retryFeedbackMessage =
                    getStringResource("common-v2__start_retry_feedback_message")
                        .ifEmpty { "Experiencing internet connectivity issues. This might take longer." }
                AppText(
                    text = retryFeedbackMessage,
                    color = AppTheme.colors.onSurface,
                    style = AppTheme.textStyles.subtitleBold,
                )
            }
            // The spacer takes the height of the navigation bar inset, so the message row sits
            // above the system navigation bar.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .navigationBarsHeight(),
            )
        }
    }
}

@Composable
fun <T> AnimatedContentSwitch(
    isAnimated: Boolean,
    targetState: T,
    label: String,
    content: @Composable (T) -> Unit,
) {
    // When isAnimated is false the content is invoked directly with the target state, so a state
    // change replaces the content at once.
    if (isAnimated) {
        // Crossfade keeps the outgoing content composed during the fade, so the composables for
        // the old and new states briefly run together.
        Crossfade(targetState = targetState, label = label, content = content)
    } else {
        content.invoke(targetState)
    }
}

@Composable
fun SplashPage(
    viewModel: SplashViewModel = hiltViewModel(),
    freqCapController: FreqCapController = hiltViewModel(),
) {
    DisposableEffect(Unit) {
        onDispose { }
    }

    // Started with the page, so navigation actions are collected throughout the splash whichever
    // state is shown.
    RedirectorActionObserver(viewModel.menuItemNavigator)

    // Each new pageState value is passed to SplashScreenContent, crossfaded in unless soft launch
    // is enabled.
    val state by viewModel.pageState

    AnimatedContentSwitch(
        isAnimated = !viewModel.isSoftLaunchEnabled(),
        targetState = state,
        label = "SplashPageState",
    ) { splashState ->
        SplashScreenContent(
            state = splashState,
            viewModel = viewModel,
            freqCapController = freqCapController,
        )
    }
}
