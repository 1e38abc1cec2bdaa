/*
 * Renders the downloads page as Compose UI. DownloadsPage reads page state and commons from its
 * view model and works out whether the bottom navigation overlays the page. It runs a
 * lifecycle-keyed start effect and, once the page state exists, shows the bulk delete sheet and
 * the list content with the view model's downloads config supplied through LocalDownloadsPage.
 * DownloadsTopBar and the list items share one DownloadsSelector, so entering or leaving selection
 * mode changes the title, back handling and action together. DownloadsFolderList starts loading
 * and then shows either EmptyDownloadsView or a horizontal lazy list keyed by each item's
 * groupKey.
 */
package app.downloads.folder

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.ui.context.PageContent
import app.ui.context.WidgetContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melsania.navigation.Screen
import downloads.bulkdelete.DownloadsSelector
import downloads.bulkdelete.BulkDeleteConfirmationSheet
import app.downloads2.DownloadListItem
import ui.bottomnav.MenuViewModel
import ui.bottomnav.VisibilityEnum
import ui.bottomnav.rememberMenuViewModel
import navigation.NavEntryUtils.getArgs
import navigation.rememberNavStack
import app.ui.util.rememberLifecycleState
import app.ui.util.ViewModelUtils
import androidx.compose.runtime.currentComposer
import com.melsania.connectivity.ConnectivityViewModel
import bramevan.BrameVanHost
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import kotlinx.coroutines.launch
import theme.AppTheme
import app.ui.compose.Text
import app.ui.button.StringIconTextButton
import app.ui.button.createGradientBackground

/**
 * Defaults to null, so any reader outside DownloadsPage's provider gets null; it is a static
 * local, so changing the provided value recomposes the whole subtree rather than only the readers.
 */
val LocalDownloadsPage = staticCompositionLocalOf<Any?> { null }

/**
 * Downloads page content; shows the bulk delete sheet and the page widgets once the page is loaded.
 */
@Composable
fun DownloadsPage(viewModel: DownloadsPageViewModel = hiltViewModel()) {
    // The delegated reads subscribe this composable, so it recomposes whenever pageState or
    // commons changes in the view model.
    val pageState by viewModel.pageState
    val commons by viewModel.commons


    val menuViewModel = rememberMenuViewModel()
    // Args can be null when the screen carries no argument; the presence check below then treats
    // the page as not downloaded.
    val args = getArgs<Screen.DownloadsPage.DownloadsPageArg>(viewModel.savedStateHandle)
    // bottom nav is present if arg is absent or not downloaded and downloads menu item is not null
    val bottomNavPresence = (args?.isDownloaded?.not() ?: true) && null != menuViewModel.findDownloadsMenuItem()
    // This runs on every recomposition, so the overlay flag follows changes in args or the menu
    // item; for example, isDownloaded = true gives false whatever the menu holds.
    viewModel.overlayState.value= bottomNavPresence
    val lifeCycleOwner = rememberLifecycleState(lifecycleOwner = LocalLifecycleOwner.current)
    // Any change to the lifecycle value, menuViewModel or viewModel cancels the running effect and
    // starts DownloadsPageStartEffect again.
    LaunchedEffect(lifeCycleOwner.value, menuViewModel, viewModel) {
        DownloadsPageStartEffect(viewModel, menuViewModel, lifeCycleOwner)()
    }
    // Nothing at all is drawn until pageState is non-null, and the non-null state is what
    // PageContent receives.
    pageState?.let {
        BulkDeleteConfirmationSheet(downloadsSelector = viewModel.downloadsSelector)
        BrameVanHost(null) {
            // The page content in its tracker's context, wrapping the list widget.
            PageContent(it, viewModel.pageTracker) {
                // The widget content uses the page commons with index 0.
                WidgetContent(commons, 0) {
                    CompositionLocalProvider(LocalDownloadsPage provides viewModel.downloadsDataProvider.config) {
                        DownloadsPageListContent(viewModel, viewModel.downloadItems)()
                    }
                }
            }
        }
    }
}

/**
 * Top bar of the downloads page; title and back button follow the selection mode.
 * @param downloadsSelector DownloadsSelector
 */
@Composable
internal fun DownloadsTopBar(downloadsSelector: DownloadsSelector) {
    val menuViewModel = rememberMenuViewModel()
    val navStack = rememberNavStack()
    // Back is enabled only while the menu is hidden and no selection is in progress.
    val showBackButton = menuViewModel.getMenuVisibility() == VisibilityEnum.HIDDEN && !downloadsSelector.isSelectionMode()

    // These are string keys; the selection key is chosen whenever selection mode is on.
    val title = if (downloadsSelector.isSelectionMode()) "common-v2__downloads_folder_bulk_delete_select_videos" else "common-v2__Downloads_title"
    val actionTitle = downloadsSelector.confirmationText
    // Remembering keeps the same lambda instance across recompositions until the selector or nav
    // stack changes.
    val onBackClick = remember(downloadsSelector, navStack) {
        {
            // A back press in selection mode only leaves it; otherwise the page is popped.
            downloadsSelector.selectedItems.clear()
            // The mode is read before it is reset; if the reset came first, consumed would always
            // be false and every back press would pop the page.
            val consumed = downloadsSelector.isSelectionMode()
            downloadsSelector.selectionMode = false
            if (!consumed) {
                navStack.popBackStack()
            }
        }
    }
    // The toggle action is cast to a plain function and kept for as long as the same selector is
    // used.
    val onActionClick = remember(downloadsSelector) { ToggleAction(downloadsSelector, 0) as () -> Unit }

    TopBarWithAction(
        title = title,
        enabled = showBackButton,
        actionText = actionTitle,
        onBack = onBackClick,
        onAction = onActionClick
    )
}

/**
 * Component to show all download items.
 * @param scrollState scroll state of list
 * @param modifier modifier for UI tweaks
 * @param dataItems: item list of download items
 */
@Composable
internal fun DownloadsFolderList(scrollState: LazyListState = rememberLazyListState(),
    dataItems: SnapshotStateList<DownloadListItem>,
    viewModel: DownloadsPageViewModel = hiltViewModel(),
    modifier: Modifier,) {
    // Loading starts once for each view model instance and is cancelled when this composable
    // leaves composition.
    LaunchedEffect(viewModel) {
        DownloadsPageLoadCoroutine(viewModel)()
    }
    // Reading size on the snapshot list subscribes this branch, so adding the first item switches
    // from the empty view to the list.
    if (dataItems.size == 0) {
        EmptyDownloadsView(viewModel = viewModel)
    } else {
        val coroutineScope = rememberCoroutineScope()
        // The builder is rebuilt only when the list, view model or scope changes; item content
        // reads dataItems by index while composing.
        val listContent: LazyListScope.() -> Unit = remember(dataItems, viewModel, coroutineScope) {
            {
                val itemContent = DownloadsPageItemsContent(viewModel.downloadsSelector, dataItems, coroutineScope)
                // groupKey must be unique across the list, because the lazy list throws on
                // duplicate keys; the keys also let item state follow items when they move.
                items(dataItems.size, key = { index -> dataItems[index].groupKey }) { index -> itemContent(this, index) }
            }
        }

        // The 112 dp bottom content padding keeps the last items clear of overlaying UI, and items
        // are spaced 20 dp apart.
        LazyRow(
            modifier = modifier,
            state = scrollState,
            contentPadding = PaddingValues(bottom = 112.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            content = listContent,
        )
    }
}

/**
 * Show empty downloads view
 */
@Composable
private fun EmptyDownloadsView(
    modifier: Modifier? = null,
    menuViewModel: MenuViewModel? =null,
    connectivityStatus: ConnectivityViewModel? =null,
    viewModel: DownloadsPageViewModel
) {
    // Both dependencies can be passed in; when they are null, the composition's own instances are
    // used.
    val menuViewModel = menuViewModel ?: rememberMenuViewModel()
    val connectivityStatus = connectivityStatus ?: ViewModelUtils.getComponentViewModel(currentComposer)
    val navStack = rememberNavStack()
    // Connectivity is collected only while the lifecycle is active, and each change recomposes to
    // show or hide the button.
    val isConnected by connectivityStatus.isConnectedFlow.collectAsStateWithLifecycle()
    // The bottom bar height number is taken as dp; for example, 56 becomes 56.dp for the trailing
    // spacer.
    val spacing = menuViewModel.getBottomBarHeight().dp

    // extra space at the bottom while the bottom nav is shown
    val showEmptyCTA = menuViewModel.getMenuVisibility() != VisibilityEnum.HIDDEN
    val horizontalPadding = 30.dp

    Column(
        modifier = (modifier ?: Modifier).wrapContentHeight().fillMaxWidth().fillMaxHeight()
            .padding(start = horizontalPadding, end = horizontalPadding, bottom = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The image has no content description, so accessibility services treat it as decorative.
        Image(
            painter = painterResource(2131231467),
            contentDescription = null,
            modifier = Modifier.wrapContentSize(),
            contentScale = ContentScale.Fit
        )

        Spacer(Modifier.height(20.dp))

        // Title, message and button label all come from view model state, so updating them there
        // recomposes this view.
        Text(
            text = viewModel.noDownloadsTitle.value,
            modifier = Modifier.padding(horizontal = 16.dp),
            style = AppTheme.typography.title,
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center
        )

        Spacer(Modifier.height(4.dp))

        Text(
            text = viewModel.noDownloadsMessage.value,
            modifier = Modifier.padding(horizontal = 16.dp),
            style = AppTheme.typography.body,
            color = AppTheme.colors.textSecondary,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(16.dp))
        // The button that leads away from the page appears only while the device is connected.
        if (isConnected) {
            // onClick is a remembered DismissAction built from the CTA flag, nav stack and menu
            // view model, and it is recreated only when one of these changes.
            StringIconTextButton(
                modifier = Modifier.fillMaxWidth().testTag("tag_button_go_to_home_cta").heightIn(min = 48.dp).padding(horizontal = 16.dp),
                buttonBackground = createGradientBackground(AppTheme.colors.primaryButton, AppTheme.colors.onPrimaryButton),
                textStyle = AppTheme.typography.button,
                label = viewModel.noDownloadsCtaText.value,
                onClick = remember(showEmptyCTA, navStack, menuViewModel) { DismissAction(showEmptyCTA, navStack, menuViewModel) as () -> Unit },
            )

        }
        // While the bottom nav is visible, a spacer as tall as the bar keeps the centred content
        // from sitting under it.
        if (showEmptyCTA) {
            Spacer(Modifier.height(spacing))
        }

    }

}
