/*
 * Chooses which motion assets animate next, based on the current active and inactive sets.
 */
package motion

import com.melsania.bff.models.common.BffMotionAssetConfig

internal class MotionRules {
    data class State(
        val active: Set<MotionAssetState>,
        val inactive: Set<MotionAssetState>
    )

    internal object Defaults {
        val preferredTypes = setOf(
            BffMotionAssetConfig.Category.HEAVY,
            BffMotionAssetConfig.Category.MEDIUM
        )
    }

    /** Picks up to three assets to animate, of which at most one is heavy or medium. */
    fun computeSelection(state: State): State {
        // Drops inactive assets that already started this visibility and are not infinite, so a
        // finished one-shot animation is not replayed.
        val remaining = state.inactive.filterNot { it.isDisplayed() && !it.config.isInfinite }
        val candidates = (state.active union remaining).filter { it.animationEnabled }
        val sortedAssets = candidates.sortedWith(
            MotionAssetComparators.activeFirstComparator
                .then(MotionAssetComparator(state.active))
                .then(MotionAssetComparators.tierOrder)
                .then(MotionAssetComparators.priorityComparator)
        )
        // For example, with sorted assets [heavy, medium, light1, light2, light3], heavy is taken,
        // medium is skipped, light1 and light2 fill the set to three, and light3 ends the loop.
        var heavyCount = 0
        val limited = LinkedHashSet<MotionAssetState>()
        for (targetAsset in sortedAssets) {
            val isHeavyOrMedium = targetAsset.config.category in Defaults.preferredTypes
            if (isHeavyOrMedium && heavyCount == 1) continue
            if (isHeavyOrMedium) heavyCount++
            if (limited.size == 3) break
            limited.add(targetAsset)
        }
        // Every asset not selected comes back as inactive, including those filtered out above, so
        // the caller stops them.
        val turnedOff = (state.active union state.inactive) subtract limited
        return State(active = limited, inactive = turnedOff)
    }
}
