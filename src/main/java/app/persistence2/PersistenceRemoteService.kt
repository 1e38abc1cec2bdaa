/*
 * A Retrofit GET call whose full URL each caller supplies through @Url.
 */
package app.persistence2

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface PersistenceRemoteService {
    @GET
    suspend fun fetchProxyStates(@Url endpoint: String): Response<Any>
}
