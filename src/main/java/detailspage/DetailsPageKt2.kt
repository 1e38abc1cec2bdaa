/*
 * Composables for the details screen: DetailsPageScreen reads the view model's page state and
 * context, shows PageLayout with ValdaRio on success and DetailsPageHeader otherwise, and routes
 * back presses to the view model's onBackPressed. The screen keeps its own nav stack, sheet state
 * and play flag across recompositions. AnimatedDetailPage wraps AnimatedContent around the state a
 * lambda returns. BackButton lays a looping Lottie animation over a clickable box.
 */
package detailspage

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import norvaren.PageLayout
import ui.viewmodel.hiltViewModelWithLifecycle
import callbacks.SectionState
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import navigation.NavStack
import navigation.rememberNavStack
import app.ui.util.ExpandedWidgetConstraints
import app.ui.util.isLargeScreen
import app.ui.util.rememberLifecycleState
import app.valdario.ValdaRio
import bramevan.trackPage
import theme.AppTheme.dimens

/**
 * Shows the loaded page (its tray, with its hero widget if it has one) once the state is
 * SuccessState, and otherwise shows a header for the loading or error state. Back presses always go through the view model with this screen's own nav
 * stack.
 */
@Composable
fun DetailsPageScreen(viewModel: DetailsPageViewModel = hiltViewModelWithLifecycle(), menuViewModel: MenuViewModel = rememberMenuViewModel(), padding: PaddingValues, sectionState: SectionState = hiltViewModel(), parentNavController: NavStack) {
    // This stack belongs to this screen and goes to onBackPressed, while the success branch hands
    // parentNavController to PageLayout instead.
    val navStack = rememberNavStack()
    val downloadInfo = viewModel.downloadInfo.value
    val pageState = viewModel.uiState.value
    val pageContext = viewModel.uiContext.value
    // The header reads currentValue through a lambda, so it sees the sheet's latest value rather
    // than the value at this composition.
    val sheetState = rememberDetailSheetState(initialValue = LoadState.INITIALIZED)
    // Rebuilt on each recomposition, so BackHandler always calls it with the current navStack and
    // menuViewModel.
    val onBackPressed = { viewModel.onBackPressed(navStack, menuViewModel) }
    // Remembered without keys: keeps the first back action for the lifetime of the screen
    val onBack = remember { { onBackPressed() } }
    LaunchedEffect(sheetState.currentValue) {
    }
    val lifecycleState = rememberLifecycleState(LocalLifecycleOwner.current)
    LaunchedEffect(Unit) {
    }
    val isPlaying = remember { mutableStateOf(false) }
    LaunchedEffect(sheetState, navStack, menuViewModel) {
    }
    // With no enabled argument, this handler takes every system back press while the screen is
    // composed.
    BackHandler { onBackPressed() }
    // Binding pageState to a local lets the SuccessState branch smart-cast and reach state.page.
    when (val state = pageState) {
        is PageState.SuccessState -> {
            PageLayout(viewModel, state.page.pageCommons, pageContext, navStack = parentNavController) {
                ValdaRio(bffValdaRio = state.page.valdaRio, contentPadding = padding)
            }
        }
        else -> {
            // Remembered inside this branch, so it starts again as true whenever the screen
            // returns to a non-success state.
            val isContentVisible = remember { mutableStateOf(true) }
            val isError = state is PageState.ErrorState
            LaunchedEffect(isContentVisible.value) {
            }
            val modifier = Modifier.trackPage().testTag("tag_page_detail")
            // For example, LoadingState with isContentVisible true and isPlaying false gives true,
            // while any ErrorState gives false.
            val visible = !isError && isContentVisible.value && !isPlaying.value
            // A close action exists only while a section is selected, and it clears the selection;
            // otherwise the header gets null.
            val onClose = if (sectionState.selectedSection.value != null) {
                { sectionState.selectedSection.value = null }
            } else null
            DetailsPageHeader(modifier, { state }, visible, 0.dp, 0.dp, onBack, onClose, padding, { sheetState.currentValue }) {
            }
        }
    }
}
/**
 * targetState calls state() during composition, so the content animates whenever the returned
 * PageState changes.
 */
@Composable
fun AnimatedDetailPage(state: kotlin.jvm.functions.Function0<PageState>, viewConfig: androidx.compose.foundation.layout.PaddingValues, modifier: Modifier, onBack: kotlin.jvm.functions.Function0<Unit>, onClose: kotlin.jvm.functions.Function0<Unit>, onAction: kotlin.jvm.functions.Function1<kotlin.Any, Unit>, sizes: ExpandedWidgetConstraints) {
    AnimatedContent(targetState = state(), modifier = modifier, label = "detail page animation") {
    }
}
@Composable
fun BackButton(modifier: Modifier, onClick: () -> Unit) {
    // Picks one of two raw Lottie resources depending on isLargeScreen.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(if (isLargeScreen()) 2131755039 else 2131755040))
    Box(modifier = modifier) {
        val buttonSize = if (isLargeScreen()) dimens.iconSizeLarge else dimens.iconSizeMedium
        // The end padding comes after size, so the tappable area is 24dp narrower than buttonSize.
        Box(modifier = Modifier
                      .size(buttonSize)
                      .align(androidx.compose.ui.Alignment.Companion.TopEnd)
                      .padding(end = 24.dp)
                      .clickable { onClick() })
        // Drawn after the clickable box, so it sits on top; Int.MAX_VALUE iterations keep it
        // looping.
        LottieAnimation(composition = composition, isPlaying = true, iterations = Int.MAX_VALUE, alignment = androidx.compose.ui.Alignment.Companion.TopCenter, contentScale = androidx.compose.ui.layout.ContentScale.Companion.FillWidth)
    }
}
