/*
 * Packs three Compose-side callbacks into one function object, choosing the behaviour by an
 * integer kind and reading its inputs from three untyped captures whose types depend on that kind.
 * Kind 0 starts a download, kind 1 attaches a settings observer, and any other kind sets button
 * semantics.
 */
package downloads.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.lifecycle.LifecycleOwner
import app.ui.illustration.SwitchableBooleanLambda
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import effects.DisposableEffectLambda
import player.settings.PlayerSettingItemListViewModel
import player.settings.PlayerSettingsViewModel
import player.settings.SettingsLifecycleObserver

class DownloadCallbackLambda(
    private val kind: Int,
    private val capture1: Any?,
    private val capture2: Any?,
    private val capture3: Any?,
) : (Any?) -> Any? {

    /**
     * Each branch casts its captures and argument to fixed types, so a kind paired with values of
     * other types throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Passes the fetched widget action of a download start on to the view model
        0 -> {
            val viewModel = capture1 as DownloadsViewModel
            val event = capture2 as DownloadsActionSheetEvent
            val _download = capture3 as BffDownloadInfo
            val identifier = p1 as FetchWidgetAction
            // The event must be a DownloadInitiate or this cast throws; only the url of the
            // fetched action reaches the view model.
            viewModel.onStartDownloadClicked(event as DownloadsActionSheetEvent.DownloadInitiate, _download, identifier.url)
            Unit
        }

        // Registers the settings lifecycle observer and returns its dispose handler
        1 -> {
            val view = capture1 as LifecycleOwner
            val viewModel = capture2 as PlayerSettingItemListViewModel
            val downloadsSheetViewModel = capture3 as PlayerSettingsViewModel
            val settingsLifecycleObserver = SettingsLifecycleObserver(viewModel, downloadsSheetViewModel)
            // Registration is a side effect of each invocation, so invoking this kind twice adds
            // two separate observer instances.
            view.lifecycle.addObserver(settingsLifecycleObserver)
            DisposableEffectLambda(2, viewModel, downloadsSheetViewModel)
        }

        // Semantics of the watchlist button
        else -> {
            val a11y = capture1 as String
            val analyticsActionType = capture2 as String
            val onClick = capture3 as () -> Unit
            val scope = p1 as SemanticsPropertyReceiver
            scope.testTag = "tag_button_add_to_watchlist"
            scope.role = Role.Button
            scope.contentDescription = a11y
            // The analytics action type string serves as the click label, and the click itself
            // runs the captured callback through a wrapper.
            scope.onClick(analyticsActionType, SwitchableBooleanLambda(1, onClick))
            Unit
        }
    }

}
