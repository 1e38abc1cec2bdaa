/*
 * Renders the player action bar widget, then a text block below it. The block holds the view
 * model's title, or else a name and an optional subtitle. The default view model is keyed to the
 * widget and receives the widget in a Bundle, so each widget gets its own instance. The column's
 * laid-out height is sent to WatchPageStore on every global positioning pass.
 */
package app.watch.maxviewv3

import app.typography.ThemeDefaults
import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.player5.PlayerActionBarViewModel
import app.ui.compose.Text as AppText
import app.theme2.fallbackLocal
import app.viewmodel.argsCreationExtras
import app.viewmodel.createViewModel
import app.viewmodel.defaultViewModelFactory
import app.viewmodel.widgetKey
import app.watch.WatchPageStore
import app.watch.renderActionBar
import com.melsania.bff.models.widget.BffPlayerActionBarWidget

@Composable
fun showActionBar(
    data: BffPlayerActionBarWidget,
    modifier: Modifier,
    viewModel: PlayerActionBarViewModel = run {
        // The key is derived from the widget, so different widgets in the same store owner get
        // separate view models.
        val key = widgetKey(data)
        // Composition fails here if no ViewModelStoreOwner is provided.
        val base = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val registryOwner = LocalSavedStateRegistryOwner.current
        // The widget is put under "default_args" and passed to the view model through the creation
        // extras.
        val args = Bundle()
        args.putParcelable("default_args", data)
        createViewModel(
            base,
            PlayerActionBarViewModel::class.java,
            key,
            defaultViewModelFactory(context, registryOwner),
            argsCreationExtras(application, registryOwner, base, args),
        ) as PlayerActionBarViewModel
    },
    watchStore: WatchPageStore = hiltViewModel(),
) {
    // Density converts the measured pixel height to dp.
    val density = LocalDensity.current

    // onGloballyPositioned comes before padding in the chain, so the reported height includes the
    // 4dp top and bottom padding.
    Column(
        modifier = modifier
            .onGloballyPositioned { coordinates ->
                watchStore.setActionBarHeight(with(density) { coordinates.size.height.toDp() })
            }
            .padding(
                PaddingValues(
                    start = 12.dp,
                    top = 4.dp,
                    end = 0.dp,
                    bottom = 4.dp,
                ),
            )
            .testTag("tag_player_action_bar_widget"),
    ) {
        renderActionBar(data)

        // The title branch is chosen only when the view model's widget has a non-blank title. A
        // null widget or a blank title such as " " falls to the name branch.
        val title = viewModel.getWidget()?.title
        if (!title.isNullOrBlank()) {
            AppText(
                text = viewModel.getWidget()?.title ?: data.title,
                modifier = Modifier.padding(top = 12.dp),
                color = Color.White,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.title1,
            )
        } else {
            // With no view model widget, the name comes from the passed-in data.
            AppText(
                text = viewModel.getWidget()?.name ?: data.name,
                modifier = Modifier.padding(top = 12.dp),
                color = Color.White,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.title1,
            )

            // A subtitle appears only in the name branch, and only when it is non-blank.
            val subtitle = viewModel.getWidget()?.subtitle?.takeUnless { it.isBlank() }
            if (subtitle != null) {
                AppText(
                    text = subtitle,
                    color = fallbackLocal.current.onSurfaceAlt,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = ThemeDefaults.typographyLocal.current.bodyMedium2,
                )
            }
        }
    }
}
