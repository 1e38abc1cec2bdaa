/*
 * Turns the channel list fetch for a tab into a NetworkResult, so callers never see a thrown
 * exception.
 */
package app.tvchannel

import app.tvchannel.TvChannelSource
import network.NetworkResult
import retrofit2.HttpException
import retrofit2.Response

class TvChannelRemoteSource(private val tvChannelService: TvChannelSource) : TvChannelDataSource {
    override suspend fun fetchChannels(tabId: String): NetworkResult<List<TvChannel>> {
        return try {
            val response: Response<List<TvChannel>> = tvChannelService.fetchChannels(tabId)
            if (response.isSuccessful) {
                // A null body throws here and is caught below, ending as an Error.
                NetworkResult.Success(response.body()!!)
            } else {
                NetworkResult.Error(HttpException(response))
            }
        } catch (e: Exception) {
            NetworkResult.Error(e)
        }
    }
}
