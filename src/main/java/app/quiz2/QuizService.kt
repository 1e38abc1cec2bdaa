/*
 * Retrofit interface whose endpoints take their full URL per call through @Url; postQuizAnswer
 * sends the map as the request body.
 */
package app.quiz2

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface QuizService {

  @POST
  suspend fun postQuizAnswer(
    @Url url: String,
    @Body body: Map<String, String>
  ): Response<ResponseBody>

  @GET suspend fun sendQuizEvent(@Url url: String)
}
