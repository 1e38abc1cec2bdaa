/*
 * Declares the Retrofit multipart POST that sends one file part to log/v2/upload and returns the
 * raw response with its status.
 */
package app.logger.upload

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface LogUploadService {
    @Multipart
    @POST("log/v2/upload")
    suspend fun uploadLog(
        @Part file: MultipartBody.Part
    ): Response<ResponseBody>
}
