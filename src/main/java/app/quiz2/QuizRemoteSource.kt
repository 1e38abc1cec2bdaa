/*
 * Wraps QuizService calls: fetchRound posts a round id and converts the response into a Result2,
 * and submitQuizAction sends an event request, recording any exception instead of rethrowing it.
 */
package app.quiz2

import app.crashreport.recordException
import app.network2.Result2
import com.melsania.widgets.quiz.network.QuizNetworkException
import okhttp3.ResponseBody
import retrofit2.HttpException

class QuizRemoteSource(private val quizService: QuizService) {
  suspend fun fetchRound(url: String, roundId: String): Result2<ResponseBody> {
    val response = try {
      // The body is a single-entry map, e.g. {"round_id": roundId}.
      quizService.postQuizAnswer(url, mapOf(Pair(QUIZ_ROUND_ID_KEY, roundId)))
    } catch (e: Exception) {
      return Result2.Error(e)
    }
    return response
      .run {
        try {
          // A non-success status becomes an HttpException; a null body on success fails at !! and
          // is caught below as an error.
          if (raw().isSuccessful) {
            Result2.Success(this.body()!!)
          } else {
            Result2.Error(HttpException(this))
          }
        } catch (e: Exception) {
          Result2.Error(e)
        }
      }
      .let { t -> if (t is Result2.Success) t else Result2.Error((t as Result2.Error).exception) }
  }

  suspend fun submitQuizAction(url: String) =
    try {
      quizService.sendQuizEvent(url)
    } catch (e: Exception) {
      recordException(QuizNetworkException(e))
    }

  private companion object {
    const val QUIZ_ROUND_ID_KEY = "round_id"
  }
}
