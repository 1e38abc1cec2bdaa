/*
 * Acts as a one-argument callback whose caseIndex picks the work: disposing a navigation entry,
 * starting a suspending AdsRemoteConfig call on the given continuation, launching
 * VerifyPhoneOtpCoroutine for a FetchWidgetAction, or tracking ad completion progress. Cases 2 and
 * above return Unit.
 */
package app.compose

import timber.log.Timber
import ads.config.AdsRemoteConfig
import androidx.lifecycle.viewModelScope
import app.auth.phone.VerifyPhoneOtpCoroutine
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import app.logging.Logger2
import navigation.NavEntry
import app.player.progress.AdPlaybackSession

class StackNavHostCallbacks(
    private val caseIndex: Int,
    private val target: Any?
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when(caseIndex) {
        0 -> {
            val entry = p1 as NavEntry
            val viewModel = target as StackNavViewModel

            Timber.Forest.apply {
                tag("StackNavHost")
            }.d("onEntryDisposed ${entry.pageType}-${entry.id}")

            // Clears the ViewModel when an entry is disposed
            val entriesInUse = viewModel.entriesToStart

            // Only entries still listed in entriesToStart have their ViewModelStore cleared and
            // are removed from that list.
            if (entriesInUse.contains(entry)) {
                Timber.Forest.apply {
                    tag("StackNavHost")
                }.d("Clearing VM for ${entry.pageType}-${entry.id}")
                entry.viewModelStore.clear()
                entriesInUse.remove(entry)
            }
            // The entry is marked inactive whether or not it was cleared, before lifecycles are
            // recomputed.
            entry.active = false
            viewModel.updateLifecycles()
        }

        // Runs the suspending call with the continuation passed in
        1 -> (target as AdsRemoteConfig)::getOmSdkConfigCacheMaxAgeDays
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

        2 -> {
            val action = p1 as FetchWidgetAction
            val phnumber = target as VerifyOTPViewModel
            // The subtitle is reset before the coroutine is launched in the view model's scope.
            phnumber.subtitle.value = ""
            phnumber.viewModelScope.launch(
                block = { VerifyPhoneOtpCoroutine(phnumber, action).run() }
            )
            Unit
        }

        else -> {
            val doubleValue = (p1 as Number).toDouble()
            val adPlaybackSession = target as AdPlaybackSession
            Logger2.log("VastPlayer", "Completion: $doubleValue per")
            // The started flag makes the callback fire once: progress 0.0 does nothing, 0.1 fires
            // it, and a later 0.5 is only logged.
            if (!adPlaybackSession.started && doubleValue > 0.0) {
                adPlaybackSession.onPlaybackStarted.invoke()
                adPlaybackSession.started = true
            }
            Unit
        }
    }
}
