/*
 * Coordinates which motion assets may animate at once. init ties the coordinator to a lifecycle:
 * on resume it reads a remote flag and, if enabled, waits a debounce period before the first
 * update; on pause it cancels that wait and stops everything. Assets report start and stop through
 * onAssetActivity and wait in pendingAssets until updateActiveAssets ranks them and plays up to
 * three, with at most one long-running type.
 */
package com.melsania.ui.motionframework

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLog
import motion.ActiveAssetComparator
import motion.AssetOrdering
import motion.MotionAsset
import motion.MotionConfig
import motion.MotionCoordinator

public class MotionViewModel(
    public val config: MotionConfig,
    public val ruleEngine: RuleEngine,
) : ViewModel(), MotionCoordinator {

    /**
     * Guards init so a second call does not add another lifecycle observer.
     */
    public var observing: Boolean = false
    /**
     * Stays true after the first debounce, so later resumes and asset reports update immediately.
     */
    public var debounceDone: Boolean = false
    public var isInForeground: Boolean = false
    public val activeAssets: MutableSet<MotionAsset> = mutableSetOf()
    public val pendingAssets: MutableSet<MotionAsset> = mutableSetOf()
    private val animationEnabledState: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())
    public override val animationEnabledRef: MutableState<Boolean> =
        animationEnabledState

    override fun init(lifecycleOwner: LifecycleOwner) {
        if (observing) return
        observing = true
        // Shared by the resume and pause branches so a pause can cancel a debounce still waiting.
        var job: Job? = null
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        isInForeground = true
                        if (!debounceDone) {
                            job = viewModelScope.launch {
                                // Read on every resume until the debounce finishes; if false,
                                // debounceDone stays false and no asset is promoted.
                                animationEnabledState.value = config.remoteConfig.get("all.msf.enabled", false)
                                AppLog.debug("MotionCoordinator: enabled=${animationEnabledState.value}")
                                if (!animationEnabledState.value) return@launch

                                val debounceTime = config.debounceDuration()
                                AppLog.debug("MotionCoordinator: debouncing for $debounceTime")
                                // Cancelling the job during this delay on pause leaves
                                // debounceDone false, so the next resume starts the debounce over.
                                delay(debounceTime)
                                debounceDone = true
                                updateActiveAssets()
                            }
                        } else {
                            updateActiveAssets()
                        }
                    }

                    Lifecycle.Event.ON_PAUSE -> {
                        isInForeground = false
                        job?.cancel(null)
                        job = null
                        updateActiveAssets()
                    }

                    Lifecycle.Event.ON_DESTROY -> {
                        // observing stays true after removal, so init on this ViewModel will not
                        // register again.
                        lifecycleOwner.lifecycle.removeObserver(this)
                    }

                    else -> {}
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
    }

    /**
     * A started asset already active is not queued again; a stopped one is stopped and removed
     * from both sets. Before the debounce ends nothing is promoted, so assets collect in
     * pendingAssets.
     */
    override fun onAssetActivity(asset: MotionAsset, started: Boolean) {
        if (started) {
            if (!activeAssets.contains(asset)) {
                pendingAssets.add(asset)
            }
        } else {
            asset.stop()
            activeAssets.remove(asset)
            pendingAssets.remove(asset)
        }

        if (debounceDone) {
            updateActiveAssets()
        }
    }

    public fun updateActiveAssets() {
        val allAssets = activeAssets + pendingAssets
        // In the background all assets are stopped and moved to pending, so they compete again on
        // the next foreground update.
        if (!isInForeground) {
            AppLog.debug("MotionCoordinator: paused")
            allAssets.forEach { it.stop() }
            pendingAssets.addAll(activeAssets)
            activeAssets.clear()
            return
        }

        // Active assets stay candidates; a pending asset marked playOnce is dropped once it has
        // played.
        val validAssets = activeAssets + pendingAssets.filter { !it.hasPlayed() || !it.config.playOnce }
        // Order: primary rule, then ActiveAssetComparator built from activeAssets, then secondary
        // and tie-breaker rules.
        val eligibleAssets = validAssets
            .filter { it.animationEnabled }
            .sortedWith(
                AssetOrdering.primary
                    .then(ActiveAssetComparator(activeAssets))
                    .then(AssetOrdering.secondary)
                    .then(AssetOrdering.tieBreaker),
            )

        val allowedAssets = mutableSetOf<MotionAsset>()
        var alreadyHasLongRunning = false
        // Example: ranked A (long-running), B (long-running), C, D gives A, C, D, since B is
        // skipped and the loop stops at three.
        for (asset in eligibleAssets) {
            val isLongRunning = asset.config.type in RuleEngine.Rules.longRunningTypes
            if (isLongRunning && alreadyHasLongRunning) {
                continue // allow only one long-running
            }

            if (isLongRunning) {
                alreadyHasLongRunning = true
            }

            allowedAssets.add(asset)

            // at most three assets play at once
            if (allowedAssets.size >= 3) {
                break
            }
        }

        // Taken from the full snapshot, so filtered-out assets are stopped too and kept in pending
        // for a later round.
        val inactiveAssets = (allAssets - allowedAssets)
        AppLog.debug("MotionCoordinator: resumed; active: $allowedAssets; inactive: $inactiveAssets")

        allowedAssets.forEach { it.play() }
        inactiveAssets.forEach { it.stop() }

        activeAssets.clear()
        activeAssets.addAll(allowedAssets)

        pendingAssets.clear()
        pendingAssets.addAll(inactiveAssets)
    }
}
