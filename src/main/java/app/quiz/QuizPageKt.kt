/*
 * Composes the quiz page shown inside an action sheet. QuizAnalyticsContainer provides the quiz UI
 * state as a composition local and opens QuizSheet, which hosts a navigation stack whose default
 * destination is QuizPageContent. QuizPageContent collects completion and close events from the
 * quiz view model, then renders a looping loader, an error snackbar, or QuizPageScaffold,
 * depending on the page state. The completion flag and the sheet controller are created there and
 * passed down to QuizPageBody. QuizPageLayout draws either the page's backdrop image or the
 * gradient QuizBackdrop, with the header space and tabs above it.
 */
package app.quiz

import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import actionsheet.rememberActionSheetState
import com.melsania.pages.quizpage.QuizPageViewModel
import app.action.WatchContextUtils
import app.illustration.ImageWithColors
import ui.viewmodel.hiltViewModelWithLifecycle
import quiz.QuizLocals
import quiz.QuizUiState
import quiz.QuizViewModel
import androidx.compose.runtime.currentComposer
import app.quiz.core.rememberQuizActionHandler
import app.quiz.core.rememberSheetHeight
import actionsheet.ActionSheetState
import androidx.compose.animation.EnterTransition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import app.compose.PageHost
import app.compose5.NavManagerWrapper
import bff.page.BffPageCommons
import com.melsania.compass.model.Page
import com.melsania.navigation.Screen
import navigation.rememberNavStack
import norvaren.PageLayout
import snackbar.SnackbarController
import snackbar.rememberSnackbarController
import app.ui.widgets.SpaceRenderer
import obvodor.TabsContainer
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.getStringResource
import bff.page.BffPageCommonsFactory
import bff.page.BffQuizPage
import app.ui.context.UiContext
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlin.text.isBlank

@Composable
public fun QuizBackdrop() {
    // The stops sit at 0.32, 0.53 and 1 of the radius. The centre (9, 0) and the radius 474.32 are
    // canvas pixels, so the gradient stays near the top-left corner whatever the canvas size.
    val topGradient = Brush.radialGradient(
        0.32f to fallbackLocal.current.gradientBackgroundUI1Bespoke,
        0.53f to fallbackLocal.current.gradientBackgroundUI2Bespoke,
        1f to fallbackLocal.current.gradientBackgroundUI3Bespoke,
        center = Offset(9f, 0f),
        radius = 474.32f,
    )
    // Four stops at 0.21, 0.52, 0.64 and 1, centred in pixels at (419.5, 590) with radius 421.44,
    // so this gradient doesn't scale with the canvas either.
    val bottomGradient = Brush.radialGradient(
        0.21f to fallbackLocal.current.gradientBackgroundUI4Bespoke,
        0.52f to fallbackLocal.current.gradientBackgroundUI5Bespoke,
        0.64f to fallbackLocal.current.gradientBackgroundUI6Bespoke,
        1f to fallbackLocal.current.gradientBackgroundUI7Bespoke,
        center = Offset(419.5f, 590f),
        radius = 421.44f,
    )
    val backgroundColor = fallbackLocal.current.gradientBackgroundUI8Bespoke
    // Base colour with the two radial gradients layered on top
    Canvas(modifier = Modifier.fillMaxSize()) {
        drawRect(color = backgroundColor)
        drawRect(brush = topGradient)
        drawRect(brush = bottomGradient)
    }
}

@Composable
public fun QuizPageContent(
    quizPageViewModel: QuizPageViewModel = hiltViewModelWithLifecycle(),
    quizViewModel: QuizViewModel = hiltViewModel(),
    snackbarController: SnackbarController = rememberSnackbarController(),
) {
    // Remembered without a key, so it lives as long as this composition; it is handed to the
    // scaffold and updated only by the collector below.
    val isQuizCompleted = remember { mutableStateOf(false) }
    // Keyed on the view model, so collection restarts if the instance changes and is cancelled
    // when this content leaves composition.
    LaunchedEffect(quizViewModel) {
        quizViewModel.quizCompleted.collect { isQuizCompleted.value = it }
    }
    val actionSheetController = rememberActionSheetState()
    // Each close event cancels the pending action sheet request, whatever page state is showing.
    LaunchedEffect(quizViewModel) {
        quizViewModel.closeEvents.collect { actionSheetController.cancelRequest() }
    }
    // The when subject isn't bound to a variable, so branches needing the state's data must read
    // it again.
    when (quizPageViewModel.uiState.value) {
        is QuizPageState.Loading -> {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
                val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755077)).value
                // Int.MAX_VALUE iterations keep the loader looping for as long as the Loading
                // branch stays composed; its padding and size come from the spacing local.
                LottieAnimation(
                    composition = composition,
                    modifier = Modifier
                        .padding(
                            top = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                            bottom = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                        )
                        .size(SpacingsLocalHolder.spacingsLocal.current.loaderSize),
                    iterations = Int.MAX_VALUE,
                    contentScale = ContentScale.FillBounds,
                )
            }
        }
        is QuizPageState.Error -> {
            // These calls run once each time the state becomes Error.
            val errorMessage = getStringResource("android-v2__quiz_error_message")
            // The message is resolved in composition and captured by the effect; the error also
            // cancels any pending sheet request.
            LaunchedEffect(Unit) {
                snackbarController.showErrorMessage(errorMessage)
                actionSheetController.cancelRequest()
            }
        }
        is QuizPageState.Success -> {
            // A fresh read of uiState.value can't be smart-cast, hence the explicit cast inside
            // the Success branch.
            val success = quizPageViewModel.uiState.value as QuizPageState.Success
            // A null page or null page commons both fall back to the factory default, so the
            // scaffold always gets commons.
            val pageCommons = success.page?.pageCommons ?: BffPageCommonsFactory.createDefault()
            // The handler is built on the quiz repo and provided as the watch context to
            // everything inside the scaffold.
            val actionHandler = rememberQuizActionHandler(quizRepo = quizViewModel.quizRepo)
            CompositionLocalProvider(WatchContextUtils.provideWatchContext(actionHandler)) {
                QuizPageScaffold(
                    quizPageViewModel = quizPageViewModel,
                    pageCommons = pageCommons,
                    state = success,
                    actionSheetController = actionSheetController,
                    isQuizCompleted = isQuizCompleted,
                )
            }
        }
    }
}

@Composable
public fun QuizAnalyticsContainer(
    viewModel: QuizPageSavedStateViewModel = hiltViewModel(),
    analyticsStore: QuizUiState = hiltViewModel(),
) {
    val sheetState = rememberActionSheetState()
    val sheetHeight = rememberSheetHeight()
    // QuizPageLayout's default quizState is read from QuizLocals, so the store provided here
    // reaches the layout without being passed explicitly.
    CompositionLocalProvider(QuizLocals.QuizStateLocal provides analyticsStore) {
        QuizSheet(viewModel = viewModel, height = sheetHeight, sheetState = sheetState)
    }
}

@Composable
public fun QuizPageLayout(
    modifier: Modifier,
    quizPage: BffQuizPage,
    quizState: QuizUiState? = QuizLocals.getQuizState(currentComposer),
) {
    // The season id is read as the quiz id for tab analytics; a blank, missing or non-numeric id
    // gives 0.
    val currentAxis = quizState?.question?.seasonId?.takeIf { it.isNotBlank() }?.toIntOrNull() ?: 0
    Box(modifier = Modifier) {
        // A blank backdrop URL selects the drawn gradient instead of an image; either one fills
        // the box behind the column.
        if (quizPage.quizMetaData.backdropImg.url.isNotBlank()) {
            ImageWithColors(
                data = quizPage.quizMetaData.backdropImg.url,
                modifier = Modifier.fillMaxSize(),
            )
        } else {
            QuizBackdrop()
        }
        // The caller's modifier is applied to the column, not to the box, and gets 24dp of
        // vertical padding on top.
        Column(modifier = modifier.padding(vertical = 24.dp)) {
            // The header is inset 20dp at the start and 56dp at the end.
            SpaceRenderer(
                quizPage.headerSpace,
                modifier = Modifier.padding(start = 20.dp, end = 56.dp).fillMaxWidth().testTag(tag = "tag_quiz_overlay_header_space"),
            )
            Spacer(modifier = Modifier.height(SpacingsLocalHolder.spacingsLocal.current.medium()))
            // isTablet is passed as true regardless of the device.
            TabsContainer(
                tabContainerSpace = quizPage.tabContainerSpace,
                pageInfo = quizPage.defaultSpace,
                isTablet = true,
                contentPadding = PaddingValues(horizontal = 20.dp),
                textStyleSelected = ThemeDefaults.typographyLocal.current.buttonSemiBold2.copy(color = fallbackLocal.current.onSurface),
                textStyle = ThemeDefaults.typographyLocal.current.bodyRegular3.copy(color = fallbackLocal.current.onSurfaceAlt),
                onTabChanged = { tab: String, position: UiContext? ->
                    QuizPageCallback(quizState, currentAxis)(tab, position)
                },
            )
        }
    }
}

/**
 * The success state's page: the quiz page's layout around [QuizPageBody], with the page's current
 * UiContext.
 */
@Composable
public fun QuizPageScaffold(
    quizPageViewModel: QuizPageViewModel,
    pageCommons: BffPageCommons,
    state: QuizPageState.Success,
    actionSheetController: ActionSheetState,
    isQuizCompleted: MutableState<Boolean>,
) {
    // The URL state's current value is passed to the layout together with the view model and the
    // page commons.
    PageLayout(quizPageViewModel, pageCommons, quizPageViewModel.urlState.value) {
        // QuizPageBody is built from the success state, the sheet controller and the completion
        // flag, then invoked at once as the layout's content.
        QuizPageBody(state, actionSheetController, isQuizCompleted)()
    }
}

/**
 * The quiz sheet: while it is shown the watch consumption store counts as visible; it hosts the
 * quiz page ([Screen.QuizPage] with the saved arguments) full width at [height], tagged for tests.
 */
@Composable
public fun QuizSheet(
    viewModel: QuizPageSavedStateViewModel,
    height: Dp,
    sheetState: ActionSheetState,
) {
    // Keyed on the view model: visibility is set when the sheet enters composition, and on leaving
    // it a LifecycleDisposable built from the view model and 0 is disposed.
    DisposableEffect(viewModel) {
        viewModel.consumptionStore.isVisible.value = true
        onDispose { LifecycleDisposable(viewModel, 0).dispose() }
    }
    // The navigation stack is remembered here, so the sheet owns its own stack, separate from the
    // app's.
    val navStack = rememberNavStack()
    NavManagerWrapper(navStack) {
        PageHost(
            navStack,
            Page(Screen.QuizPage.instance.route, viewModel.quizPageArgs),
            Modifier.fillMaxWidth().height(height).testTag("tag_quiz_page"),
        ) {
            // This route is the only destination added, with no enter animation; QuizPageContent
            // gets its view models and snackbar controller from its default arguments.
            addDefaultDestination(Screen.QuizPage.instance.route, enterTransition = EnterTransition.None) { QuizPageContent() }
        }
    }
}
