package ads.resolution

import ads6.AdsResolvedData

/** Told once for each ad that a VAST resolution resolved or gave up on, with its ids, time and outcome. */
fun interface AdResolutionListener {
    fun onResolved(adInfo: AdsResolvedData.AdInfo2)
}
