package app.concurrency

import app.liveinfo2.ConcurrencyApi
import app.network2.Result2
import com.melsania.feature.live_info.service.concurrency.data.ConcurrencyException
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

class ConcurrencyRequester(private val service: ConcurrencyApi){
    /**
     * Never throws except on cancellation: a failed call, a non-2xx status or a null body comes back as Result2.Error.
     */
    suspend fun requestConcurrency(alertUid:String):Result2<Any> {
        val response = try {
            service.fetchConcurrency(alertUid)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Network or call failures return the raw exception, not wrapped in
            // ConcurrencyException.
            return Result2.Error(e)
        }

        // A 2xx response with a null body fails the !! and becomes an Error too.
        val result: Result2<Any> = try {
             // throws HttpException if response is no 2xx
            if(response.isSuccessful) Result2.Success(response.body()!!) else
                throw HttpException(response)
        } catch (e: Exception) {
            Result2.Error(e)
        }

        // Errors are rewrapped; the HTTP status code is kept only for HttpException, otherwise
        // null.
        return when (result) {
            is Result2.Success -> result
            is Result2.Error -> Result2.Error(
                ConcurrencyException(
                    "Concurrency request for $alertUid not successful",
                    result.exception.let { if (it is HttpException) it.code() else null }
                )
            )

        }
    }
}
