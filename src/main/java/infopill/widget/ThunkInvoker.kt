/*
 * Acts as a no-argument function that uses kind to choose one read or action on target, after
 * casting target to the type that case expects. Kinds 0 to 7 each have their own case, and any
 * other kind treats target as an AutoPlayHandler. A target of the wrong type throws
 * ClassCastException when invoked.
 */
package infopill.widget

import androidx.compose.runtime.State
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.compose.LottieAnimatable
import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.widgets.auto_play.AutoPlayHandler
import java.io.IOException
import retry.DelayMechanism2
import app.retry2.RetryConfig
import app.watch.WatchPageStore
import app.action.BffActionHandler
import widgetcommon.WidgetSharedViewModel

class ThunkInvoker(
    val target: Any?,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> (target as LottieAnimatable).progress
            1 -> (target as app.listingpage.ListingPageViewModel).trayMetadataState.value
            2 -> (target as app.weltevex.NotificationPageViewModel).pageLiveData.value
            3 -> run {
                val d = target as WatchPageStore
                (!d.isPremium && !d.surroundContentState.canShowMiniPlayer()) || d.isPlaybackTracked
            }
            4 -> run {
                val d = target as LinkedHashSet<Int>
                // Retry limit 0 with a 6 ms linear gap, matching on IOException and on the codes
                // held in target.
                RetryConfig(
                    retryLimit = 0,
                    retryErrorCodes = d,
                    exceptions = kotlin.collections.setOf (
                        IOException::class,
                    ),
                    mechanism = DelayMechanism2.Linear(
                        timeGapMillis = 6,
                    ),
                )
            }
            // toInt truncates, so a value of 0.7 also counts as zero.
            5 -> ((target as State<*>).value as Number).toInt() == 0
            6 -> run {
                val x = target as BffActionHandler
                // Returns the WidgetSharedViewModel held by the activity's store owner, creating
                // it if it is absent.
                ViewModelProvider(x.activityVmStoreOwner)[WidgetSharedViewModel::class.java]
            }
            7 -> run {
                val d = target as WatchAdsViewModel
                d.onAdFreeNudgeEvent("Viewed ad free nudge")
                // Only the side effect matters here; this case returns Unit.
                Unit
            }
            else -> (
                target as AutoPlayHandler
            ).currentAutoPlayState()
        }
}
