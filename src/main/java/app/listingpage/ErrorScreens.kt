/*
 * Renders the listing page and its fallback states. homeScreen collects page, toolbar and
 * space-commons state from ListingPageViewModel and ties lifecycle changes to the page tracker. It
 * also connects retries from ErrorViewModel, forwards filter-tab selections, and hands every
 * emitted BFF action to the action handler. The UI itself goes through PageScaffold into
 * spaceContent, which picks the idle animation, the loaded space trays or a full-page error from
 * the current PageState. errorContent and loadingSpinner are standalone building blocks for an
 * error panel with a retry button and a looping loading animation.
 */
package app.listingpage

import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.button.ClickableButton
import com.melsania.R
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffFilterTabItem
import com.melsania.bff.models.common.BffDormeRenHeader
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.ui.components.error.ErrorViewModel
import com.melsania.ui.util.ErrorWidget
import app.ui.util.isLandscape
import app.ui.util.isTablet
import app.ui.util.rememberLifecycleState
import app.error.ui.FullPageError
import features.ListingFeatures
import filters.DormeRenViewModel
import app.icons.FontIcons
import scaffold.PageScaffold
import scaffold.rememberPageScaffoldState
import app.ui.context.SpaceContent
import space.SpaceTrays
import theme.AppTheme
import tracking.PageTracker
import tracking.rememberPageTracker
import app.viewmodel.widgetViewModel

@Composable
fun ErrorScreens(
    modifier: Modifier
) {
    // The composition loads asynchronously, so composition.value stays null until the raw resource
    // is parsed, and nothing is drawn until then.
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.retry_animation))
    // Loops without end and scales the animation to fill the width, anchored to the top-start
    // corner, for as long as this composable stays in composition.
    LottieAnimation(
        composition = composition.value,
        modifier = modifier,
        isPlaying = true,
        iterations = LottieConstants.IterateForever,
        alignment = Alignment.TopStart,
        contentScale = ContentScale.FillWidth,
    )
}

@Composable
fun errorContent(
    errorWidget: ErrorWidget,
    contentPadding: PaddingValues,
    onClick: () -> Unit,
) {
    // Centres the whole error panel both vertically and horizontally inside the padded area.
    Column(
        modifier = Modifier.fillMaxSize().padding(contentPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(id = R.drawable.shape_error), contentDescription = "Error Placeholder")
        Spacer(modifier = Modifier.height(AppTheme.spacing.large))
        // The title is held to one line and ends in an ellipsis when it is longer.
        Text(
            text = errorWidget.errorTitle,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.title,
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.medium))
        // The message is allowed two lines before it is truncated with an ellipsis.
        Text(
            text = errorWidget.errorMessage,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            color = AppTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = AppTheme.typography.body,
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.small))
        val buttonStyle = AppTheme.typography.button
        // Falls back to "Retry" when the widget has no primary CTA or that CTA has no label.
        val buttonLabel = errorWidget.errorPrimaryCta?.ctaLabel ?: "Retry"
        // Only the label comes from the CTA; a click always runs the onClick passed in, whatever
        // the CTA holds.
        ClickableButton(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 50.dp),
            label = buttonLabel,
            labelStyle = buttonStyle,
            leadingIcon = FontIcons.retry,
            leadingIconSize = 20f,
        )
    }
}

@Composable
fun loadingSpinner() {
    // The background animation is used only when the device is both a tablet and in landscape; a
    // tablet in portrait or a landscape phone gets loading_animation.
    val useExpandedAnimation = isTablet() && isLandscape()
    val composition = rememberLottieComposition(
        LottieCompositionSpec.RawRes(
            if (useExpandedAnimation) R.raw.background_animation else R.raw.loading_animation
        )
    )
    val verticalPadding = AppTheme.spacing.verticalPadding
    LottieAnimation(
        composition = composition.value,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.spacing.horizontalPadding, vertical = verticalPadding),
        isPlaying = true,
        iterations = LottieConstants.IterateForever,
        alignment = Alignment.TopStart,
        contentScale = ContentScale.FillWidth,
    )
}

@Composable
fun homeScreen(
    contentPadding: PaddingValues,
    viewModel: ListingPageViewModel = hiltViewModel(),
    actionHandler: BffActionHandler = rememberGlobalActionHandler(),
    pageTracker: PageTracker = rememberPageTracker(),
) {
    // collectAsState recomposes this screen on each new page state, so the branch chosen in
    // spaceContent follows the flow.
    val pageState = viewModel.pageStateFlow.collectAsState()
    val headerState = viewModel.headerState.value
    val toolbarState = viewModel.toolbarState.collectAsState()
    val listState = rememberLazyListState()
    val errorViewModel: ErrorViewModel = hiltViewModel()
    val lifecycleState = rememberLifecycleState(LocalLifecycleOwner.current)

    // The effect restarts only when the lifecycle state or the tracker changes. The loaded flag is read
    // at that moment, so a change to it alone never re-notifies the tracker.
    LaunchedEffect(lifecycleState.value, pageTracker) {
        pageTracker.onLifecycleStateChanged(lifecycleState.value, viewModel.isLoaded)
    }

    // Retries are observed while this screen is in composition; the coroutine restarts only if
    // either view model instance changes, and is cancelled when the screen leaves.
    LaunchedEffect(errorViewModel, viewModel) {
        viewModel.observeRetries(errorViewModel, listState)
    }

    // Filter view model of the page's filter tray header, when the page has one
    var filterViewModel: DormeRenViewModel? = null
    // Filter wiring happens only in the Loaded state; in the idle and error states filterViewModel
    // stays null.
    val loadedState = pageState.value as? ListingPageViewModel.PageState.Loaded
    if (loadedState != null) {
        // Only the first BffHeaderWidget in the header space is checked, and its header must be a
        // BffDormeRenHeader.
        val headerWidget = loadedState.bffListingPage.headerSpace?.widgets
            ?.firstOrNull { it is BffHeaderWidget } as? BffHeaderWidget
        val filterHeader = headerWidget?.header as? BffDormeRenHeader
        if (filterHeader != null) {
            // Keyed by the header's id, so each filter header gets its own view model instance.
            filterViewModel = widgetViewModel<DormeRenViewModel>(key = filterHeader.id)
            filterViewModel?.let { tabsViewModel ->
                val selectedTab: BffFilterTabItem? = tabsViewModel.selectedTab.value
                val tabs = tabsViewModel.tabItems.value
                // selectedTab is an effect key, so each change of selection runs
                // onFilterTabSelected again; tabs is not a key, so a change to the tab list alone
                // does not.
                LaunchedEffect(tabsViewModel, viewModel, selectedTab) {
                    viewModel.onFilterTabSelected(selectedTab, tabs, actionHandler)
                }
            }
        }
    }

    // Collects for the screen's lifetime; each emitted batch is handled action by action, in list
    // order.
    LaunchedEffect(viewModel.actionsFlow) {
        viewModel.actionsFlow.collect { actions -> actions.forEach { action -> actionHandler.handleBffAction(action) } }
    }

    val scaffoldState = rememberPageScaffoldState()
    PageScaffold(
        features = arrayOf(ListingFeatures.Header),
        modifier = Modifier.fillMaxSize(),
        topBarElevation = 0.dp,
        backgroundColor = AppTheme.colors.background,
        bottomBarElevation = 0.dp,
        state = scaffoldState,
        onScroll = remember { {} },
    ) {
        spaceContent(
            pageState = pageState.value,
            onRetryClick = { viewModel.onErrorRetryClick() },
            contentPadding = contentPadding,
            spaceCommons = viewModel.spaceCommons.collectAsState().value,
            scrollState = listState,
        )
    }
}

@Composable
fun spaceContent(
    pageState: ListingPageViewModel.PageState,
    onRetryClick: () -> Unit,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    spaceCommons: BffSpaceCommons?,
    scrollState: LazyListState,
) {
    // PageState is matched case by case; every branch shown renders its own full content.
    when (pageState) {
        is ListingPageViewModel.PageState.IdleState -> {
            // The idle state shows the looping retry animation, placed below the status bar.
            ErrorScreens(modifier = Modifier.statusBarsPadding().fillMaxWidth())
        }

        is ListingPageViewModel.PageState.Loaded -> {
            val space = pageState.bffListingPage.contentSpace
            // A loaded page without a content space renders nothing at all.
            if (space != null) {
                // The space's template name is copied into its own commons on every recomposition,
                // before SpaceContent reads them.
                space.spaceCommons.templateName = space.template
                // Commons collected from the view model take precedence; the space's own commons
                // are used only while that flow holds null.
                SpaceContent(spaceCommons ?: space.spaceCommons) {
                    SpaceTrays(contentPadding = contentPadding, space = space, listState = scrollState)
                }
            }
        }

        is ListingPageViewModel.PageState.ApiError -> {
            // The retry button calls onRetryClick, which homeScreen routes to
            // viewModel.onErrorRetryClick.
            FullPageError(
                error = pageState.value,
                onRetry = onRetryClick,
            )
        }
    }
}
