/*
 * Acts as a function whose kind decides what it does. Kind 0 passes a page-event callback to the
 * owner's two handlers. Any other kind turns a Boolean into PAUSE or RESUME in errorState.
 */
package app.ads.state

import ads.companion.CompanionAd
import com.melsania.bff.models.common.PageEventAction

internal class WebViewWidgetCallback(private val owner: WatchAdsPageStore, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(type: Any?) { when (kind) {
          0 -> { val bffAction = type as (PageEventAction) -> Unit; owner.bffActionHandler?.invoke(bffAction, false); owner.webViewActionHandler?.invoke(bffAction) }
          else -> { owner.sideSheetActions.errorState.value = if (type as Boolean) CompanionAd.PAUSE else CompanionAd.RESUME }
      } }
}
