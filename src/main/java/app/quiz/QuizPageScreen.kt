/*
 * Hosts the quiz navigation inside a full-screen action sheet. It links the nav manager to the
 * parent stack and drops the scrim when the page below is a watch page. It also hides the bottom
 * menu on resume, and it resets the manager's scroll position, visited routes and asset ids when
 * leaving composition.
 */
package app.quiz

import actionsheet.ActionSheetWithRenderers
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme2.fallbackLocal
import ui.bottomnav.rememberMenuViewModel
import app.ui.effects.runOnResume
import navigation.NavStack

@Composable
fun QuizPageContent(
    parentNavController: NavStack,
    navManager: ActionSheetNavManager = hiltViewModel()
) {
    // check if the second last entry on the back stack is Watch Page (special case)
    val isBackStackAvailable = parentNavController
        .getEntryState().entries.lastIndex.let {
            // With fewer than two entries there is no previous page, so the result is false. For
            // example, entries [Home, WatchPage, Quiz] give lastIndex 2, which checks index 1 and
            // yields true.
            if (it >= 1) parentNavController
                .getEntryState()
                .entries[it - 1]
                .pageType == "WatchPage"
            else false
        }

    // This assignment runs on every recomposition, which keeps the manager pointed at the latest
    // parent stack.
    navManager.navState.parent = parentNavController

    Box {
        val colors = fallbackLocal.current
        ActionSheetWithRenderers(
            renderers = arrayOf(QuizDestination),
            sheetModifier = Modifier.fillMaxSize(),
            backgroundColor = colors.backgroundUI,
            hasScrim = !isBackStackAvailable
        ) {
            QuizPageNavHost(parentNavController)
        }
        val menuViewModel = rememberMenuViewModel()
        runOnResume(
            effect = {
                menuViewModel.hideMenu()
            }
        )
    }
    // The effect is keyed on navManager, so the cleanup also runs when a different manager
    // instance is passed in.
    DisposableEffect(navManager) {
        onDispose {
            navManager.scrollToPosition = 0
            navManager.visitedRoutes.clear()
            navManager.pageAssetIds.clear()
        }
    }
}
