/*
 * Stores the chosen gender in the view state's nameStatus value, replacing the previous selection.
 */
package widgets.profiles.create

import app.bff.widget.ProfileGender

class GenderSelectLambda(
    private val viewModel: CreateProfileViewModel
) : (ProfileGender) -> Unit {

    override fun invoke(gender: ProfileGender) {
        viewModel.viewStateManager.viewImpl.nameStatus.value = gender
    }
}
