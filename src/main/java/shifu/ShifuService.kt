package shifu

import retrofit2.http.GET
import retrofit2.http.Url

/** The ad tracking service: a GET to each beacon's full URL. */
interface ShifuService {
    @GET
    suspend fun track(@Url url: String)
}
