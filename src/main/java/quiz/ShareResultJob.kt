/*
 * Fetches a round for the quiz, renders the final result widget to an image file, and opens a
 * share chooser with that image and the share action's text. The fetch finishes before rendering
 * begins. Its result is held unchecked while the image is built and shared.
 */
package quiz

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.melsania.bff.models.common.ShareAction
import java.io.File
import app.network2.Result2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class ShareResultJob(
	private val viewModel: QuizFinalResultViewModel,
	private val quizId: String,
	private val language: String,
	private val context: Context,
	private val shareAction: ShareAction,
	private val imageStyle: ShareActionForSuffix
)
{
	suspend operator fun invoke(coroutineScope: CoroutineScope)
	{
		// quizId is passed as url and language as roundId.
		val shareResultResponse = viewModel.quizRepository.fetchRound(url = quizId, roundId = language)

		// Rendering runs on the Main dispatcher in the caller's scope, and await suspends until
		// the file is returned.
		val result: Deferred<File> = coroutineScope.async(Dispatchers.Main)
		{
			val imageRenderer = when (imageStyle)
			{
				ShareActionForSuffix.Basic -> QuizFinalResultRenderer(context, viewModel.finalResultWidget)
				ShareActionForSuffix.StreakVector -> FinalResultViewRenderer(context, viewModel.finalResultWidget)
			}
			// The millisecond timestamp gives each screenshot its own file name.
			imageRenderer.renderToFile("screenshot_${System.currentTimeMillis()}")
		}
		val file = result.await()

		val sendIntent = Intent().apply {
			action = Intent.ACTION_SEND
			type = "image/jpeg"
			// The authority must match a declared FileProvider, or getUriForFile throws
			// IllegalArgumentException.
			val uri = FileProvider.getUriForFile(context, "${ context.packageName }.fileprovider", File(file.absolutePath))
			putExtra(Intent.EXTRA_STREAM, uri)
			putExtra(Intent.EXTRA_TEXT, shareAction.shareInfo?.text)
		}

		val intent = Intent.createChooser(sendIntent, null)
		// This flag lets the chosen app read the content URI.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
		context.startActivity(intent)

		// A failed result is only reported after the image has been shared
		if (shareResultResponse is Result2.Error)
		{
			throw shareResultResponse.exception
		}
	}
}
