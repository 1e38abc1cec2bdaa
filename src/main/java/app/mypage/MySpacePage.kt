package app.mypage

import androidx.compose.foundation.Image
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
import bff.ui.BffNavigationBox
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
    val lifecycleState by rememberLifecycleState(LocalLifecycleOwner.current)
    val pageState = viewModel.pageState.value
    val uiContext = viewModel.lazyState.value

    // Keyed on both values, so the menu view model hears each lifecycle change and is told again
    // if a different menu view model instance is supplied.
    LaunchedEffect(key1 = lifecycleState, key2 = menuViewModel) {
        menuViewModel.onLifecycleStateChanged(lifecycleState)
    }

    // Only a successful page has page commons to hand to the navigation box; loading and error
    // states render without it.
    when (val state = pageState) {
        is PageState.Success -> {
            // The navigation box needs the loaded page's commons and the lazy UI context, so it
            // wraps only the success content.
            BffNavigationBox(viewModel, state.page.pageCommons, uiContext.value, viewModel::emitAppEvent, parentNavController) {
                Surface(
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("tag_page_my_space"),
                    color = fallbackLocal.current.backgroundUI,
                ) {
                    MySpaceContent(state, paddingValues, viewModel, menuViewModel)
                }
            }
        }
        else -> {
            // Test tags are exposed as resource ids here and the same tag is kept, so tests find
            // the page in every state.
            Surface(
                modifier = Modifier
                    .enableTestTagsAsResourceId()
                    .testTag("tag_page_my_space")
                    .fillMaxSize(),
                color = fallbackLocal.current.backgroundUI,
            ) {
                MySpaceBody(state, paddingValues, viewModel, menuViewModel)
            }
        }
    }
}

@Composable
fun BackgroundImage(modifier: Modifier = Modifier) {
    val localSemanticColor = fallbackLocal.current
    Box(
        modifier = modifier
            .background(localSemanticColor.backgroundUI)
    ) {
        // The 460dp gradient sits under the 147dp image, so the gradient continues below the
        // image.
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
        // FillBounds stretches the drawable to exactly full width by 147dp, ignoring its aspect
        // ratio.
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
    // Flipping 180 degrees around the Y axis mirrors the animation horizontally for right-to-left
    // layouts.
    val rotationScale = if (isRtl) 180f else 0f

    // Large screens get a tablet variant of the loading animation; other screens get the phone
    // variant.
    val compositionLoading = rememberLottieComposition(
        LottieCompositionSpec.RawRes(
            if (isLargeScreen()) R.raw.loading_dot_veryfast_tablet else R.raw.loading_dot_veryfast_phone
        )
    )
    Box(
        Modifier
            .fillMaxSize(),
    ) {
        BackgroundImage(modifier = Modifier.fillMaxSize())
        // Int.MAX_VALUE iterations keeps the loader repeating for as long as this content stays
        // composed.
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
