/*
 * Holds optional overrides for the hero widget's text entry animations and for its illustration's
 * size, vertical offset and alpha; unset fields fall back to defaults.
 */
package app.hero

import androidx.compose.animation.EnterTransition

data class HeroWidgetAnimationSpec(
    val initialDepth: Int = 0,
    val showAnimation: Boolean = true,
    val titleEnterTransition: EnterTransition? = null,
    val subTitleEnterTransition: EnterTransition? = null,
    val badgeOffset: Float? = null,
    val badgeWidth: Float? = null,
    val badgeHeight: Float? = null,
    val badgeAlpha: Float? = null,
) {

}
