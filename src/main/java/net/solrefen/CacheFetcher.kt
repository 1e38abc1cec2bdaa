/*
 * A Retrofit GET to a caller-supplied full URL, sending the cache flag as an applyResponseCache
 * header.
 */
package net.solrefen

import response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

interface CacheFetcher {

    @GET
    suspend fun fetch(
        @Header("applyResponseCache") responseCache: Boolean,
        @Url requestUrl: String,
    ): ApiResponse?
}
