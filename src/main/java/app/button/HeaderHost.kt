package app.button

import android.app.Application
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.h
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.Header2
import app.lambdas.MastheadContentComposable
import app.player3.AnimatedOverlay
import app.playercontrol.ControlSource
import app.playercontrol.DownloadStatus2
import app.ui.theme2.ThemeColorsLocal
import config.WidgetViewModels

@Composable
fun ContentHeader(
    contentHeader: Header2,
    showHeader: Boolean,
    downloadStatus: DownloadStatus2? = null,
) {
    // A supplied status is used as is; otherwise one is created from the current view model store
    // under the key "player control", so later calls from the same owner share it.
    val status: DownloadStatus2 = downloadStatus ?: run {
        // Throws IllegalStateException when composed with no view model store owner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        WidgetViewModels.createViewModel(
            owner,
            DownloadStatus2::class.java,
            "player control",
            WidgetViewModels.defaultCreationExtras(context, savedStateRegistryOwner),
            WidgetViewModels.defaultFactory(application, savedStateRegistryOwner, owner, null),
        ) as DownloadStatus2
    }
    // Header visibility comes from the status, while showHeader only controls the scrim.
    val isHeaderVisible = status.isVisible(ControlSource.Header)
    val themeColors = ThemeColorsLocal.current
    AnimatedOverlay(
        visible = isHeaderVisible,
        modifier = Modifier.e(1f)
            .h(themeColors.headerPadding())
            .testTag("header"),
        isScrimVisible = showHeader,
        false,
    ) {
        // The masthead is composed inside the overlay, so it follows the overlay's visibility.
        MastheadContentComposable(contentHeader)
    }
}
