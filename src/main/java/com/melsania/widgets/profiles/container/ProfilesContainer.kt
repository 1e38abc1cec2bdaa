/*
 * Hosts the profile container screen. It stores the widget data on the view model, builds a local
 * nav stack, and renders its pages inside a plain box or a shimmer-backed box. The view model's
 * add and edit helpers emit states, which HandleNavigationCommands collects and turns into pushed
 * pages. The first page comes from the container state's type name.
 */
package com.melsania.widgets.profiles.container

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.compass.model.Page
import app.action.rememberGlobalActionHandler
import navigation.NavStack
import navigation.rememberNavStack
import androidx.compose.runtime.remember
import app.compose.PageHost
import app.profiles.container.ProfileContainerViewModel
import app.profiles.container.ProfileScreenBuilder
import app.viewmodel.widgetViewModel
import illustration.IllustrationMerger
import callbacks.SearchState
import app.compose5.NavManagerWrapper
import app.background.ShimmerBrushes

@Composable
fun ProfilesContainer(
    modifier: Modifier,
    containerData: ProfileContainerWidgetData,
    viewModel: ProfileContainerViewModel = widgetViewModel(containerData.profileContainer, defaultArgs = null),
    searchViewModel: SearchState = hiltViewModel()
) {
    // Set on every recomposition so createProfile and editProfile read the current widget data;
    // they return early while it is null.
    viewModel.widgetData = containerData
    val globalActionHandler = rememberGlobalActionHandler()
    // Keyed on Unit, so the toggle merge runs once per composition and is not redone when
    // containerData changes.
    LaunchedEffect(Unit) {
        containerData.profileContainer.addProfilesWidget?.bffSolleTixToggle?.let { toggle ->
            IllustrationMerger.merge(toggle.isSelected, searchViewModel.mutableQuery, null)
        }
    }
    val navManager = rememberNavStack()
    // The route is the state type's name, the same route the effect below navigates to.
    val page = Page(
        route = containerData.profileContainerState.type.name,
        argument = containerData.profileContainerState
    )
    ProfileContainerContent(
        modifier = modifier,
        widget = containerData.profileContainer,
        page = page,
        navManager = navManager,
        isHeaderHidden = containerData.profileContainer.isSelectionEmpty(),
        viewModel = viewModel,
        searchViewModel = searchViewModel,
        onActionsChanged = { globalActionHandler.handleActionList(it) },
        onBack = {}
    )
    HandleNavigationCommands(viewModel = viewModel, navController = navManager)
    // Keyed on the view model, so the initial page is pushed once per view model rather than on
    // every recomposition.
    LaunchedEffect(viewModel) {
        val state = containerData.profileContainerState
        // The result of hasPage is not used: the state's page opens whether or not it is there.
        navManager.hasPage(state.type.name)
        navManager.navigateTo(state.type.name, state, true)
    }
}

@Composable
fun ProfileContainerContent(
    modifier: Modifier = Modifier,
    widget: BffProfileContainerWidget,
    page: Page,
    navManager: NavStack,
    isHeaderHidden: Boolean,
    viewModel: ProfileContainerViewModel,
    searchViewModel: SearchState,
    onActionsChanged: (List<BffAction>) -> Unit,
    onBack: () -> Unit
) {
    // An empty selection hides the header and gives the container the bright shimmer background.
    val containerModifier: Modifier = if (isHeaderHidden) {
        modifier.background(ShimmerBrushes.brightShimmerBrush())
    } else {
        modifier
    }
    Box(
        modifier = containerModifier.testTag(
            "tag_box_profile_page"
        )
    ) {
        NavManagerWrapper(navManager) {
            // Remembered against all five constructor inputs, so a new builder is made only when
            // one of them changes.
            val screenBuilder = remember(widget, viewModel, onBack, onActionsChanged, searchViewModel) {
                ProfileScreenBuilder(widget, viewModel, onBack, onActionsChanged, searchViewModel)
            }
            PageHost(navManager, page, Modifier, screenBuilder)
        }
    }
}

@Composable
fun HandleNavigationCommands(viewModel: ProfileContainerViewModel, navController: NavStack) {
    // Collection lasts while this effect stays in composition; a different view model cancels the
    // old collection and starts a new one.
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect(ProfileStateCollector(navController)) }
}
