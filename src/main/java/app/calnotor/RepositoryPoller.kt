/*
 * Polls a channel source at the poll's URL and emits each result on the inherited flow, while
 * BasePoller schedules the calls.
 */
package app.calnotor

import kotlinx.coroutines.CoroutineScope
import app.tvchannel.TvChannelSource
import app.network2.Result2
import com.melsania.feature.calnotor.Poll

/**
 * Poller that fetches data from arbitrary repository endpoints
 */
class RepositoryPoller(
    coroutineScope: CoroutineScope,
    poll: Poll,
    private val repository: TvChannelSource,
) : BasePoller(coroutineScope, poll) {
    override suspend fun poll(poll: Poll) {
        val url = poll.url
        when (val result = repository.fetchChannels(url)) {
            is Result2.Success<*> -> {
                // The !! throws if a success carries null data, and that exception ends the
                // polling loop.
                pollResults.emit(
                    PollingSuccess(
                        poll.key,
                        result.data!!,
                    ),
                )
                poll.failureCount = 0
            }

            is Result2.Error<*> -> {
                // No ApiError is passed, so collectors see a null bffApiError on every failure
                // from this poller.
                emitPollResult(poll, null, true) // TODO apiError need to use
                // Counts toward BasePoller's retry limit; a success resets it to zero.
                poll.failureCount++
            }
        }
    }
}
