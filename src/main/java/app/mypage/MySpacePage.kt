/*
 * Shows one page driven by the view model's pageState, whose value is also read into a local
 * before branching, and hands the current lifecycle state to the menu view model on every change.
 * A Success state is wrapped in PageLayout with the page commons, and every other state gets a
 * bare Surface; both paths render the same MySpaceBody. The body stacks the background, the
 * content for the state, and a loading overlay that is driven by isLoading rather than by
 * pageState. Retrying after an error goes back through viewModel.onErrorRetryClick.
 */
package app.mypage

import androidx.compose.foundation.Image
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.padding
import app.error.ui.FullPageError
import app.valdario.ValdaRio
import elveto.SolleTixScreen
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.melsania.R
import app.ui.util.isLargeScreen
import app.ui.util.rememberLifecycleState
import norvaren.PageLayout
import app.theme2.fallbackLocal
import ui.modifier.enableTestTagsAsResourceId
import ui.viewmodel.hiltViewModelWithLifecycle
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import navigation.NavStack
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * 마이스페이스 Page
 *
 * @param paddingValues Application내부 컨텐츠 영역
 * @param viewModel MySpace ViewModel
 */
@Composable
fun MySpaceScreen(
    paddingValues: PaddingValues?,
    viewModel: MyPageViewModel = hiltViewModelWithLifecycle(),
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
    parentNavController: NavStack,
) {
    // Reading lifecycle as State means each change recomposes this screen and restarts the effect
    // below.
    val lifecycleState by rememberLifecycleState(LocalLifecycleOwner.current)
    // Reading .value during composition subscribes this screen to pageState changes.
    val pageState = viewModel.pageState.value
    val uiContext = viewModel.lazyState.value

    // Keyed on both values, so the effect restarts and reports once whenever the lifecycle state
    // changes or a different menuViewModel instance is passed.
    LaunchedEffect(key1 = lifecycleState, key2 = menuViewModel) {
        menuViewModel.onLifecycleStateChanged(lifecycleState)
    }

    // Binding to a local val lets the Success branch smart-cast and use state.page.
    when (val state = pageState) {
        is PageState.Success -> {
            // Only Success has pageCommons, so only this branch is wrapped by PageLayout.
            PageLayout(viewModel, state.page.pageCommons, uiContext.value, navStack = parentNavController) {
                Surface(
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("tag_page_my_space"),
                    color = fallbackLocal.current.backgroundUI,
                ) {
                    MySpaceBody(state, paddingValues, viewModel, menuViewModel)
                }
            }
        }
        else -> {
            // Uses the same test tag as the Success branch, so a lookup by tag finds the page in
            // every state; enableTestTagsAsResourceId is applied only on this branch.
            Surface(
                modifier = Modifier
                    .enableTestTagsAsResourceId()
                    .testTag("tag_page_my_space")
                    .fillMaxSize(),
                color = fallbackLocal.current.backgroundUI,
            ) {
                // Here state is Loading or Error.
                MySpaceBody(state, paddingValues, viewModel, menuViewModel)
            }
        }
    }
}

/**
 * The page body under the surface: the background, then the error, nothing while loading, or the
 * trays behind the parental lock; the loading overlay follows isLoading in every state.
 */
@Composable
fun MySpaceBody(
    pageState: PageState,
    paddingValues: PaddingValues?,
    viewModel: MyPageViewModel,
    menuViewModel: MenuViewModel,
) {
    // Drawn first so the error, trays and overlay below paint on top of it inside the enclosing
    // Surface.
    BackgroundImage(Modifier.fillMaxSize())
    // A null paddingValues becomes zero padding on all sides.
    val padding = paddingValues ?: PaddingValues()
    when (pageState) {
        is PageState.Error -> FullPageError(pageState.error, Modifier.fillMaxSize().padding(padding), onRetry = viewModel::onErrorRetryClick)
        is PageState.Loading -> {}
        is PageState.Success -> {
            // A Success whose valdaRio is null shows only the background.
            val tray = pageState.page.valdaRio
            if (tray != null) {
                // The onUnlock callback goes to menuViewModel.showMenu.
                SolleTixScreen(onUnlock = menuViewModel::showMenu) {
                    ValdaRio(tray, Modifier.statusBarsPadding(), contentPadding = padding)
                }
            }
        }
    }
    // Independent of pageState: for example, Success with isLoading true keeps the trays composed
    // beneath the fading overlay.
    AnimatedVisibility(viewModel.isLoading.value, enter = fadeIn(), exit = fadeOut()) {
        LoadingContent()
    }
}

/**
 * Stacks from the top: a backgroundUI fill, a 460 dp vertical gradient, then a 147 dp image
 * stretched to full width with FillBounds.
 */
@Composable
fun BackgroundImage(modifier: Modifier = Modifier) {
    val localSemanticColor = fallbackLocal.current
    Box(
        modifier = modifier
            .background(localSemanticColor.backgroundUI)
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(460.dp)
                .background(
                    brush = Brush.verticalGradient(
                        colors = localSemanticColor.gradientBackground1Bespoke,
                    ),
                )
        )
        Image(
            painter = painterResource(id = R.drawable.x_myshape),
            contentDescription = "background", modifier = Modifier
                .fillMaxWidth()
                .height(147.dp), contentScale = ContentScale.FillBounds
        )
    }
}

@Composable
fun LoadingContent(modifier: Modifier = Modifier) {
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // In right-to-left layouts the animation is mirrored by a 180 degree turn around the Y axis;
    // otherwise there is no rotation.
    val rotationScale = if (isRtl) 180f else 0f

    // The file is chosen by screen size, and the composition value stays null until loading
    // finishes.
    val compositionLoading = rememberLottieComposition(
        LottieCompositionSpec.RawRes(
            if (isLargeScreen()) R.raw.loading_dot_veryfast_tablet else R.raw.loading_dot_veryfast_phone
        )
    )
    Box(
        Modifier
            .fillMaxSize(),
    ) {
        // Gives the overlay its own opaque background so page content beneath it is hidden while
        // it shows.
        BackgroundImage(modifier = Modifier.fillMaxSize())
        // Int.MAX_VALUE iterations keep the dots looping for as long as the overlay is visible.
        LottieAnimation(
            composition = compositionLoading.value,
            iterations = Int.MAX_VALUE,
            modifier = Modifier
                .graphicsLayer(rotationY = rotationScale)
                .statusBarsPadding()
                .fillMaxHeight()
                .fillMaxWidth(),
            contentScale = ContentScale.Fit,
        )
    }
}
