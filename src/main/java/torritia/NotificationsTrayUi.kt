/*
 * Renders a notifications tray widget, using the given view model or one obtained from the view
 * model store under a key that includes the widget id. The widget is placed in the creation extras
 * under "default_args", so a newly created view model starts from the same data. While the tray is
 * composed, a lifecycle observer makes every resume of the owner trigger a reload. The state flow
 * is collected starting from the passed widget, and its data picks one of four layouts: an
 * empty-tray header alone, a header with an empty-state card, a header with one full-width card,
 * or a header with a horizontal row of cards.
 */
package torritia

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.widget.BffNotificationsTrayWidget
import app.ui.modifiers.asWidgetContainer
import app.consent.layout.ModuleCardInfo
import app.dormeren.renderTrayHeader
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels.getViewModel
import app.ui.safecontent.LocalWindowSize

@Composable
fun NotificationsTrayUi(
    bffWidget: BffNotificationsTrayWidget,
    viewModel: TorriTiaViewModel? = null,
    contentPadding: PaddingValues? = null,
) {
    NotificationsTrayContent(bffWidget, viewModel, contentPadding)
}

@Composable
private fun NotificationsTrayContent(
    bffWidget: BffNotificationsTrayWidget,
    viewModel: TorriTiaViewModel? = null,
    contentPadding: PaddingValues? = null,
) {
    // Each widget id gets its own view model on the same owner, so two trays with the same id
    // would share one instance.
    val viewModelKey = "TorriTiaViewModel${bffWidget.widgetCommons.id}"
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val app = LocalContext.current
    val application = app.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    val bundle = Bundle()
    bundle.putParcelable("default_args", bffWidget)
    // A view model passed by the caller is used as is; otherwise the factory and extras are handed
    // to getViewModel under viewModelKey.
    val torriTiaViewModel: TorriTiaViewModel =
        viewModel ?: getViewModel(
            viewModelStoreOwner,
            TorriTiaViewModel::class.java,
            viewModelKey,
            createHiltFactory(app, savedStateRegistryOwner),
            createExtras(
                application,
                savedStateRegistryOwner,
                viewModelStoreOwner,
                bundle,
            ),
        )

    val dimensProvider = SpacingsLocalHolder.spacingsLocal.current
    // This default padding applies only to the LazyRow's content padding, not to the single-card
    // or empty cases.
    val paddingValue = contentPadding ?: PaddingValues(
        horizontal = dimensProvider.space04.dp,
    )

    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is added again whenever the view model or lifecycle owner changes, and the
    // previous one is removed when that happens or the tray leaves composition.
    DisposableEffect(torriTiaViewModel, lifecycleOwner) {
        // If the lifecycle is already resumed when the observer is added, it receives the catch-up
        // events up to ON_RESUME, so a reload also starts right away.
        val observer = TorriTiaLifecycleObserver(torriTiaViewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // The state is nullable: if a reload returns something that is not a tray widget, bffData
    // becomes null and nothing is rendered below.
    val bffData by torriTiaViewModel.widgetState.collectAsState(initial = bffWidget)
    val screenWidth = LocalWindowSize.current.width
    // Each row card is 90% of the window width; for example, a width of 400 gives 360, which is
    // then used as dp.
    val width = screenWidth * 0.9f

    bffData?.let { bffTray ->
        val data = bffTray.data
        // Remembered outside the branches, so the row keeps its scroll position across
        // recompositions.
        val listState = rememberLazyListState()

        Column(modifier = Modifier.asWidgetContainer()) {
            val emptyTrayHeader = data.emptyTrayHeader
            val trayHeader = data.trayHeader
            // An empty-tray header takes precedence even when items exist, and it is the only
            // branch that passes true as the last header flag.
            if (emptyTrayHeader != null) {
                emptyTrayHeader.header?.let { trayHeader ->
                    renderTrayHeader(trayHeader, true, true, false, Modifier, null, true, true, true)
                }
            } else if (data.items.isEmpty()) {
                trayHeader.header?.let { trayHeader ->
                    renderTrayHeader(trayHeader, true, true, false, Modifier, null, true, true, false)
                }
                // Without an emptyWidget, an empty item list shows only the header, if one exists.
                data.emptyWidget?.let { emptyWidget ->
                    ModuleCardInfo(
                        Modifier
                            .padding(start = dimensProvider.space04.dp, end = dimensProvider.space04.dp)
                            .fillMaxWidth(1f), emptyWidget, position = 0
                    )
                }
            } else {
                trayHeader.header?.let { renderTrayHeader(it, true, true, false, Modifier, null, true, true, false) }
                // A single item fills the width with horizontal padding instead of going into a
                // scrolling row.
                if (data.items.size == 1) {
                    ModuleCardInfo(
                        Modifier
                            .padding(start = dimensProvider.space04.dp, end = dimensProvider.space04.dp)
                            .fillMaxWidth(1f), data.items.single(), position = 0
                    )
                } else {
                    LazyRow(
                        state = listState,
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(dimensProvider.space04.dp),
                        contentPadding = paddingValue,
                    ) {
                        // Keys are widget ids, so item state follows each widget when the list
                        // changes; LazyRow rejects duplicate keys, so ids must be unique.
                        items(
                            data.items.size,
                            key = { index -> bffTray.data.items[index].widgetCommons.id },
                        ) { index ->
                            ModuleCardInfo(
                                Modifier.width(width.dp), data.items[index], position = index
                            )
                        }
                    }
                }
            }
        }
    }
}
