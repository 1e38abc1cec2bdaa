/*
 * Dispatches one argument by kind: kind 0 selects a maturity rating by index, kind 1 writes a
 * string into a content id state, and other kinds run a suspend call on a continuation the caller
 * supplies.
 */
package widgets.profiles.create

import ads.config.AdsRemoteConfig
import app.ratingcard.RatingActionButtonViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// Kind 0: handle maturity rating click
// Kind 1: store the previous lottie
// Kind 2: AdsRemoteConfig.getSgaiCachePopLimit
class MaturityLambda(private val kind: Int, private val receiver: Any) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val index = (arg as Number).toInt()
                val vm = receiver as CreateProfileViewModel
                val state = vm.viewStateManager.viewImpl
                // This is read before the new rating is selected, so it holds the kids option
                // state from before this click.
                val wasKidsEnabled = state.kidsOption?.selected()
                val w = vm.widget
                val maturityOption = w.maturityOption
                // If the option is missing, the selection stays unchanged, while an index outside
                // the list throws.
                maturityOption?.maturityOptions?.maturityRatingList?.get(index)
                    ?.let { state.selectMaturityRating(it) }

                if (wasKidsEnabled != null) {
                    val showUpdatesText = w.updatesSubscriptionText
                    if (showUpdatesText != null) {
                        val kidsEnabledNow = vm.viewStateManager.viewImpl.kidsOption?.selected()

                        // The update launches only on a change from false to true. If the option
                        // was already true, or was null, nothing launches.
                        if (!wasKidsEnabled && kidsEnabledNow == true) {
                            vm.viewModelScope.launch { UpdateMaturityRatingFunction(vm, showUpdatesText)() }
                        }
                    }
                }
            }

            1 -> {
                val prevLottie = arg as String
                (receiver as RatingActionButtonViewModel).contentIdState.value = prevLottie
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val continuation = arg as Continuation<Int>
                // Returns either the limit itself or the suspended marker; in the second case the
                // continuation receives the limit later.
                return suspend { (receiver as AdsRemoteConfig).getSgaiCachePopLimit() }.startCoroutineUninterceptedOrReturn(continuation)
            }
        }
        return Unit
    }
}
