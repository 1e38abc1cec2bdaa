/*
 * Adapts the view model's ad-click handler to a two-argument function, passing the
 * impression-tracking callback and interaction flag through unchanged.
 */
package ads.watch

import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.bff.models.common.BffAction

class WatchAdsCallbackRef(
    private val viewModel: WatchAdsViewModel
) : Function2<Function1<BffAction, Unit>, Boolean, Unit> {
    override fun invoke(
        onTrackImp: Function1<BffAction, Unit>,
        hasInteracted: Boolean
    ): Unit {
        viewModel.onAdClicked(onTrackImp, hasInteracted)
        return
    }
}
