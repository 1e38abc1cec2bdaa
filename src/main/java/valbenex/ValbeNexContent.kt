package valbenex

import actionsheet.rememberActionSheetState
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import pagelayout.show
import ui.bottomnav.rememberMenuViewModel

/**
 * Content for the vertical page: pads it by the scaffold insets, draws the page and routes Back to
 * the action sheet.
 */
@Composable
fun ActionSheetBody(scope: ValbeNexScope, paddingValues: PaddingValues, layoutDirection: LayoutDirection) {
    val actionSheetState = rememberActionSheetState()
    val showActionSheet = actionSheetState.getRequest() != null
    val insetsPadding = rememberInsetsPaddingValues(LocalWindowInsets.current.navigationBars)
    val bottomNavHeight = rememberMenuViewModel().getBottomBarHeight()
    // Bottom padding is the navigation-bar inset plus the bottom nav height, so the
    // content clears both; for example, 24 + 56 gives 80.
    val bottomPadding = insetsPadding.calculateBottomPadding() + bottomNavHeight.dp
    scope.show(
        Modifier.padding(
            start = paddingValues.calculateStartPadding(layoutDirection),
            top = paddingValues.calculateTopPadding(),
            end = paddingValues.calculateEndPadding(layoutDirection),
            bottom = bottomPadding
        ).fillMaxSize()
    )
    // Back is intercepted only while a sheet is showing.
    BackHandler(showActionSheet) { actionSheetState.getRequest()?.dismiss() }
}
