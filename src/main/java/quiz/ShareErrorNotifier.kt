/*
 * Emits the quiz error string from the string store into sessionKey.
 */
package quiz

class ShareErrorNotifier(private val viewModel: QuizFinalResultViewModel)
{
	suspend operator fun invoke()
	{
		viewModel.sessionKey.emit(viewModel.stringStore.getString("android-v2__quiz_error_message"))
	}
}
