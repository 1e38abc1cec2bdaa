/*
 * Holds the profile view model and animation view model so that a suspend call can start the
 * profile animation setup.
 */
package profiles.selection

import profile.animation.ProfileAnimationViewModel

class SelectProfileContainerLambda(
    private val profileState: ProfileSelectionViewModel,
    private val animationViewModel: ProfileAnimationViewModel,
) {
    suspend operator fun invoke() {
        profileState.setupProfileAnimation(animationViewModel)
    }
}
