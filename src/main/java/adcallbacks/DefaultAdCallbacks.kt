package adcallbacks

import ads.resolution.AdResolutionListener
import ads6.AdsResolvedData

/** The resolution listener of a load whose caller reports no resolution events: each one is dropped. */
object DefaultAdCallbacks : AdResolutionListener {
    override fun onResolved(adInfo: AdsResolvedData.AdInfo2) = Unit
}
