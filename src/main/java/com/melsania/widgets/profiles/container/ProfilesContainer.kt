package com.melsania.widgets.profiles.container

import android.app.Application
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.compass.model.Page
import app.action.rememberGlobalActionHandler
import navigation.NavStack
import navigation.rememberNavStack
import app.profiles.container.ProfilesContainerViewModel
import app.profiles.container.ProfileContainerContent2
import app.profiles.container.SolleTixToggleEffect
import app.profiles.container.ProfileSelectionEffect
import app.viewmodel.hilt.createExtras
import app.viewmodel.hilt.createHiltFactory
import app.viewmodel.hilt.getViewModel
import app.viewmodel.hilt.widgetKey
import callbacks.SearchState
import app.compose5.NavManagerWrapper
import app.ui.brightShimmerBrush

/**
 * Hosts the profile pages in a nested navigation stack; the view model is keyed per widget so two
 * containers on one screen keep separate state.
 */
@Composable
fun ProfilesContainer(
    modifier: Modifier,
    containerData: ProfileContainerWidgetData,
    viewModel: ProfilesContainerViewModel = run {
        // The key comes from the container widget, so a different widget gets its own view model
        // instance from the same owner.
        val key = widgetKey(containerData.profileContainer)
        // Fails fast when no owner is in composition, since the view model cannot be stored
        // anywhere else.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        getViewModel(
            owner,
            ProfilesContainerViewModel::class.java,
            key,
            createHiltFactory(context, savedStateRegistryOwner),
            createExtras(application, savedStateRegistryOwner, owner, null)
        )
    },
    searchViewModel: SearchState = hiltViewModel()
) {
    // Reassigned on every recomposition so createProfile and editProfile read the latest widget
    // data, not the data from first composition.
    viewModel.containerData = containerData
    val globalActionHandler = rememberGlobalActionHandler()
    // Keyed on Unit, so the toggle effect runs once per entry into composition and uses the
    // containerData captured then.
    LaunchedEffect(Unit) {
        SolleTixToggleEffect(
            containerData = containerData,
            searchViewModel = searchViewModel
        )
    }
    val navManager = rememberNavStack()
    val page = Page(
        route = containerData.profileContainerState.type.name,
        state = containerData.profileContainerState
    )
    ProfileContainerContent(
        modifier = modifier,
        widget = containerData.profileContainer,
        page = page,
        navManager = navManager,
        isHeaderHidden = ProfileContainerMapper.isSelectionEmpty(containerData.profileContainer),
        viewModel = viewModel,
        searchViewModel = searchViewModel,
        onActionsChanged = globalActionHandler::handleBffActions,
        onBack = {}
    )
    HandleNavigationCommands(viewModel = viewModel, navController = navManager)
    // Keyed on the view model, so it restarts only when a different view model is supplied.
    LaunchedEffect(viewModel) {
        ProfileSelectionEffect(
            navController = navManager,
            containerData = containerData
        )
    }
}

@Composable
fun ProfileContainerContent(
    modifier: Modifier = Modifier,
    widget: BffProfileContainerWidget,
    page: Page,
    navManager: NavStack,
    isHeaderHidden: Boolean,
    viewModel: ProfilesContainerViewModel,
    searchViewModel: SearchState,
    onActionsChanged: (List<BffAction>) -> Unit,
    onBack: () -> Unit
) {
    // The shimmer background marks the header-hidden state; otherwise the caller's modifier is
    // used unchanged.
    val containerModifier: Modifier = if (isHeaderHidden) {
        modifier.background(brightShimmerBrush())
    } else {
        modifier
    }
    Box(
        modifier = containerModifier.testTag(
            "tag_box_profile_page"
        )
    ) {
        NavManagerWrapper(navManager) {
            ProfileContainerContent2(
                widget = widget,
                page = page,
                viewModel = viewModel,
                onActionsChanged = onActionsChanged,
                onBack = onBack,
                searchViewModel = searchViewModel
            )
        }
    }
}

@Composable
fun HandleNavigationCommands(viewModel: ProfilesContainerViewModel, navController: NavStack) {
    // Collection lives as long as this composable stays composed with the same view model; leaving
    // composition cancels it and stops navigation.
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect(ProfileStateCollector(navController)) }
}
