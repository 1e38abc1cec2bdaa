/*
 * Sends a FormRequest as a protobuf body to a caller-given path and folds every outcome into
 * Result2. Callers get Success or Error, and no Exception escapes.
 */
package app.form

import api2.ApiService
import app.network2.Result2
import com.melsania.ui.model.feature.form.FormRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

class FormApiClient(
    private val service: ApiService,
) {
    suspend fun sendFormRequest(path: String, payload: FormRequest): Result2<Any> {
        try {
            val bytes = payload.toByteArray()
            val requestBody = bytes.toRequestBody("application/x-protobuf".toMediaType())
            val response = service.send(path, requestBody)

            return try {
                if (response.isSuccessful) {
                    val body = response.body()
                    // If the body is null, the !! operator throws and the inner catch returns that
                    // exception as Error.
                    Result2.Success(body!!)
                } else {
                    Result2.Error(HttpException(response))
                }
            } catch (e: Exception) {
                Result2.Error(e)
            }
        } catch (e: Exception) {
            return Result2.Error(e)
        }
    }
}
