/*
 * A suspending wrapper that passes the profile animation view model to
 * SwitchProfileViewModel.bindProfileAnimation. It has no suspension point of its own.
 */
package app.membership.summary

import profile.animation.ProfileAnimationViewModel

internal class ProfileAnimationCoroutine(
	viewModel: SwitchProfileViewModel,
	profileAnimationViewModel: ProfileAnimationViewModel,
)
{
	private val viewModel = viewModel
	private val profileAnimationViewModel = profileAnimationViewModel

	suspend fun run()
	{
		viewModel.bindProfileAnimation(profileAnimationViewModel)
	}
}
