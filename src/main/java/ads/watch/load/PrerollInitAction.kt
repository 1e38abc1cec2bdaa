/*
 * Wraps a pre-roll request for one fixed asset as a suspend callable that forwards to the
 * mediator.
 */
package ads.watch.load

import com.melsania.player.models.ads.AdAsset

internal class PrerollInitAction(
    private val mediator: AdPlayerLoaderMediator,
    private val adAsset: AdAsset
) {

    suspend operator fun invoke() {
        mediator.requestPrerollAd(adAsset = adAsset)
    }
}
