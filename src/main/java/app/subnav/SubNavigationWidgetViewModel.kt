/*
 * Holds the state for a sub-navigation widget. The widget comes from the saved-state arguments and
 * is filtered inside a coroutine started in init. Because that coroutine runs asynchronously,
 * callers first see the defaults (null widget, 1000 ms delay, animation off, width 60) until it
 * assigns the config-derived values. Pill visibility is recalculated from SubnavAnimationManager
 * after each match-id change, each interaction and each onboarding step. The intro-animation id is
 * built from the info pill's summary, stored in preferences and read back by the next instance's
 * init.
 */
package app.subnav

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pip.PipManager
import app.storage2.PreferenceStorage
import config.getDefaultArgs
import com.melsania.bff.models.widget.BffInfoPillWidget
import com.melsania.bff.models.widget.BffSubNavigationTextWidget
import com.melsania.bff.models.widget.Item
import app.ui.util.ConfigHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SubNavigationWidgetViewModel(
    private val subnavAnimationManager: SubnavAnimationManager,
    subnavConfig: SubNavConfig,
    savedStateHandle: SavedStateHandle,
    infoPillRemoteConfig: ConfigHolder,
    val pipManager: PipManager,
    private val appPrefs: PreferenceStorage,
) : ViewModel() {

    /**
     * Stays null until the init coroutine assigns the sanitised widget, and remains null when the
     * saved state holds no widget.
     */
    val widgetState = mutableStateOf<BffSubNavigationTextWidget?>(null)
    private val _pillVisible = MutableStateFlow(false)
    val pillVisibleFlow = _pillVisible
    private val _shuffleDelay = MutableStateFlow(1000)
    val shuffleDelayFlow = _shuffleDelay
    private val _animationEnabled = MutableStateFlow(false)
    val animationEnabledFlow = _animationEnabled

    @Suppress("unused")
    private val cricketPillEnabled = mutableStateOf(false)

    /**
     * Starts as "", becomes null when no info pill survives sanitising, and otherwise takes the
     * stored preference value.
     */
    val introAnimLastMatchId = mutableStateOf<String?>("")
    /**
     * Recomputed whenever widgetState.value changes; it is false when the widget or its items are
     * null or no Item is active.
     */
    val hasHighlightedItemState: State<Boolean> = derivedStateOf {
        widgetState.value?.subMenuItems?.filterIsInstance<Item>()?.any { it.isActive } == true
    }
    var infoPillWidget: BffInfoPillWidget? = null
    var itemTextMaxWidth: Int = 60

    init {
        // This local shadows the property, which is why the property is written through the this@
        // qualifier.
        val widgetState = savedStateHandle.getDefaultArgs<BffSubNavigationTextWidget>()
        viewModelScope.launch {
            val commonConfig = infoPillRemoteConfig.config
            // The returned flag decides whether BffInfoPillWidget entries are kept when no item is
            // highlighted.
            val showCricketPill = commonConfig.put("common.client.show.cricket.pill.in.subnav", false)
            // Only highlighted items are kept if there are any; otherwise the info pill is dropped when disabled
            val sanitisedWidget = widgetState?.let {
                // Examples: for [pill, A(active), B] the list becomes [A]; for [pill, A, B] with
                // the flag false it becomes [A, B]; with the flag true it is left unchanged.
                var sanitisedSubnavItems = it.subMenuItems
                val highlightItemsList = it.subMenuItems.filterIsInstance<Item>()
                val anyHighlightedItem = highlightItemsList.any { item -> item.isActive }
                if (anyHighlightedItem) {
                    sanitisedSubnavItems = highlightItemsList.filter { item -> item.isActive }
                } else if (!showCricketPill) {
                    sanitisedSubnavItems = it.subMenuItems.filter { item -> item !is BffInfoPillWidget }
                }
                // Rebuilds the widget, copying every field except the item list.
                BffSubNavigationTextWidget(
                    widgetCommons = it.widgetCommons,
                    subMenuItems = sanitisedSubnavItems,
                    closeNavigationIcon = it.closeNavigationIcon,
                    closeNavigationActions = it.closeNavigationActions,
                    introAnimation = it.introAnimation
                )
            }
            this@SubNavigationWidgetViewModel.widgetState.value = sanitisedWidget
            _shuffleDelay.value = subnavConfig.config.put("all.subnav.onboarding_animation.shuffle_delay_in_ms", 1000)
            _animationEnabled.value = subnavConfig.config.put("all.subnav.onboarding_animation.enabled_for_lpd", false)

            // Uses the sanitised list, so a pill removed by the filtering above leaves this null.
            infoPillWidget = this@SubNavigationWidgetViewModel.widgetState.value?.subMenuItems
                ?.firstOrNull { it is BffInfoPillWidget } as? BffInfoPillWidget
            introAnimLastMatchId.value =
                if (infoPillWidget == null) null
                else appPrefs.getString("INTRO_ANIM_SHOWN_LAST_MATCH_ID", "")
            itemTextMaxWidth = subnavConfig.config.put("all.subnav.item.text.max_width", 60)
        }
    }

    /**
     * Gives the same answer as hasHighlightedItemState, but is evaluated on each call instead of
     * being tracked by Compose.
     */
    fun hasHighlightedItem(): Boolean {
        val subMenuItems = widgetState.value?.subMenuItems?.filterIsInstance<Item>()
        return if (!subMenuItems.isNullOrEmpty()) {
            subMenuItems.any { it.isActive }
        } else false
    }

    @Suppress("unused")
    private val pillInSubnavEnabled = mutableStateOf(false)

    /**
     * Counts are reset only when the id differs, so repeating the same id keeps the onboarding
     * progress; visibility is recalculated either way.
     */
    suspend fun onMatchIdChanged(id: String) {
        if (subnavAnimationManager.getAnimationId() != id) {
            subnavAnimationManager.resetOnboardingCounts()
            subnavAnimationManager.setAnimationId(id)
        }
        _pillVisible.value = subnavAnimationManager.shouldShowAnimation()
    }

    /**
     * Records the interaction before recalculating, so the new visibility reflects it.
     */
    suspend fun setPillVisibility(shouldEnable: Boolean) {
        subnavAnimationManager.setAnimationInteracted(shouldEnable)
        _pillVisible.value = subnavAnimationManager.shouldShowAnimation()
    }

    /**
     * The increment runs after a one-second delay in viewModelScope, so clearing the view model
     * within that second cancels it and leaves the count unchanged.
     */
    fun onboardingPerformed() {
        viewModelScope.launch {
            delay(1000)
            subnavAnimationManager.incrementOnboardingCounts()
            _pillVisible.value = subnavAnimationManager.shouldShowAnimation()
        }
    }

    fun setIntroAnimLastMatchId() {
        viewModelScope.launch {
            // Does nothing when no info pill was found.
            infoPillWidget?.let {
                val primaryTitle = it.pillSummary.primaryItem.title
                val secondaryTitle = it.pillSummary.secondaryItem.title
                val startTime = it.pillSummary.startTime
                // Id covers both orderings of the two summary ids
                val animId = "${primaryTitle}_${secondaryTitle}_${startTime}|${secondaryTitle}_${primaryTitle}_$startTime"
                introAnimLastMatchId.value = animId
                // Persisted under the key that init reads, so later instances start from this id.
                appPrefs.putString("INTRO_ANIM_SHOWN_LAST_MATCH_ID", animId)
            }
        }
    }
}
