/*
 * Holds the picture-in-picture state for the player: the permission checks, the watch scope it
 * owns, and the Compose state and flows the UI reads, plus a receiver that turns media-control
 * broadcasts into player commands. enterInAppPip checks isPipAllowed, pipAllowedFlow and the
 * cached A/B result of isInAppPipEnabled, then takes the watch scope. finishInAppPip and exitPip
 * undo this, but only a system-managed exit destroys the scope. suspendPip and onPipRestored work
 * as a pair. setPipParams has no effect until isPipSupported has been set.
 */
package app.pip

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.crashreport.recordException
import app.logging.Logger2
import app.persistence.PersistenceKey
import app.persistence.ProxyStore
import app.retry.DeviceProfile
import app.watch.NonNullProvider
import app.watch.PlayerViewModel
import com.google.protobuf.InvalidProtocolBufferException
import com.melsania.bff.api.v2.enrichment.ClientABConfig
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PipManager(
    context: Context,
    private val persistenceStore: ProxyStore,
    private val deviceProfile: DeviceProfile
) {
    var pipScope: CoroutineScope? = null
    var isPipSupported = false
    private var shouldAllowInAppPip = false
    var hasEnteredInAppPip = false
    var isPipExitPending = false
    private var isInAppPipExperiment = false
    private var isInAppPipAllowed = false

    /**
     * Read only once, on the first isInAppPipEnabled call; later writes do not change the cached
     * isInAppPipAllowed.
     */
    @Volatile
    var isPipEnabled = false
    private var isAbConfigFetched = false
    private val accessibilityManager: AccessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    var isPipAllowed = true
    private var onPipClosed: () -> Unit = {}
    /**
     * Written by updatePipAllowed; pipAllowedFlow is its read-only view, checked by enterInAppPip
     * and isAbleToEnterPip.
     */
    val isPipAllowedFlow = MutableStateFlow(false)
    val pipAllowedFlow: StateFlow<Boolean> = isPipAllowedFlow
    val inAppPipEnabledFlow = MutableStateFlow<Boolean?>(false)

    val isPipExitTrigger = MutableStateFlow<Boolean?>(null)
    val pipModeActiveFlow = MutableStateFlow(false)

    val pipModeState = mutableStateOf(false)

    val pipVisibleFlow = MutableStateFlow(false)
    val pipVisibilityFlow: StateFlow<Boolean> = pipVisibleFlow

    val inAppPipActiveState = mutableStateOf(false)
    val pipLoadCallbacks = mutableSetOf<LoadCallbacks>()
    private val isDestroyed = AtomicBoolean(false)
    var pipRetryCount = 0

    /**
     * Its store is cleared on every exitPip, so view models held here last for only one PiP
     * session.
     */
    val viewModelOwner = PipViewModelStoreOwner()
    /**
     * Acts only on the "media_control" action. A control_type of 1 or 2 toggles play/pause, 3
     * seeks forward and 4 seeks back. Any other value, including the default 0 when the extra is
     * missing, is ignored, and nothing happens while pipPlayer is null.
     */
    val mediaControlReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            intent ?: return
            if (intent.action != "media_control") return
            val controlType = intent.getIntExtra("control_type", 0)
            val player = pipPlayer
            when (controlType) {
                1, 2 -> player?.let { it.value.playerController.togglePlayPause() }
                3 -> player?.let { it.value.playerController.seekForward(1) }
                4 -> player?.let { it.value.playerController.seekBackward(1) }
            }
        }
    }

    var pipPlayer: NonNullProvider<PlayerViewModel>? = null

    val pipOffsetX = mutableStateOf(0.dp)
    val pipOffsetY = mutableStateOf(0.dp)
    // The search bar's height, set as the bar first shows.
    val pipScale = mutableStateOf(0.dp)
    val pipInitialX = mutableStateOf(0.dp)
    val pipInitialY = mutableStateOf(0.dp)
    val isPipTransitioning = mutableStateOf(false)
    val isPipControlsVisible = mutableStateOf(true)
    private val showControlsState = mutableStateOf(true)
    val isInAppPipTablet = mutableStateOf(false)
    val isAnimatingRestore = mutableStateOf(false)
    val pipAlpha = mutableStateOf(0.dp)
    val hasPlaybackError = mutableStateOf(false)

    var animatePipExitLambda: suspend () -> Unit = {}

    /**
     * Derived from pipModeState, so the writes in exitPip, suspendPip and onPipRestored switch it.
     */
    val isInAppPipMode: Boolean
        get() = pipModeState.value
    var pipWatchScope: WatchScope? = null

    fun enterInAppPip(watchScope: WatchScope): Boolean {
        Logger2.info(
            "HSPipManager",
            "checkAndEnterInAppPip ,request watch scope : ${watchScope}, internal watch scope : $pipWatchScope"
        )
        // A different scope already held is destroyed and dropped before the new one is checked.
        // The same scope returns true at once without rechecking permissions.
        if ((pipWatchScope != null && pipWatchScope != watchScope)) {
            Logger2.warn(
                "HSPipManager",
                "there is already a watch scope, this should not happen"
            )
            pipWatchScope?.destroy()
            pipWatchScope = null
        } else if (pipWatchScope == watchScope) {
            Logger2.info("HSPipManager", "already in in-app pip state")
            return true
        }
        // All three checks must pass. isInAppPipEnabled may read the persisted A/B config on its
        // first call.
        val shouldEnter = isPipAllowed &&
                pipAllowedFlow.value &&
                isInAppPipEnabled()
        if (shouldEnter) {
            watchScope.enabled = true
            pipWatchScope = watchScope

            // Load callbacks get onLoadEnd, and changedFlag is reset, only when moving out of
            // non-in-app mode.
            if (!isInAppPipMode) {
                pipLoadCallbacks.forEach { it.onLoadEnd() }
                watchScope.changedFlag = false
            }
            // The tablet layout is used on every device that is not low-powered.
            isInAppPipTablet.value = !deviceProfile.isLowPowered

            setInAppPipState(false)
            pipModeState.value = true
            hasEnteredInAppPip = true
        }
        Logger2.info(
            "HSPipManager",
            "enter in app pip ${
                if (shouldEnter) "successfully" else "failed, isInAppPipEnabled() : ${isInAppPipEnabled()}, isAbleToEnterPipMode: ${isAbleToEnterPip()}"
            }"
        )

        return shouldEnter
    }

    /**
     * Disables the scope and fires onLoadStart only for user-initiated closes. exitPip(false)
     * leaves pipWatchScope set, and onPipClosed runs last.
     */
    fun finishInAppPip(userInitiated: Boolean) {
        pipWatchScope?.let { it.enabled = false }
        if (isInAppPipMode) {
            pipWatchScope?.changedFlag = false
        }
        if (userInitiated) {
            pipLoadCallbacks.forEach { it.onLoadStart() }
        }
        exitPip(false)
        onPipClosed()
    }


    /**
     * isPipDismissed is set only when leaving in-app mode. Mode, view models and controls are
     * reset every time. Only a system-managed exit clears the pending exit and restore animation
     * and destroys the scope.
     */
    fun exitPip(isSystemManaged: Boolean) {
        if (isInAppPipMode) {
            isPipDismissed = true
        }
        pipModeState.value = false
        viewModelOwner.viewModelStore.clear()
        showControlsState.value = true
        isPipControlsVisible.value = true

        if (isSystemManaged) {
            isPipExitPending = false

            isAnimatingRestore.value = false
            pipWatchScope?.destroy()
            pipWatchScope = null
        }
    }


    /**
     * Does nothing outside in-app mode. The scope is kept, so onPipRestored can show it again.
     */
    fun suspendPip() {
        if (isInAppPipMode) {
            isPipExitTrigger.value = true
            pipModeState.value = false
            isPipExitPending = true
        }
    }

    fun setPipParams(activity: Activity?, isPipAllowed: Boolean) {
        this.isPipAllowed = isPipAllowed
        // isPipAllowed is stored even on this early return. The params are pushed only when PiP is
        // supported and the SDK level is above TIRAMISU.
        if (!isPipSupported || Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) return

        val pipParamsBuilder = PictureInPictureParams.Builder()
        pipParamsBuilder.setAutoEnterEnabled(isPipAllowed)
        activity?.let {
            try {
                it.setPictureInPictureParams(pipParamsBuilder.build())
            } catch (e: Exception) {
                // failures to update the params are ignored
            }
        }
    }

    /**
     * Acts only after suspendPip. It resets the trigger to false rather than null, and brings
     * in-app mode back only if a scope is still held.
     */
    fun onPipRestored() {
        if (isPipExitPending) {
            isPipExitPending = false
            isPipExitTrigger.value = false

            if ((pipWatchScope != null)) {
                pipModeState.value = true
            }
        }

    }


    /**
     * Blocked only when accessibility and touch exploration are both on. For example,
     * accessibility on with touch exploration off still allows PiP.
     */
    fun isAbleToEnterPip() =
        isPipAllowed && pipAllowedFlow.value && isPipSupported &&
                (!accessibilityManager.isEnabled || !accessibilityManager.isTouchExplorationEnabled)

    fun isTabletInAppPip() =
        isInAppPipTablet.value

    fun isPipControlsEnabled() =
        showControlsState.value

    /**
     * The A/B config is read and parsed only once. The flag is set before the try, so a failed
     * parse is not retried and isInAppPipExperiment stays false. The result is true if the
     * experiment group matches or isPipEnabled was true at the first call, minus touch
     * exploration. For example, with no experiment and isPipEnabled true, it returns true unless
     * touch exploration is on.
     */
    fun isInAppPipEnabled(): Boolean {
        if (!isAbConfigFetched) {
            isAbConfigFetched = true
            try {
                val protoState = persistenceStore.getProxyState(PersistenceKey.ENRICH, "AB")
                val abConfig = ClientABConfig.parseFrom(protoState?.data)
                val experiment =
                    abConfig.getAbConfigList().find {
                        it.expName == "consumption_in_app_pip_experiment"
                    }
                isInAppPipExperiment = experiment?.groupName == "in_app_pip_enabled"

            } catch (e: InvalidProtocolBufferException) {
                recordException(e)
            } catch (e: Exception) {
                recordException(e)
            }
            isInAppPipAllowed = isPipEnabled
        }
        return (isInAppPipExperiment || isInAppPipAllowed) &&
                !(accessibilityManager.isEnabled && accessibilityManager.isTouchExplorationEnabled)
    }


    fun setInAppPipState(isActive: Boolean) {
        inAppPipActiveState.value = isActive
    }

    /**
     * Allowing PiP resets inAppPipEnabledFlow to false; disallowing it leaves that flow unchanged.
     */
    fun updatePipAllowed(isAllowed: Boolean) {
        isPipAllowedFlow.value = isAllowed
        if (isAllowed) {
            inAppPipEnabledFlow.value = false
        }
    }

    class PipViewModelStoreOwner : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }

    /**
     * Set to true by exitPip when it leaves in-app mode; nothing in this class sets it back to
     * false.
     */
    var isPipDismissed = false

}
