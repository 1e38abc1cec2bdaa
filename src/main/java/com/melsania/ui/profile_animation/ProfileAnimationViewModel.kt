/*
 * Coordinates a profile-to-home animation by moving animationPhase between DEFAULT, RUNNING_A_TO_B
 * and RESTING_AT_B and writing Compose state holders that the UI reads. At construction it loads
 * the config flag and device capability, and it listens for BffPageNavigationAction events that
 * can reset the animation. Callers first set the geometry fields, currentProfileKey and
 * infoByProfile, then pass ProfileSelectionState values to handleSelectionState.
 * clearAnimationStartInfo is the shared reset that every finishing path ends in.
 */
package com.melsania.ui.profile_animation

import X0.f_2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import eventlog.AppEventsSource

import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.ui.bottomnav.BottomNavController

import config.ConfigStore

import device.DeviceProfile

import j0.d_2

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import pages.PageType

import profileanimation.AnimationPhase
import profileanimation.AnimationStartInfo

import so.a_2

/**
 * config and deviceProfile are read through get() only inside loadAnimationEnabled.
 */
class ProfileAnimationViewModel(
    val config: a_2<ConfigStore>,
    val deviceProfile: a_2<DeviceProfile>,
    val appEventsSource: AppEventsSource
) : ViewModel() {

    /**
     * Set by callers. Only startOffsetX and endOffsetX feed the final offset computed in
     * NAVIGATED_TO_HOME_FROM_OTHERS.
     */
    var startOffsetX = 0f
    var startOffsetY = 0f
    var endOffsetX = 0f
    var endOffsetY = 0f

    /**
     * May stay null. It is hidden when A-to-B starts and shown again by clearAnimationStartInfo.
     */
    var bottomNavController: BottomNavController? = null

    /**
     * Key into infoByProfile. A null key just finds no entry.
     */
    var currentProfileKey: String? = null

    /**
     * If startCenter is null, targetOffsetState becomes null. The 10-second timeout only acts
     * while restCenter is non-null.
     */
    var startCenter: d_2? = null
    var restCenter: d_2? = null
    /**
     * adaptColumCount picks one of these by comparing d_2.e(offset) with screenWidth / 2. For
     * example, with a screenWidth of 1080 the threshold is 540, so a value of 300 picks
     * leftAnchor.
     */
    var leftAnchor: d_2? = null
    var rightAnchor: d_2? = null
    var screenWidth = 0f
    /**
     * Preferred over the map entry in HOME_PAGE_LOADING_STARTED. It is set when A-to-B starts and
     * cleared on reset.
     */
    var startInfo: AnimationStartInfo? = null

    /**
     * STATES
     */

    val animationRunningState = mutableStateOf(false)
    /**
     * Stays false until loadAnimationEnabled finishes. Until then handleSelectionState ignores
     * every state, and does not record it either.
     */
    val animationEnabledState = mutableStateOf(false)
    val deviceAnimationCapable = mutableStateOf(false)
    /**
     * The last state accepted by handleSelectionState. It is read only to skip A-to-B after
     * PARENTAL_LOCK_SUCCESS.
     */
    var selectionState: ProfileSelectionState = ProfileSelectionState.DEFAULT
    var animationPhase: AnimationPhase = AnimationPhase.DEFAULT

    /**
     * INFO
     */

    // Start Bounds Of Profile
    val startBounds = mutableStateOf<f_2?>(null)

    val pendingNavigation = mutableStateOf<AnimationStartInfo?>(null)

    // Indicating Rest Phase
    val loadingStateB = mutableStateOf(false)

    val selectedOffset = mutableStateOf(d_2(0L))

    val targetOffsetState = mutableStateOf<d_2?>(null)

    // Holds The Dynamic Center Position On B Size
    val centerOffsetState = mutableStateOf<d_2?>(null)

    val sourceSize = mutableStateOf<f_2?>(null)

    // Target Size Reached At B
    val targetSize = mutableStateOf<f_2?>(null)

    val animationProgress = mutableStateOf(0f)

    /**
     * Cleared as a whole on each reset, so it must be filled again before the next A-to-B run.
     */
    val infoByProfile = mutableMapOf<String, AnimationStartInfo>()

    /**
     * Both coroutines run concurrently on viewModelScope. The event collector runs until the scope
     * is cancelled.
     */
    init {
        viewModelScope.launch {
            loadAnimationEnabled()
        }
        viewModelScope.launch {
            appEventsSource.observeEvents().collect { event ->
                if (event is BffPageNavigationAction) {
                    onNavigationAction(event)
                }
            }
        }
    }

    /**
     * Each call launches its own reset after 200 ms. It leaves centerOffsetState, loadingStateB,
     * selectionState and the geometry fields unchanged.
     */
    fun clearAnimationStartInfo() {
        viewModelScope.launch {
            delay(200)
            bottomNavController?.visibilityState?.value = true
            animationPhase = AnimationPhase.DEFAULT
            currentProfileKey = null
            infoByProfile.clear()
            startBounds.value = null
            sourceSize.value = null
            targetSize.value = null
            animationProgress.value = 0f
            selectedOffset.value = d_2(0L)
            targetOffsetState.value = null
            animationRunningState.value = false
            startInfo = null
        }
    }

    /**
     * The flag defaults to false when the config has no value for the key.
     */
    suspend fun loadAnimationEnabled() {
        val configStore = config.get()
        animationEnabledState.value =
            configStore.getConfig(
                "all.profiles3.animation.enabled",
                false
            )

        deviceAnimationCapable.value =
            deviceProfile.get().hasCapableAnimation
    }

    /**
     * A reset happens only while a non-DEFAULT phase is active, animation is enabled, and the
     * destination is not the landing page.
     */
    fun onNavigationAction(bffAction: BffPageNavigationAction) {
        if (animationPhase == AnimationPhase.DEFAULT) return
        if (!animationEnabledState.value) return
        if (bffAction.pageType == PageType.LANDING_PAGE) return
        clearAnimationStartInfo()
    }

    /**
     * Every call starts its own 10-second timer, and earlier timers keep running.
     */
    fun setupLoadingStateB() {
        loadingStateB.value = true
        animationPhase = AnimationPhase.RESTING_AT_B

        viewModelScope.launch {
            delay(10_000L)
            // Still resting at B after the timeout: treat the home page as navigated
            if (restCenter != null && animationPhase == AnimationPhase.RESTING_AT_B) {
                handleSelectionState(
                    ProfileSelectionState.HOME_PAGE_NAVIGATED
                )
            }
        }
    }

    /**
     * Ignored entirely when animation is disabled or the state is null.
     */
    fun handleSelectionState(state: ProfileSelectionState?) {
        if (animationEnabledState.value && state != null) {
            when (state) {
                ProfileSelectionState.HOME_PAGE_LOADING_STARTED -> {
                    loadingStateB.value = true
                    animationPhase = AnimationPhase.RESTING_AT_B
                    // startInfo wins over the map entry. If both are missing, bounds and source
                    // size become null and the offset falls back to 0L.
                    val info = startInfo ?: infoByProfile[currentProfileKey]
                    startBounds.value = info?.bounds
                    sourceSize.value =
                        info?.size?.let {
                            f_2(it)
                        }
                    targetSize.value = f_2(96f)
                    animationProgress.value = 1f
                    selectedOffset.value = d_2(
                        info?.offset ?: 0L
                    )
                    animationRunningState.value = true
                    // Sets the loading flag and phase again, and arms the resting timeout.
                    setupLoadingStateB()
                }

                ProfileSelectionState.NAVIGATED_TO_HOME_FROM_OTHERS -> {
                    // After a PARENTAL_LOCK_SUCCESS, this arrival does not start A-to-B.
                    if (selectionState != ProfileSelectionState.PARENTAL_LOCK_SUCCESS) {
                        // This is set even when no info exists for the current key, in which case
                        // nothing else changes.
                        animationRunningState.value = true
                        val info = infoByProfile[currentProfileKey]
                        if (info != null) {
                            startInfo = info
                            animationPhase = AnimationPhase.RUNNING_A_TO_B
                            bottomNavController?.visibilityState?.value = false
                            val f = info.size
                            sourceSize.value = f_2(f)
                            targetSize.value = f_2(f)
                            // The result chooses whether startOffsetX or endOffsetX is combined
                            // with startCenter and the profile offset.
                            val isScaled = f_2.a(f, 96f)
                            val offset = info.offset
                            val finalOffset = if (isScaled) {
                                startCenter?.let {
                                    val animOffset =
                                        d_2.i(d_2.i(it.a, Do.d_2.c(startOffsetX, startOffsetX)), offset)
                                    d_2(animOffset)
                                }
                            } else {
                                startCenter?.let {
                                    val animOffset =
                                        d_2.i(d_2.i(it.a, Do.d_2.c(endOffsetX, endOffsetX)), offset)
                                    d_2(animOffset)
                                }
                            }
                            startBounds.value = info.bounds
                            selectedOffset.value = d_2(offset)

                            // Returns null when the chosen anchor is unset.
                            fun adaptColumCount(): d_2? {
                                return if (d_2.e(offset) < screenWidth / 2) {
                                    leftAnchor?.let {
                                        val cent = d_2.i(it.a, offset)
                                        d_2(cent)
                                    }
                                } else {
                                    rightAnchor?.let {
                                        val cent = d_2.i(it.a, offset)
                                        d_2(cent)
                                    }
                                }
                            }
                            centerOffsetState.value = adaptColumCount()
                            // The target offset and full progress are written from a coroutine on
                            // viewModelScope, after the other holders have been set in this call.
                            viewModelScope.launch {
                                targetOffsetState.value = finalOffset
                                animationProgress.value = 1f
                            }
                        }
                    }
                }

                ProfileSelectionState.PROFILE_DATA_FETCHED -> {
                    // A capable device resets. Otherwise the flag and capability are loaded again.
                    if (deviceAnimationCapable.value) {
                        clearAnimationStartInfo()
                    } else {
                        viewModelScope.launch {
                            loadAnimationEnabled()
                        }
                    }
                }

                ProfileSelectionState.HOME_PAGE_NAVIGATED -> {
                    clearAnimationStartInfo()
                }

                ProfileSelectionState.PARENTAL_LOCK_FAILED -> {
                    clearAnimationStartInfo()
                }

                else -> {
                    /* no-op */
                }
            }
            // Only accepted states are recorded, after their branch has run.
            selectionState = state
        }
    }

}
