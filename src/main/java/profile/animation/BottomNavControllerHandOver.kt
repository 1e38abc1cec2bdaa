/*
 * When invoked, hands the given menu view model to the animation view model as its
 * bottomNavController.
 */
package profile.animation

import ui.bottomnav.MenuViewModel

class BottomNavControllerHandOver(
    private val viewModel: ProfileAnimationViewModel,
    private val bottomNavController: MenuViewModel
) {
    suspend operator fun invoke() {
        viewModel.bottomNavController = bottomNavController
    }
}
