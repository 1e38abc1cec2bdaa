package app.logger.upload

import app.logging.logE
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class FileUploader(private val loggerService: LogUploadService) {

    suspend fun uploadFile(path: String) {

        val file = File(path)
        val fileName = file.name

        // Create a RequestBody instance
        val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())

        // MultipartBody.Part is used to send the file
        val multipartBody = MultipartBody.Part.createFormData("file", fileName, requestBody)

        // Failures are logged and rethrown so callers can tell the upload did not complete; a non-success HTTP
        // response is returned by Retrofit without throwing and is not checked here.
        try {
            loggerService.uploadLog(multipartBody)
        } catch (e: Exception) {
            logE("Logger", "exception is ${e.message}")
            throw e
        }
    }
}
