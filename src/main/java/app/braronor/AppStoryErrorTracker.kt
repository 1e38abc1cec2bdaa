package app.braronor

import ads6.AdListener
import dagger.Lazy

/** Where the app story widget reports an interstitial ad's errors: the ad analytics, with the time of each report. */
class AppStoryErrorTracker(val analytics: Lazy<AdListener>) {
    val timestamp: String
        get() = System.currentTimeMillis().toString()
}
