/*
 * Sets an option's selected flag to false whenever the repository's answer flow emits.
 */
package quiz

import androidx.compose.runtime.MutableState

private suspend fun OptionItemFlowCollector(viewModel: QuizViewModel, selectedState: MutableState<Boolean>) {
    return viewModel.quizRepo.answerFlow.collect(ResetSelectionCollector<String?>(selectedState))
}
