/*
 * Renders a vertical poster with a watchlist button under it, each backed by a view model fetched
 * from the current ViewModelStoreOwner through a Hilt factory. A WatchlistViewModel keyed by the
 * widget feeds a sync call in a launched effect and also goes to the poster content. A
 * WatchListButtonViewModel keyed by the content id drives the button. A missing
 * ViewModelStoreOwner throws.
 */
package app.masthead2

import app.theme2.SpacingsLocalHolder
import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import watchlist.WatchListButtonViewModel
import app.priratro.buttonstack.WatchlistButton
import app.action.rememberGlobalActionHandler
import ui.bottomnav.rememberMenuViewModel
import snackbar.rememberSnackbarController
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels.getViewModel
import config.widgetKey

/**
 * The default watchlistViewModel is resolved during composition from the current locals, so an
 * instance supplied by the caller skips that lookup.
 */
@Composable
fun PosterWidget(
    modifier: Modifier,
    widget: BffVerticalPosterWidget,
    scale: Double,
    watchlistViewModel: WatchlistViewModel = run {
        val vmKey = widget.widgetKey()
        // error() throws IllegalStateException, so composition fails here instead of rendering
        // without a view model.
        val owner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val localContext = LocalContext.current
        val appContext = localContext.applicationContext as Application
        val localSavedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        getViewModel(
            owner,
            WatchlistViewModel::class.java,
            vmKey,
            createHiltFactory(localContext, localSavedStateRegistryOwner),
            createExtras(appContext, localSavedStateRegistryOwner, owner, null)
        )
    }
) {

    // Keyed on the view model and widget, so the load callback runs when either changes, not on
    // every recomposition.
    LaunchedEffect(watchlistViewModel, widget) {
        // The sync call runs in the effect's coroutine, which is cancelled when either key changes
        // or the poster leaves composition.
        VerticalPosterWatchlistSync(watchlistViewModel, widget)
    }

    // Nothing is shown unless the widget carries a watchlist action
    widget.bffWatchListInfo?.let { watchlist ->
        val watchlistVmKey = "WATCHLIST_VM_KEY" + watchlist.contentId
        val owner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        val vm = getViewModel(
            owner,
            WatchListButtonViewModel::class.java,
            watchlistVmKey,
            createHiltFactory(context, savedStateRegistryOwner),
            createExtras(application, savedStateRegistryOwner, owner, null)
        )

        // The controller is handed to watchlistToggleHandler, which builds the button's state
        // delegate.
        val snackbarController = rememberSnackbarController()

        Column(
            modifier = modifier.semantics { isTraversalGroup = true }
        ) {

            // A plain Modifier is passed because the caller's modifier is already on the Column,
            // and the same WatchlistViewModel used by the sync effect goes along.
            renderPosterContent(
                widget.image,
                scale,
                widget.action,
                modifier = Modifier,
                widgetCommons = widget.widgetCommons,
                badgeImage = widget.liveBadge?.image,
                accessibilityLabel = widget.a11y.label,
                bottomCenterTag = widget.bottomCenterTag,
                watchlistViewModel = watchlistViewModel
            )

            Spacer(Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space04.dp))

            // The whole watchlist info serves as the button's action, and scale, converted to
            // Float, becomes its column width.
            WatchlistButton(
                contentId = watchlist.contentId,
                action = watchlist,
                viewModel = vm,
                bottomNavController = rememberMenuViewModel(),
                actionHandler = rememberGlobalActionHandler(widget.widgetCommons),
                columnWidth = scale.toFloat(),
                watchlistStateDelegate = vm.watchlistToggleHandler(snackbarController),
            )
        }
    }
}
