/*
 * Coordinates which motion assets may play by keeping active and inactive sets and applying
 * MotionRules to them. A lifecycle observer reads the enabled flag on resume, waits the debounce
 * delay, and only then allows recomputation. Visibility reports through updateConfig add or remove
 * assets. updateActiveAssets then starts the selection and stops the rest, or stops everything
 * while paused.
 */
package motion

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.Logger2
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Decides which motion assets may animate at the same time.
 */
internal class MotionViewModel(
    private val config: MotionDebouncer,
    private val ruleEngine: MotionRules
) : ViewModel(), MotionAssetViewModel {
    private var initialized = false
    private var debounceElapsed = false
    private var resumed = false

    private val enabled = mutableStateOf(false)
    override fun getPlayingState() = enabled

    private val activeAssets = mutableSetOf<MotionAssetState>()
    private val inactiveAssets = mutableSetOf<MotionAssetState>()

    // Starts and stops the assets as the lifecycle resumes and pauses
    override fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        // Only the first owner gets an observer; later calls are ignored.
        if (initialized) return
        initialized = true
        var debounceJobHolder: Job? = null
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        resumed = true

                        if (!debounceElapsed) {
                            // Launch job for loading/debounce
                            debounceJobHolder = viewModelScope.launch {
                                // When this yields false, debounceElapsed stays false, so
                                // updateConfig never recomputes and no asset is started by the
                                // coordinator.
                                enabled.value = config.config.put("all.msf.enabled", false)
                                Logger2.log("MotionCoordinator: enabled=${enabled.value}")
                                if (enabled.value) {
                                    val delayDuration = config.getDebounceDelay()
                                    Logger2.log("MotionCoordinator: debouncing for $delayDuration")
                                    delay(delayDuration)
                                    debounceElapsed = true
                                    // Make sure we re-render
                                    updateActiveAssets()
                                }
                            }
                        } else {
                            // Debounce already elapsed, update right away
                            updateActiveAssets()
                        }
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        resumed = false
                        // A pause before the delay ends cancels the job with debounceElapsed still
                        // false, so the next resume runs the whole debounce again.
                        debounceJobHolder?.cancel()
                        debounceJobHolder = null
                        updateActiveAssets()
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        lifecycleOwner.lifecycle.removeObserver(this)
                    }
                    else -> { }
                }
            }

        }

        lifecycleOwner.lifecycle.addObserver(observer)
    }

    /**
     * Must run with resumed already set, because the flag alone picks between the paused and the
     * selection branch.
     */
    fun updateActiveAssets() {
        if (!this.resumed) {
            Logger2.log("MotionCoordinator: paused")
            for (it in this.activeAssets) {
                it.stop()
            }
            for (it in this.inactiveAssets) {
                it.stop()
            }
            // While paused, every asset is kept as inactive, so the next resume can select among
            // all of them again.
            this.inactiveAssets.addAll(this.activeAssets)
            this.activeAssets.clear()
            return
        }
        // computeSelection returns newly built sets, so clearing the stored sets below does not
        // empty the selection.
        val selection = this.ruleEngine.computeSelection(
            MotionRules.State(active = this.activeAssets, inactive = this.inactiveAssets)
        )
        // Start the selected assets
        val iterator = selection.active.iterator()
        while (iterator.hasNext()) {
            val targetAsset = iterator.next()
            // Calling start on an asset that is already playing just sets it playing again and
            // marks it started.
            targetAsset.start()
        }
        // Stop the rest
        val inactiveIterator = selection.inactive.iterator()
        while (inactiveIterator.hasNext()) {
            val targetAsset = inactiveIterator.next()
            targetAsset.stop()
        }
        // Update
        this.activeAssets.clear()
        this.activeAssets.addAll(selection.active)
        this.inactiveAssets.clear()
        this.inactiveAssets.addAll(selection.inactive)
        Logger2.log("MotionCoordinator: resumed; active: ${activeAssets}; inactive: ${inactiveAssets}")
    }

    /**
     * Takes the same (MotionAssetState, Boolean) arguments as the callback MotionAsset is
     * constructed with.
     */
    override fun updateConfig(asset: MotionAssetState, isVisible: Boolean) {
        if (isVisible) {
            if (!this.activeAssets.contains(asset)) {
                // A newly visible asset waits in the inactive set until the next selection; an
                // asset already active stays where it is.
                this.inactiveAssets.add(asset)
            }
        } else {
            asset.stop()
            // Removal compares by identity, so only this exact instance is removed from either
            // set.
            this.activeAssets.removeAll { it === asset }
            this.inactiveAssets.removeAll { it === asset }
        }

        // Before the debounce has elapsed, changes are only recorded, and the first recomputation
        // happens once the delay ends.
        if (this.debounceElapsed) {
            updateActiveAssets()
        }
    }
}
