package app.logger.upload

import java.io.File
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

/** A log file goes up as the "file" form part under its own name; a failed call reaches the caller. */
class FileUploaderTest {

    @Test
    fun uploadsTheFileAsTheFilePartAndRethrowsFailures() = runBlocking {
        val log = File.createTempFile("session", ".log").apply { writeText("line 1\n"); deleteOnExit() }
        val parts = mutableListOf<MultipartBody.Part>()
        val service = object : LogUploadService {
            override suspend fun uploadLog(file: MultipartBody.Part): Response<ResponseBody> {
                parts += file
                if (parts.size > 1) throw IOException("offline")
                return Response.success("".toResponseBody())
            }
        }

        FileUploader(service).uploadFile(log.path)
        // The caller deletes the log files only after the upload returns.
        val failure = runCatching { FileUploader(service).uploadFile(log.path) }.exceptionOrNull()

        assertTrue("$failure", failure is IOException)

        val disposition = parts[0].headers!!["Content-Disposition"]!!
        assertTrue(disposition, disposition.contains("name=\"file\"") && disposition.contains("filename=\"${log.name}\""))
        assertEquals(log.length(), parts[0].body.contentLength())
        assertEquals(2, parts.size)
    }
}
