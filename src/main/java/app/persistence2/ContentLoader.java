package app.persistence2;

import apicall.ApiResult;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * Source of page content, exposed as a flow of API results so callers can observe loading, success
 * and failure over time.
 */
public interface ContentLoader {
    /**
     * Fetches the proxy states of endpoint; a failed call comes as a Failure, and throwOnRawBody
     * picks the exception a 5xx answer is thrown as before it becomes one. The flow is never null.
     */
    @NotNull
    Flow<ApiResult<Object>> refreshExpiredProxyStates(@NotNull String endpoint, boolean throwOnRawBody);
}
