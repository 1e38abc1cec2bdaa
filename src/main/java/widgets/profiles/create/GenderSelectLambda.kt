package widgets.profiles.create

import app.bff.widget.Gender2

class GenderSelectLambda(
    private val viewModel: CreateProfileViewModel
) : (Gender2) -> Unit {

    override fun invoke(gender: Gender2) {
        // The chosen gender is stored in nameStatus, so readers of that state see the gender.
        viewModel.viewStateManager.viewImpl.nameStatus.value = gender
    }
}
