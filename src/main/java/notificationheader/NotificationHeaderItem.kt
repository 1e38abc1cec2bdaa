/*
 * Draws a notification header widget: its title in small body text, preceded by a spacer while the
 * view model reports progress, and nothing at all while the header is hidden. Unless one is passed
 * in, the view model is fetched from the current ViewModelStoreOwner through a Hilt factory whose
 * extras carry the widget, keyed by its title.
 */
package notificationheader

import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.compose.Text
import com.melsania.bff.models.widget.BffNotificationHeaderItemWidget
import viewmodelkeys.hsViewModelKey
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels.getViewModel
import app.typography.ThemeDefaults

@Composable
fun NotificationHeaderItem(
    widget: BffNotificationHeaderItemWidget,
    viewModel: NotificationHeaderItemViewModel = run {
        val owner =
            LocalViewModelStoreOwner.current
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

        val context = LocalContext.current
        val application = context.applicationContext as Application
        val ssrOwner = LocalSavedStateRegistryOwner.current

        // The widget reaches the view model through these extras, and the view model throws in
        // init when its default args are missing.
        val defaultArgs = Bundle().apply { putParcelable("default_args", widget) }
        getViewModel(
            owner,
            NotificationHeaderItemViewModel::class.java,
            hsViewModelKey("NotificationHeaderItemViewModel", widget.data.title),
            createHiltFactory(context, ssrOwner),
            createExtras(application, ssrOwner, owner, defaultArgs),
        )
    },
) {
    viewModel.apply {
        // Because apply's lambda is inline, this return leaves the whole composable, so a hidden
        // header emits nothing; reading the state value makes it recompose once the header is
        // shown again.
        if (!isHeaderVisible.value) return
        Column {
            val spacing = spacingsLocal.current
            // True only for RECENT headers that are visible and still have important
            // notifications; it adds space05 of height above the title.
            if (showProgress.value) {
                Spacer(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(spacing.space05.dp),
                )
            }
            Text(
                modifier = Modifier.padding(spacing.space04.dp),
                text = widget.data.title,
                style = ThemeDefaults.typographyLocal.current.bodySmall(),
                color = fallbackLocal.current.onSurface,
            )
        }
    }
}
