/*
 * Pushes the cached login-with-phone widget into the view model, but only when the cache holds one
 * and it differs from the view model's current widget.
 */
package auth.widget

import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel
import app.auth.widget.AuthModuleWidgetStore

class CachedWidgetSyncAction(
    val cacheHolder: AuthModuleWidgetStore,
    val viewModel: LoginWithPhoneViewModel,
) {
    suspend operator fun invoke() {
        val cachedWidget = cacheHolder.cachedWidget.value as BffLoginWithPhoneWidget?
        if (cachedWidget != null) {
            // This check uses equals, so a distinct but equal widget causes no update. The two
            // trailing arguments to updateWidget are always null here.
            if (viewModel.loginWidget != cachedWidget) {
                viewModel.updateWidget(cachedWidget, null, null)
            }
        }
    }
}
