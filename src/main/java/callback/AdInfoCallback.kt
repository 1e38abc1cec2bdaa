package callback

import ads6.AdsResolvedData

/**
 * Receives the ad info resolved for an ad.
 */
interface AdInfoCallback {
    fun onAdInfo(it: AdsResolvedData.AdInfo2)
}
