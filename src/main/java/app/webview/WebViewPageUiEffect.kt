package app.webview

import app.action.BffActionHandler
import app.bff.content.ActionFetcher
import app.web.WebViewAction
import com.melsania.bff.models.common.BffShareInfo
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.common.ShareAction
import kotlinx.coroutines.Dispatchers

/**
 * Collects the actions emitted by the web view widget bridge and
 * dispatches the matching BffAction for each of them.
 */
internal suspend fun webViewPageUiEffect(
  bridgeProvider: WebViewPageViewModel,
  actionHandler: BffActionHandler,
) {
  bridgeProvider.webViewWidgetJsInterface.events.collect { action ->
    when (action) {
      WebViewAction.CloseWebView -> actionHandler.handleBffAction(PageBackAction)

      is WebViewAction.ExternalNavigation -> actionHandler.handleBffAction(ExternalNavigationAction(url = action.url))

      is WebViewAction.ShareBitmap -> {
        val shareInfo = BffShareInfo(
          type = BffShareInfo.ShareType.BITMAP,
          title = "",
          bitmap = action.image,
        )
        actionHandler.handleBffAction(ShareAction(shareInfo = shareInfo, fallbackText = action.desc))
      }

      is WebViewAction.HandleAction -> {
        // resolve the payload into a BffAction and dispatch it when one is found
        ActionFetcher(Dispatchers.IO).getConvertedAction(action.value)?.let {
          actionHandler.handleBffAction(it)
        }
      }

      else -> {
        // other actions are ignored
      }
    }
  }
}
