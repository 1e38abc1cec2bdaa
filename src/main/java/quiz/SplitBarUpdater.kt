/*
 * Writes the selected index and text into the optional quiz UI state, then signals a form submit.
 */
package quiz

class SplitBarUpdater(
	private val splitBarState: QuizUiState?,
	private val selectedIndex: Int,
	private val text: String,
	private val splitBar: QuizViewModel,
)
{
	suspend operator fun invoke()
	{
		splitBarState?.questionCount = selectedIndex
		splitBarState?.questionText = text
		splitBar.submitFlow.tryEmit(FormSubmitData())
	}
}
