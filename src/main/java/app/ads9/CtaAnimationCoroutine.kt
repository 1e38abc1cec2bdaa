/*
 * Chooses which of three animatable layers to drive and with which float, based on visibility and
 * whether animation is requested, then passes the choice to launchAnimations with this scope and
 * the device profile. Each list entry is a triple: a float, that layer's snapTo reference, and a
 * lambda that animates the same layer to a given value.
 */
package app.ads9

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import app.retry.DeviceProfile
import kotlinx.coroutines.CoroutineScope

// Snaps each layer to its start value, then animates it; without animation only the tertiary layer moves, on a spring.
internal suspend fun CoroutineScope.ctaAnimationCoroutine(visible: Boolean, animated: Boolean, deviceProfile: DeviceProfile, primaryAnimatable: Animatable<Float, AnimationVector1D>, secondaryAnimatable: Animatable<Float, AnimationVector1D>, tertiaryAnimatable: Animatable<Float, AnimationVector1D>, initialValue: Float, animationSpec: AnimationSpec<Float>) {
    // Hidden state: the tertiary layer gets 1 here and 0 in the visible branch, so it always runs
    // opposite to visibility.
    if (!visible) {
        if (animated) {
            // All three layers share the caller's animationSpec; primary and secondary get 0.
            launchAnimations(
                scope = this,
                deviceProfile = deviceProfile,
                animations = listOf(
                    Triple(0f, primaryAnimatable::snapTo, { primaryAnimatable.animateTo(it, animationSpec) }),
                    Triple(0f, secondaryAnimatable::snapTo, { secondaryAnimatable.animateTo(it, animationSpec) }),
                    Triple(1f, tertiaryAnimatable::snapTo, { tertiaryAnimatable.animateTo(it, animationSpec) })
                )
            )
        } else {
            // Only tertiary is listed, so primary and secondary are not driven and keep their last
            // values; its fixed spring (stiffness 400) ignores animationSpec.
            launchAnimations(
                scope = this, 
                deviceProfile = deviceProfile, 
                animations = listOf(
                    Triple(1f, tertiaryAnimatable::snapTo, { tertiaryAnimatable.animateTo(it, spring(stiffness = 400f)) })
                )
            )
        }
    } else {
        if (animated) {
            // Primary and secondary both take the caller's initialValue, for example 0.5 for each.
            launchAnimations(
                scope = this,
                deviceProfile = deviceProfile,
                animations = listOf(
                    Triple(initialValue, primaryAnimatable::snapTo, { primaryAnimatable.animateTo(it, animationSpec) }),
                    Triple(initialValue, secondaryAnimatable::snapTo, { secondaryAnimatable.animateTo(it, animationSpec) }),
                    Triple(0f, tertiaryAnimatable::snapTo, { tertiaryAnimatable.animateTo(it, animationSpec) })
                )
            )
        } else {
            // Mirrors the hidden non-animated case, but the tertiary value is 0.
            launchAnimations(
                scope = this, 
                deviceProfile = deviceProfile, 
                animations = listOf(
                    Triple(0f, tertiaryAnimatable::snapTo, { tertiaryAnimatable.animateTo(it, spring(stiffness = 400f)) })
                )
            )
        }
    }
}
