/*
 * Adapts Config to a FlowCollector, passing each fetched remote-config result straight to
 * handleFetchResult.
 */
package app.config3

import app.coroutines.ApiResult
import com.melsania.configlib.impl.data.models.RemoteConfigResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ConfigEmitter(
    private val repository: Config,
) : FlowCollector<ApiResult<RemoteConfigResponse>> {
    override suspend fun emit(resp: ApiResult<RemoteConfigResponse>) = repository.handleFetchResult(resp)
}
