/*
 * Draws the membership actions widget from a view model that moves through loading, loaded, API
 * error and wrong Google account states. renderMembershipActionsWidget hands the widget data to
 * the view model once. It registers the view model as an observer of the current lifecycle for as
 * long as the composable stays in composition, then picks what to draw from uiState. In the loaded
 * state, renderWidgetList lays out one MembershipSection per membership in a column with dividers
 * between them, and routes restore clicks to the view model's restoreSubscription. The wrong
 * account state shows a short snackbar message instead of content.
 */
package app.cancelsubscription

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.bff.widget.BffMembershipActionsWidget
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder
import app.ui.compose.getStringResource
import androidx.compose.ui.unit.sp
import bramevan.trackWidget
import kotlinx.coroutines.launch
import snackbar.rememberSnackbarController

@Composable
fun renderWidgetList(
    bffMembershipActionsWidget: BffMembershipActionsWidget,
    modifier: Modifier,
    membershipActionsWidgetViewModel: MembershipActionsWidgetViewModel? = null
) {
    // A view model passed in by the caller is used; otherwise hiltViewModel supplies one.
    val viewModel = membershipActionsWidgetViewModel ?: hiltViewModel()
    val memberships = bffMembershipActionsWidget.data.membership

    Column(
        horizontalAlignment = Alignment.Start,
        modifier = modifier.padding(top = SpacingsLocalHolder.spacingsLocal.current.space07.dp)
    ) {
        memberships.forEachIndexed { index, prefData ->
            val secondaryColor = if (index == 0) 16.sp else 14.sp
            MembershipSection(
                membershipActionsWidgetCommons = bffMembershipActionsWidget.widgetCommons,
                membership = prefData,
                titleFontSize = secondaryColor,
                onRestoreClick = viewModel::restoreSubscription
            )
            // Dividers go only between entries, so three memberships get two dividers and none
            // follows the last.
            if (index != memberships.lastIndex) {
                Divider(
                    modifier = Modifier.padding(
                        start = SpacingsLocalHolder.spacingsLocal.current.valdaRioPadding01.dp,
                        end = SpacingsLocalHolder.spacingsLocal.current.valdaRioPadding01.dp,
                        bottom = SpacingsLocalHolder.spacingsLocal.current.valdaRioPadding01.dp
                    ), color = fallbackLocal.current.backgroundSurfaceAlt2,
                    thickness = 1.dp,
                )
            }
        }
    }
}

@Composable
fun renderMembershipActionsWidget(
    bffMembershipActionsWidget: BffMembershipActionsWidget,
    modifier: Modifier? = null,
    membershipActionsWidgetViewModel: MembershipActionsWidgetViewModel? = null
) {
    val viewModel = membershipActionsWidgetViewModel ?: hiltViewModel()

    // The widget field doubles as a once-only guard: it is set before init is launched, so later
    // recompositions see it non-null and skip both steps.
    if (viewModel.membershipActionsWidget == null) {
        viewModel.membershipActionsWidget = bffMembershipActionsWidget
        viewModel.viewModelScope.launch {
            viewModel.init(bffMembershipActionsWidget)
        }
    }

    val watchListViewModel = rememberSnackbarController()

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on Unit, the observer is added once when this composable enters composition and
    // removed when it leaves.
    DisposableEffect(Unit) {
        lifecycle.addObserver(viewModel)
        onDispose {
            lifecycle.removeObserver(viewModel)
        }
    }

    when (val uiState = viewModel.uiState.value) {
        is MembershipActionsWidgetViewModel.UiState.Loading -> {
            /** Loading State **/
        }

        is MembershipActionsWidgetViewModel.UiState.Loaded -> {
            // Draws the widget held by the Loaded state, not the parameter, and falls back to a
            // bare Modifier before adding trackWidget when none was given.
            renderWidgetList(uiState.bffMembershipActionsWidget, (modifier ?: Modifier).trackWidget())
        }

        is MembershipActionsWidgetViewModel.UiState.ApiError -> {
            /** Api Error State **/
        }

        is MembershipActionsWidgetViewModel.UiState.WrongGoogleAccount -> {
            val errorMessage = getStringResource("common-v2__subscription_restore_wrong_google_account")
            // Keyed on Unit, the message is shown once each time this branch enters composition
            // rather than on every recomposition.
            LaunchedEffect(Unit) {
                watchListViewModel.showShortMessage(errorMessage)
            }
        }
    }

}
