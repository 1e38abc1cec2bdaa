package ads.watch

import com.melsania.ads.watch.WatchAdsViewModel
import kotlinx.coroutines.sync.withLock

suspend fun WatchAdsViewModel.skipCurrentAd() {
    // Holding adLock serialises the skip with other ad work that takes the same lock.
    adLock.withLock {
        stopAds(isCurrentAdPlaying = true)
    }
}
