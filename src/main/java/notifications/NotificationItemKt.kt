package notifications

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import com.melsania.bff.models.widget.BffNotificationItemWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import app.ui.util.ExpandableWidget
import snackbar.SnackbarController
import snackbar.WatchlistViewModelProvider
import app.ui.context.registry as LocalUiContext
import uicontext.WidgetContainer
import viewmodel.NotificationItemViewModelKeyProvider
import config.WidgetViewModels

public fun NotificationItem(
    widget: BffNotificationItemWidget,
    viewModel: NotificationItemViewModel?,
    actions: SnackbarController?,
    itemState: ExpandableWidget?,
    index: Int,
    composer: Composer?,
    changed: Int
) {
    val l4: Composer = composer!!.startRestartGroup(-858537356)
    val viewModel2: NotificationItemViewModel?
    val actions2: SnackbarController?
    val dirty = changed or (if (l4.changed(widget)) 4 else 2) or 0x90 or
        (if (l4.changedInstance(itemState)) 2048 else 1024) or (if (l4.changed(index)) 16384 else 8192)
    // The item is skipped only when widget, itemState and index are unchanged and the composer
    // allows skipping.
    if (dirty and 0x2493 == 9362 && l4.skipping) {
        l4.skipToGroupEnd()
        viewModel2 = viewModel
        actions2 = actions
    } else {
        l4.startDefaults()
        val viewModel3: NotificationItemViewModel?
        val actions3: SnackbarController?
        if (changed and 1 != 0 && !l4.defaultsInvalid) {
            l4.skipToGroupEnd()
            viewModel3 = viewModel
            actions3 = actions
        } else {
            // The key includes the widget id, so each notification gets its own view model
            // instance.
            val key: String = NotificationItemViewModelKeyProvider.rememberKey(
                "NotificationItemViewModel",
                widget.data.id,
                l4,
                686915556
            )
            val current: ViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(l4)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val context: Context = l4.consume(LocalContext)
            val application = context.applicationContext as Application
            val registryOwner: SavedStateRegistryOwner = l4.consume(LocalSavedStateRegistryOwner)
            val bundle: Bundle = Bundle()
            // The widget is passed in as default arguments for the view model's saved state.
            bundle.putParcelable("default_args", widget)
            val viewModel4: ViewModel = WidgetViewModels.getViewModel(
                current,
                NotificationItemViewModel::class.java,
                key,
                WidgetViewModels.createFactory(context, registryOwner, l4),
                WidgetViewModels.createExtras(application, registryOwner, current, bundle)
            )
            l4.endReplaceableGroup()
            viewModel3 = viewModel4 as NotificationItemViewModel
            actions3 = WatchlistViewModelProvider.snackbarController(l4)
        }
        l4.endDefaults()
        // A removed item emits no content; it only registers a restart scope so it can recompose
        // if the flag changes back.
        if (viewModel3!!.isRemoved.value) {
            l4.endRestartGroup()?.updateScope(
                NotificationItemLambda(widget, viewModel3, actions3, itemState, index, changed)
            )
            return
        }
        val uiContext = l4.consume(LocalUiContext)
        val commons: BffWidgetCommons = widget.widgetCommons
        var trackerInfo: com.google.protobuf.Any? = viewModel3.trackerInfo
        // trackerInfo is null only until the first composition that builds it, so it is created at
        // most once per view model.
        if (trackerInfo == null) {
            // Tracking payload is built once and cached on the view model.
            trackerInfo = viewModel3.notificationTracker.createTrackerInfo(
                viewModel3.trackingId,
                viewModel3.widget.data.priority,
                index
            )
            viewModel3.trackerInfo = trackerInfo
        }
        viewModel2 = viewModel3
        actions2 = actions3
        WidgetContainer(
            commons,
            trackerInfo,
            0,
            null,
            rememberComposableLambda(
                1587733027,
                NotificationItemContent2(viewModel3, widget, itemState, actions3, index, uiContext),
                l4
            ),
            l4,
            24576,
            12
        )
    }
    // Registers the restart with the resolved view model and controller so recomposition reuses
    // them.
    l4.endRestartGroup()?.updateScope(
        WidgetContentLambda(widget, viewModel2, actions2, itemState, index, changed)
    )
}
