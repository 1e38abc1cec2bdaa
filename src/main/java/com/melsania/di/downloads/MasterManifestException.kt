package com.melsania.di.downloads

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * A failed master manifest check of a download's refreshed playback URL: errorInfo is the local
 * error code ("3014", "3015" or the HTTP status times ten) and response the manifest call's
 * response, when one came back.
 */
class MasterManifestException(
    val errorMessage: String,
    val errorInfo: String,
    val response: Response<ResponseBody>?,
    val errorValue: String? = null,
) : Exception(errorMessage)
