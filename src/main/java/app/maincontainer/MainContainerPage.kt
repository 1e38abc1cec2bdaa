/*
 * Builds the main container screen from several view models. The navigation view model is told
 * when the page enters and leaves composition, and each loadingState change is reported to the app
 * navigation view model. A remembered nav stack and the gathered state then go to
 * NavManagerWrapper. An infix Boolean helper and a PageGraphBuilder extension are also defined;
 * the extension turns an orientation flag and slide defaults into a destination.
 */
package app.maincontainer

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation4.AppNavigationViewModel
import app.navigation4.ViewModelUtils
import com.melsania.navigation.Screen
import app.downloads5.DownloadsViewModel
import app.downloads5.ActivityViewModelProvider
import app.compose.PageGraphBuilder
import app.compose.PageOrientation
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import app.compose5.NavManagerWrapper
import navigation.NavEntry
import navigation.rememberNavStack

@Composable
fun MainContainerPage(
    args: Screen.MainContainerPage.MainContainerArgs,
    contentPadding: PaddingValues,
    mainNavigationViewModel: MainNavigationViewModel = hiltViewModel(),
    appNavigationViewModel: AppNavigationViewModel = ViewModelUtils.obtainViewModel(currentComposer),
    downloadsViewModel: DownloadsViewModel = ActivityViewModelProvider.rememberActivityViewModel(currentComposer),
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
    isTablet: Boolean,
) {

    val isLandscape = appNavigationViewModel.isLandscape
    // The activity's connectivity view model holds whether a network is up; offline is its opposite.
    val connectivityViewModel = app.ui.util.ViewModelUtils.getComponentViewModel(currentComposer)
    // Keyed on the view model instance; the State itself, not its value, is passed on so later
    // readers observe connectivity changes.
    val updateDialogVisible = remember(connectivityViewModel) { derivedStateOf { !connectivityViewModel.isConnectedState.value } }
    val scope = rememberCoroutineScope()
    // onPageVisible runs on entering composition and onPageHidden on leaving it, or on the old
    // instance when a different view model arrives.
    DisposableEffect(mainNavigationViewModel) {
        mainNavigationViewModel.onPageVisible()
        onDispose { mainNavigationViewModel.onPageHidden() }
    }

    // Reading value here makes a loadingState change recompose this function and restart the
    // effect below.
    val loadingState = mainNavigationViewModel.loadingState.value

    LaunchedEffect(
        loadingState,
    ) {
        // Passes the whole view model rather than the loading value.
        appNavigationViewModel.onMainContainerLoading(mainNavigationViewModel)
    }
    val navStack = rememberNavStack()

    NavManagerWrapper(
        navStack,
        MainContainerPageLambda(
            mainNavigationViewModel,
            menuViewModel,
            navStack,
            updateDialogVisible,
            scope,
            downloadsViewModel,
            args,
            isTablet,
            isLandscape,
            contentPadding
        ) as @Composable () -> Unit
    )
}

/**
 * Both operands are evaluated before the call, unlike &&.
 */
infix fun Boolean.and(other: Boolean): Boolean {
    return this && other
}

/**
 * By default the page slides in from the right edge and out to it, since both offsets equal the
 * full width.
 */
fun PageGraphBuilder.showScreen(
    route: String,
    saveState: Boolean = false,
    rememberSaveableState: Boolean = false,
    fullUserOrientation: Boolean = false,
    enter: EnterTransition = slideInHorizontally(initialOffsetX = { it }),
    exit: ExitTransition = slideOutHorizontally(targetOffsetX = { it }),
    content: @Composable (NavEntry) -> Unit
) {
    addDestination(
        route,
        saveState,
        rememberSaveableState,
        if (fullUserOrientation) PageOrientation.FULL_USER else PageOrientation.PORTRAIT,
        enter,
        exit,
        null,
        content
    )
}
