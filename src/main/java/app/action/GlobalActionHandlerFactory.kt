package app.action

import actionsheet.rememberActionSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import app.analytics.widget.AnalyticsWidgets
import app.compose5.navSaver
import app.ui.context.registry
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * The page-wide action handler: built from the composition locals around the caller (navigation,
 * UI context, playback tracker, action sheet, reload handler) with view models from the activity's
 * store, so every handler of the activity shares one set of helpers. No watch scope or picture in
 * picture flag is known outside the watch page.
 */
@Composable
fun rememberGlobalActionHandler(widgetCommons: BffWidgetCommons? = null): BffActionHandler {
    val context = LocalContext.current
    val activity = context as? ViewModelStoreOwner
        ?: throw IllegalStateException("Looks like the activity is not a ViewModelStoreOwner")
    val scope = rememberCoroutineScope()
    val navigationDispatcher = navSaver.current
    val uiContext = registry.current
    val playbackTracker = AnalyticsWidgets.localAnalytics.value.current
    val actionSheetState = rememberActionSheetState()
    val reloadActionHandler = ReloadLocalsHolder.reloadLocal.current
    return remember(context, navigationDispatcher, uiContext, playbackTracker, actionSheetState, reloadActionHandler, widgetCommons) {
        BffActionHandler(
            context,
            activity,
            scope,
            navigationDispatcher,
            uiContext,
            playbackTracker,
            actionSheetState,
            reloadActionHandler,
            null,
            null,
            widgetCommons,
        )
    }
}
