/*
 * Emits the selected rating string to the view model, wrapped as an ErrorResult command.
 */
package widgets.profiles.create

class UpdateMaturityRatingFunction(
    private val viewModel: CreateProfileViewModel,
    private val selectedRating: String
) {
    suspend operator fun invoke() {
        viewModel.emitCommand(ProfileCreateResult.ErrorResult(selectedRating))
    }
}
