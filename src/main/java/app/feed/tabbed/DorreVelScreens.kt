/*
 * Composables for the tabbed feed screen. dorreVelScreen gets its FeedPageViewModel from Hilt and
 * shows the bottom menu once the page is resumed and loaded. It crossfades between feed states
 * inside an action sheet host, handing each state to DorreVelStateRenderer. That renderer calls
 * loadingState, errorState or, for a loaded page, spaceContent for the header followed by
 * dorreVelContent, which may add backButtonRow. Both space composables copy the template name into
 * spaceCommons before SpaceContent reads it.
 */
package app.feed.tabbed

import actionsheet.ActionSheetWithRenderers
import actionsheet.rememberActionSheetState
import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import bff.error.ApiError
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import theme.AppTheme
import app.error.ui.FullPageError
import bff.page.FeedPage
import app.overlay.OpenWidgetOverlayContent
import app.space.BffHeaderSpace
import app.ui.widgets.WidgetListContent
import app.icons.FontIcons
import app.ui.icontext.IconText2
import app.ui.util.rememberLifecycleState
import app.ui.compose.getStringResource
import bramevan.trackPage
import navigation.NavStack
import navigation.rememberNavStack
import app.widgets.dorrevel.PlaceholderContent
import app.ui.context.SpaceContent
import dorrevel.space.DorreVelSpace

// ── Back button ──

@Composable
fun backButton(onBack: () -> Unit) {
    // BackHandler catches system back while this is composed, so the back gesture and the icon tap
    // both run the same onBack.
    BackHandler { onBack() }
    // The icon has no text, so this label becomes its accessibility content description.
    val label = getStringResource("common-v2__a11y_go_back_cta")
    IconText2.DrawIconText(
        icon = FontIcons.arrowBack,
        modifier = Modifier
            .semantics { contentDescription = label }
            .clickable { onBack() },
        iconColor = AppTheme.colors.onSurface,
    )
    Spacer(modifier = Modifier.size(10.dp))
}

// ── Tabbed feed content ──

@Composable
fun dorreVelContent(
    page: FeedPage,
    padding: PaddingValues,
    navController: NavStack,
) {
    // False when headerSpace is null or its widget list is null or empty; e.g. a header space with
    // zero widgets still yields false, so the column below gets status bar padding.
    val hasHeaderWidgets = !page.headerSpace?.widgets.isNullOrEmpty()
    val space = page.dorreVelSpace
    // Writes into the page model on each composition, before SpaceContent receives spaceCommons.
    space.spaceCommons.templateName = space.template

    SpaceContent(space.spaceCommons) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .trackPage()
                .background(AppTheme.colors.background, RectangleShape)
                .testTag("tag_tabbed_feed_space")
                .then(
                    if (!hasHeaderWidgets) Modifier.composed { statusBarsPadding() } else Modifier,
                ),
        ) {
            // Without a header space, a back button is offered once there is somewhere to go back to
            if (page.headerSpace == null && navController.getEntryState().entries.size > 1) {
                // A non-null header space, even one without widgets, suppresses this row.
                backButtonRow()
            }
            DorreVelSpace(page.dorreVelSpace, null, padding, null)
        }
    }
}

// ── Error state ──

@Composable
fun errorState(error: ApiError, padding: PaddingValues, onRetry: () -> Unit) {
    // Padding is applied inside the error view, and retry is left to the caller.
    FullPageError(
        error = error,
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .testTag("tag_feed_page_error"),
        onRetry = onRetry,
    )
}

// ── Loading state ──

@Composable
fun loadingState(padding: PaddingValues) {
    // Sized and padded like the error state, with the placeholder pinned to the top start corner.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .testTag("tag_feed_page_loading"),
        contentAlignment = Alignment.TopStart,
    ) {
        PlaceholderContent(true)
    }
}

// ── Main tabbed feed screen ──

@Composable
fun dorreVelScreen(
    // Registers the view model as a lifecycle observer and signals it while on screen
    viewModel: FeedPageViewModel = hiltViewModel<FeedPageViewModel>().also { vm ->
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // Keyed on the lifecycle and view model, so the observer moves to a new lifecycle owner or
        // view model instance.
        DisposableEffect(lifecycle, vm, DorreVelEffectLambda(lifecycle, vm, 0))
        // Both effects sit in the default value of viewModel, so they run only when the caller
        // omits that argument. This one is keyed only on vm, so onPageViewed fires once on
        // entering composition and again whenever a different view model instance arrives.
        DisposableEffect(vm, ViewModelDisposeLambda(vm, 0))
    },
    padding: PaddingValues,
    menuViewModel: MenuViewModel? = rememberMenuViewModel(),
    parentNavController: NavStack,
) {
    val lifecycleState = rememberLifecycleState(LocalLifecycleOwner.current)
    // Passed as an effect key below, so the menu check restarts when the page state changes.
    val pageState = viewModel.feedState.value

    LaunchedEffect(lifecycleState.value, menuViewModel, pageState) {
        // Shows the menu only when both conditions hold; e.g. resuming while Loading does nothing
        // until Success arrives, and nothing here hides the menu again.
        if (lifecycleState.value == Lifecycle.State.RESUMED && pageState is FeedPageViewModel.FeedState.Success) {
            menuViewModel?.showMenu()
        }
    }

    val actionSheetState = rememberActionSheetState()
    // The sheet host fills the screen with the page background, no elevation and square corners.
    // OpenWidgetOverlayContent is its only renderer, and the feed is drawn as its content.
    ActionSheetWithRenderers(
        renderers = arrayOf(OpenWidgetOverlayContent),
        modifier = Modifier.fillMaxSize(),
        elevation = 0.dp,
        backgroundColor = AppTheme.colors.background,
        shape = RectangleShape,
        sheetState = actionSheetState,
        onDismiss = { true },
    ) {
        // A change of feed state, such as Loading to Success, fades the old rendering out and the
        // new one in.
        Crossfade(targetState = viewModel.feedState.value) { state ->
            DorreVelStateRenderer(viewModel, parentNavController, padding)(state)
        }
    }
}

// ── Header space content ──

@Composable
fun spaceContent(modifier: Modifier, space: BffHeaderSpace?) {
    // A null header draws nothing, leaving only the tabbed content.
    if (space != null) {
        space.spaceCommons.templateName = space.template
        SpaceContent(space.spaceCommons) {
            WidgetListContent(modifier, space)
        }
    }
}

// ── Back button row ──

@Composable
fun backButtonRow() {
    // Pops the stack obtained here, not the navController that dorreVelContent checked for
    // entries.
    val navController = rememberNavStack()
    // A fixed 48dp row with a 12dp start inset keeps the button vertically centred.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        backButton(onBack = { navController.popBackStack() })
    }
}
