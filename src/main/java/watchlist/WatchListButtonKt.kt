/*
 * Renders a server-driven watchlist toggle tile in Compose. It gets a WatchListButtonViewModel
 * keyed by the tile's content id and hands it, with the tile's actions, to WatchList. It reruns
 * viewModel.init whenever the thumbnail source changes. The view model's watchlistStateFlow
 * decides which state's icon and label are drawn, and it also feeds the click handler and the
 * accessibility description. The viewWidth holder made here is the same object passed to both init
 * and onWatchlistClick.
 */
package watchlist

import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.sdui.SDUIButtonTileWatchlist
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.bff.models.sdui.SDUIDSLColor
import com.melsania.bff.models.sdui.SDUIText
import app.ui.button.SduiContent
import app.ui.button.withOptionalClick
import app.marker.SduiAlignment
import app.marker.SduiDisplayType
import coil.Coil
import ui.bottomnav.rememberMenuViewModel
import app.ui.util.ImagePreFetcher
import app.viewmodel.ViewModelUtil
import androidx.compose.runtime.currentComposer
import app.ui.compose.RenderSduiText
import app.ui.compose.getStringResource
import app.ui.compose.stringViewModel
import snackbar.rememberSnackbarController
import theme.AppTheme
import analytics.trackImpression
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels

@Composable
fun WatchListButton(sduiButtonTileWatchlist: SDUIButtonTileWatchlist, modifier: Modifier = Modifier) {
    val widgetId = sduiButtonTileWatchlist.contentId
    val watchlistedButtonContent = sduiButtonTileWatchlist.defaultState
    val unwatchlistedButtonContent = sduiButtonTileWatchlist.addedState
    val actions = sduiButtonTileWatchlist.actions
    // The key includes the content id, so each tile gets its own view model in the shared store
    // owner, while two tiles with the same id share one; for example, id 42 gives
    // WATCHLIST_VM_KEY42.
    val viewModelKey = "WATCHLIST_VM_KEY$widgetId"
    // Fails fast with this message when the composition provides no store owner, because the view
    // model lookup below cannot work without one.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val viewModelContext = LocalContext.current
    // The cast is needed for the view model extras and throws if applicationContext is not an
    // Application.
    val application = viewModelContext.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    // Resolves the view model through WidgetViewModels with a Hilt factory and extras built from
    // the application, saved-state owner and store owner; the cast throws if a different type
    // comes back.
    val viewModel = WidgetViewModels.getViewModel(
        viewModelStoreOwner,
        WatchListButtonViewModel::class.java,
        viewModelKey,
        createHiltFactory(viewModelContext, savedStateRegistryOwner),
        createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null),
    ) as WatchListButtonViewModel
    val localStringStore = stringViewModel()
    // Collected as Compose state, so every read of isWatchlistedState.value below makes the tile
    // recompose when the flow emits.
    val isWatchlistedState = viewModel.watchlistStateFlow.collectAsState()
    val context = LocalContext.current

    // Uses the watch context handler when one is provided and falls back to the global action
    // handler when it is null.
    val actionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler()
    val menuViewModel = rememberMenuViewModel()
    val deviceProfileViewModel = ViewModelUtil.getViewModel(currentComposer)
    val snackBarController = rememberSnackbarController()
    val imageLoader = Coil.imageLoader(context)
    // Remembered per context and image loader, so recomposition keeps one prefetcher instead of
    // building a new one each time.
    val imagePrefetcher = remember(context, imageLoader) {
        ImagePreFetcher(Coil.imageLoader(context), context)
    }
    // WatchList receives the server's initial isAdded value, a delegate built from the content
    // title and snackbar controller, and the tile's action list, which is empty when actions is
    // null.
    WatchList(
        viewModel = viewModel,
        isWatchlisted = sduiButtonTileWatchlist.isAdded,
        contentId = sduiButtonTileWatchlist.contentId,
        watchlistStateDelegate = viewModel.defaultContent(
            sduiButtonTileWatchlist.contentTitle,
            snackBarController
        ),
        actionHandler = actionHandler,
        bottomNavController = menuViewModel,
        clickAction = actions?.actionList ?: emptyList(),
    )
    // Remembered once and given to both init and the click handler, so the two share one holder;
    // it starts as an empty list, not null.
    val viewWidth = remember { mutableStateOf<List<ByteArray>?>(emptyList()) }
    // Init reruns only when the thumbnail source changes, including to or from null; changes to
    // other tile fields alone do not restart it.
    LaunchedEffect(sduiButtonTileWatchlist.thumbnail?.src) {
        viewModel.init(sduiButtonTileWatchlist, deviceProfileViewModel, imagePrefetcher, viewWidth)
    }
    Box(
        modifier = modifier
            .testTag("tag_button_watchlist")
            .withOptionalClick {
                // The watchlisted value is read when the click happens, so the handler acts on the
                // state currently shown, not the value from first composition.
                viewModel.onWatchlistClick(
                    snackBarController,
                    sduiButtonTileWatchlist,
                    isWatchlistedState.value,
                    viewWidth
                )
            }
            .fillMaxWidth()
            .trackImpression(
                actions?.viewActions ?: emptyList(),
                { },
                { sduiButtonTileWatchlist },
            )
            .clearAndSetSemantics {
                // Replaces the children's semantics, so screen readers announce only this
                // description, which is built from the tile, the local strings and the current
                // state.
                contentDescription = viewModel.contentDescription(
                    sduiButtonTileWatchlist,
                    localStringStore,
                    isWatchlistedState.value
                )
            },
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.padding(vertical = AppTheme.spacing.small),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val iconModifier = Modifier.size(AppTheme.dimensions.iconSize)
            // When watchlisted, the addedState content is drawn and AddWatchlistButton is the
            // fallback for null sduiContent; otherwise defaultState is drawn with
            // TickWatchlistButton as the fallback.
            if (isWatchlistedState.value) {
                val content = unwatchlistedButtonContent?.sduiContent
                if (content == null) {
                    AddWatchlistButton(iconModifier, true, viewModel)
                } else {
                    SduiContent(content, iconModifier)
                }
            } else {
                val content = watchlistedButtonContent?.sduiContent
                if (content == null) {
                    TickWatchlistButton(iconModifier, true, viewModel)
                } else {
                    SduiContent(content, iconModifier)
                }
            }
            Spacer(Modifier.height(4.dp))

            // The text follows the same state choice as the icon: addedState text when
            // watchlisted, defaultState text otherwise.
            val icon = if (isWatchlistedState.value) {
                unwatchlistedButtonContent?.sduiText
            } else {
                watchlistedButtonContent?.sduiText
            }
            // Local labels chosen by state; they are shown only when the server label is null or
            // blank.
            val defaultLabel = if (isWatchlistedState.value) {
                getStringResource(context.resources.getString(2131820544))
            } else {
                getStringResource(context.resources.getString(2131820555))
            }
            val text = icon?.label
            // A blank label from the server falls back to the local string
            val label = if (!text.isNullOrBlank()) text else defaultLabel
            // Each missing style field falls back on its own; for example, server text with only a
            // label still renders as button-4 medium, left aligned, in the alternate text-on-image
            // colour.
            RenderSduiText(
                sduiText = SDUIText(
                    label,
                    icon?.typography ?: SduiDisplayType.MOBILE_BUTTON_BUTTON_4_MEDIUM,
                    icon?.alignment ?: SduiAlignment.LEFT,
                    icon?.sduiColor ?: SDUIColor(sduiDSLColor = SDUIDSLColor.TEXT_ON_IMAGE_ALT_2),
                    icon?.accessibility,
                )
            )
        }
    }
}
