/*
 * Packs many small callbacks into one function object: the integer case picks a branch, PARAM1 and
 * PARAM2 are captured values, and p1 is the callback argument. Each branch casts these to the
 * types it needs, so a case paired with mismatched objects fails with ClassCastException. The
 * branches start an in-app update, tie the onboarding player to a lifecycle, adjust live-info
 * retry delay, apply plan selection, set checkbox semantics, apply gesture volume and send paywall
 * actions; any other case launches a browse-sheet coroutine. Only case 1 returns something other
 * than Unit.
 */
package app.ui.actions

import android.content.res.Configuration
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.bff.widget.BffLiveInfo
import app.browse.BrowseSheetVisibilityCoroutine
import app.liveinfo2.ConcurrencyManager
import app.network2.Result2
import onboarding.OnboardingPageViewModel
import app.landingpage.PageActionTask
import app.playback.PlayerFlags
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.PurchaseAction
import com.melsania.bff.models.common.ClickedPaywallTrackAction as PaywallTrack
import com.melsania.bff.models.widget.PlanSelector
import com.melsania.event.model.client.Orientation
import com.melsania.event.model.client.watch.ChangeVolumeProperties
import com.melsania.feature.live_info.service.concurrency.data.ConcurrencyException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import player.gesture.GestureViewModel
import player.gesture.UpdateVolumeContinuation
import ui.filter.SearchFilterViewModel
import kotlin.math.pow

class ActionHandler(
    val case:Int,
    val PARAM1:Any?,
    val PARAM2:Any?
): (Any?)->Any?{
    override fun invoke(p1: Any?): Any? {
        when(case){
            0 ->{
                PARAM1 as AppUpdateObserver
                PARAM2 as android.content.Context
                p1 as AppUpdateInfo
                // A flow is considered only when updateAvailability() reports 2; any other value
                // falls through to return Unit.
                if (p1.updateAvailability() == 2) {
                    // If type 0 is allowed, execution drops through to start the flow. If only
                    // type 1 is allowed, type 1 is started below. If neither is allowed, it
                    // stops.
                    if (p1.isUpdateTypeAllowed(AppUpdateOptions.newBuilder(0).build())) {
                    } else if (!p1.isUpdateTypeAllowed(AppUpdateOptions.newBuilder(1).build())) {
                        return Unit
                    }

                    val appUpdateManager1 = PARAM1.appUpdateManager
                    // The context must be an Activity here because startUpdateFlow takes one; any
                    // other Context throws on this cast.
                    val activity = PARAM2 as android.app.Activity
                    // At least one type is allowed by this point, so this prefers type 0 and
                    // otherwise uses type 1, matching the check above.
                    val updateType = if (p1.isUpdateTypeAllowed(AppUpdateOptions.newBuilder(0).build())) 0 else 1
                    // These options keep asset packs from being deleted during the update.
                    val appUpdateOptions1 = AppUpdateOptions.newBuilder(updateType).setAllowAssetPackDeletion(false).build()
                    appUpdateManager1.startUpdateFlow(p1, activity,appUpdateOptions1)
                }
            }
            1 ->{
                PARAM1 as LifecycleOwner
                PARAM2 as OnboardingPageViewModel
                p1 as DisposableEffectScope
                // Registers the onboarding player's lifecycle observer on this owner, so it
                // receives the owner's lifecycle events from now on.
                PARAM1.lifecycle.addObserver(PARAM2.onboardingPlayer.lifecycleObserver)
                // The only branch with a result: a PageActionTask of case 1 holding the same view
                // model and owner, returned instead of Unit.
                return PageActionTask(1, PARAM2, PARAM1)
            }
            2 ->{
                PARAM1 as ConcurrencyManager
                PARAM2 as BffLiveInfo
                p1 as Result2<*>
                // Without a configured maxRetries the delay is left unchanged for every result.
                if (PARAM1.maxRetries != null) {
                    val delayMillis = PARAM1.delayMillis
                    // Base delay in milliseconds, e.g. retryIntervalSeconds 5 gives 5000.
                    val delay = PARAM2.retryIntervalSeconds * 1000L
                    when (p1) {
                        is Result2.Success -> {
                            delayMillis.value = delay // Reset delay to base value on success
                        }
                        is Result2.Error -> {
                            val exception = p1.exception
                            if (exception is ConcurrencyException) {
                                // Only a ConcurrencyException touches forced: code 404 sets it
                                // true, any other code sets it false; other errors leave it as it
                                // was.
                                val isForced = exception.code == 404
                                PARAM1.forced.value = isForced
                            }
                            // retryCount is only read here; with a 5000 base and a count of 2 this
                            // gives 5000 * 4 = 20000.
                            val backoff = delay * 2.0.pow(PARAM1.retryCount.get().toDouble()) // Exponential backoff
                            // Jitter is drawn from 0 to the base inclusive, so that example ends
                            // between 20000 and 25000 ms.
                            val jitter = (0L..delay).random() // Add random jitter
                            val newDelay = backoff.toLong() + jitter
                            delayMillis.value = newDelay
                        }
                    }
                }
            }
            3 ->{
                PARAM1 as SearchFilterViewModel
                PARAM2 as BffActionHandler
                p1 as PlanSelector
                // Stores the chosen plan id first, then dispatches the plan's own action list
                // through the handler.
                PARAM1.selectedId.value = p1.id
                PARAM2.handleActionList(p1.actions)
            }
            4 ->{
                PARAM1 as String
                PARAM2 as MutableState<Boolean>
                p1 as SemanticsPropertyReceiver
                // Exposes the item to accessibility as a checkbox whose checked state mirrors the
                // boolean state and whose description is the given text.
                p1.role = Role.Checkbox
                val toggleState = if (PARAM2.value) ToggleableState.On else ToggleableState.Off
                p1.toggleableState = toggleState
                p1.contentDescription = PARAM1
            }
            5 ->{
                PARAM1 as GestureViewModel
                PARAM2 as Configuration
                val volume = p1 as Float
                val orientation = PARAM2.orientation
                val source = ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_GESTURE
                val responseVolume = volume
                // Any orientation other than landscape, including undefined, is reported as
                // portrait.
                PARAM1.orientation = if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    Orientation.ORIENTATION_LANDSCAPE
                } else {
                    Orientation.ORIENTATION_PORTRAIT
                }
                // The extra volume callback fires only in landscape and only while
                // PlayerFlags.isEnabled is set.
                if (orientation == Configuration.ORIENTATION_LANDSCAPE && PlayerFlags.isEnabled){
                    PARAM1.volumeChangeCallback.value.invoke()
                }
                // The update coroutine is launched first; the sound level, source and stored level
                // are then set directly on the view model.
                PARAM1.viewModelScope.launch(
                    block = UpdateVolumeContinuation(PARAM1, responseVolume, null)
                )
                PARAM1.soundUtils.setVolume(volume)
                PARAM1.volumeSource = source
                PARAM1.volumeLevel.setValue(volume)
            }
            6 ->{
                PARAM1 as MutableState<Boolean>
                PARAM2 as BffActionHandler
                (p1 as List<BffAction>).forEach {
                    // Each action is sent once, after optional rewriting with the current consent
                    // flag from PARAM1.
                    var actionChoice = it
                    if (it is PurchaseAction.WebViewPurchase) {
                        // Web-view purchases are copied with the consent value, so the flag
                        // travels with the purchase.
                        actionChoice = it.copy(
                            isPaytmConsentGiven = PARAM1.value
                        )
                    }

                    if (it is HSTrackAction) {
                        // Tracking actions are wrapped as a paywall click track carrying the same
                        // consent value.
                        actionChoice = PaywallTrack(it, PARAM1.value)
                    }

                    PARAM2.handleBffAction(actionChoice)
                }
            }
            else ->{
                // Every case outside 0 to 6 lands here; p1 must be a Boolean and is passed with
                // the state to the browse-sheet coroutine launched in PARAM1.
                PARAM1 as CoroutineScope
                PARAM2 as MutableState<Boolean>
                PARAM1.launch(
                    block = BrowseSheetVisibilityCoroutine(PARAM2, null, p1 as Boolean),
                )
            }
        }
        return Unit
    }
}
