package com.melsania.widgets.voting.network

import app.network2.Result2
import okhttp3.ResponseBody
import repository.VotingRepository
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/** The page backend's voting endpoints; their paths come with each voting. */
interface VotingService {
    @GET
    suspend fun fetchHistoryVoteNumber(@Url url: String): Response<VotingResponseResult>

    @POST
    suspend fun submitVoting(@Url url: String, @Body body: VotingSubmitRequest): Response<ResponseBody>
}

class VotingNetworkRepositoryImpl(private val service: VotingService) : VotingRepository {
    /** An HTTP failure, an empty body or a thrown error comes back as an Error. */
    override suspend fun fetchVotingData(url: String): Result2<VotingResponseResult> =
        try {
            val response = service.fetchHistoryVoteNumber(url)
            val body = response.body()
            if (response.isSuccessful && body != null) Result2.Success(body) else Result2.Error(HttpException(response))
        } catch (e: Exception) {
            Result2.Error(e)
        }

    /** An HTTP failure or a thrown error comes back as an Error, never as an exception. */
    override suspend fun submitVotes(url: String, request: VotingSubmitRequest): Result2<Unit> =
        try {
            val response = service.submitVoting(url, request)
            if (response.isSuccessful) Result2.Success(Unit) else Result2.Error(HttpException(response))
        } catch (e: Exception) {
            Result2.Error(e)
        }
}
