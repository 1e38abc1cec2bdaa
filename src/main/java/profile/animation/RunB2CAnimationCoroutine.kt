/*
 * Starts the B-to-C step for the selected profile. It switches the phase, hides the avatar by
 * scaling it to 0, and computes the start position and snap target. Nothing happens when
 * animationsByProfile has no entry for selectedProfileKey.
 */
package profile.animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import state.SizeStates

class RunB2CAnimationCoroutine(val viewModel: ProfileAnimationViewModel) {
    suspend fun invokeSuspend() {
        val currentMeta: ProfileMeta?
        var profileOffset: Offset
        var previousStartOffset: Offset?
        if (viewModel.animationPhase == AnimationPhase.RUNNING_A_TO_B) {
            delay(600L)
        }
        currentMeta = viewModel.animationsByProfile.get(viewModel.selectedProfileKey)
        if (currentMeta != null) {
            viewModel.animationPhase = AnimationPhase.RUNNING_B_TO_C
            viewModel.isRestingAtB.value = false
            if (viewModel.bottomNavController != null) {
                viewModel.bottomNavController!!.isActive?.value = false
            }
            viewModel.currentAvatar.value = currentMeta.profileImageUrl
            SizeStates.update(20, viewModel.targetRadius)
            viewModel.scale.value = 0.0f

            // When currentAnimation is set, it takes precedence over the selected profile's
            // metadata for both offset and image size.
            val meta = viewModel.currentAnimation ?: currentMeta
            profileOffset = meta.profileOffset
            viewModel.currentPosition.value = profileOffset
            // A 96 dp image uses topOffsetDp and any other size uses bottomOffsetDp; the chosen
            // value is added to both x and y.
            val startTextOffset = if (meta.profileImageSize == 96.dp) viewModel.topOffsetDp else viewModel.bottomOffsetDp
            if (viewModel.landingOffset != null) {
                previousStartOffset = viewModel.landingOffset!! + Offset(startTextOffset, startTextOffset) + profileOffset
            } else {
                previousStartOffset = null
            }
            viewModel.previousPosition.value = previousStartOffset
            var finalSnapTarget: Offset? = null
            if (viewModel.landingOffset != null) {
                val midScreen = viewModel.containerWidth / 2
                // Picks the anchor on the side of the container where landing happened. For
                // example, a width of 400 and a landing x of 150 select leftAnchor. A missing
                // anchor or landingOffset leaves the snap target null.
                finalSnapTarget = if (viewModel.landingOffset!!.x < midScreen) {
                    if (viewModel.leftAnchor != null) viewModel.leftAnchor!! + profileOffset else null
                } else {
                    if (viewModel.rightAnchor != null) viewModel.rightAnchor!! + profileOffset else null
                }
            }
            viewModel.pathPosition.value = finalSnapTarget
        }
    }
}
