package channels

import com.melsania.tv.data.model.TvChannels
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/** Retrofit service that loads the TV channel list from the given URL. */
interface ChannelSource {
    /**
     * The full URL comes from the caller on each call, so this service has no fixed path of its
     * own.
     */
    @GET
    suspend fun fetchChannels(@Url path: String): Response<TvChannels>
}
