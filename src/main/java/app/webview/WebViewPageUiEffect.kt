package app.webview

import app.action.BffActionHandler
import app.bff.content.ButtonLabelRecomposer
import app.web.WebViewAction
import com.melsania.bff.models.common.BffShareInfo
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.common.ShareAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the actions emitted by the web view widget bridge and
 * dispatches the matching BffAction for each of them.
 */
internal suspend fun webViewPageUiEffect(
  bridgeProvider: WebViewPageViewModel,
  actionHandler: BffActionHandler,
) {
  bridgeProvider.webViewWidgetJsInterface.actions.collectLatest { action ->
    when (action) {
      WebViewAction.CloseWebView -> actionHandler.dispatch(PageBackAction)

      is WebViewAction.ExternalNavigation -> actionHandler.dispatch(ExternalNavigationAction(uri = action.url))

      is WebViewAction.ShareBitmap -> {
        val shareInfo = BffShareInfo(
          type = BffShareInfo.ShareType.IMAGE_BITMAP,
          title = "",
          image = action.image,
        )
        actionHandler.dispatch(ShareAction(title = "", shareInfo = shareInfo, text = action.desc))
      }

      is WebViewAction.HandleAction -> {
        // resolve the payload into a BffAction and dispatch it when one is found
        ButtonLabelRecomposer(Dispatchers.IO).resolve(action.value)?.let {
          actionHandler.dispatch(it)
        }
      }

      else -> {
        // other actions are ignored
      }
    }
  }
}
