/*
 * Reloads one widget from its refresh URL while the refreshing flag is raised; success stamps
 * appearTimeMillis and hands the widget to onRefreshCallback if one is set, while failure only
 * records an exception naming the URL.
 */
package bramevan

import app.bff.mapping.WidgetResult
import app.crashreport.recordException
import bff.error.toException
import com.melsania.bff.models.widget.BffRefreshInfo

internal suspend fun WidgetLifecycleActionsViewModel.refreshWidgetCoroutine(refreshInfo: BffRefreshInfo) {
    refreshing = true

    when (val result = bffPageRepository.getWidgetResult(refreshInfo.refreshUrl)) {
        is WidgetResult.Success -> {
            appearTimeMillis = System.currentTimeMillis()
            onRefreshCallback?.invoke(result.widget)
        }
        is WidgetResult.Error -> {
            recordException(Exception("failed to getWidgetResult ${refreshInfo.refreshUrl} ${result.error.toException()}"))
        }
    }

    refreshing = false
}
