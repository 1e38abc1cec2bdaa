/*
 * Flow collector that logs each API result for one endpoint and drives the paused flag of a
 * Cancellable: success clears the flag, and a 5xx failure sets it only when retryOnServerError is
 * true. Other failures are logged but leave the flag untouched.
 */
package persistence;

import app.init.PersistenceStore;

import app.persistence.proxy.Cancellable;

import apicall.ApiResult;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ApiResultCollector<T> implements FlowCollector<ApiResult<T>> {

    public final String endpoint;
    public final Cancellable listener;
    public final boolean retryOnServerError;

    public ApiResultCollector(String endpoint, Cancellable listener, boolean retryOnServerError) {
        this.endpoint = endpoint;
        this.listener = listener;
        this.retryOnServerError = retryOnServerError;
    }

    @Override
    public final Object emit(ApiResult<T> value, Continuation<? super Unit> continuation) {
        ApiResult result = (ApiResult) value;
        if (result instanceof ApiResult.Success) {
            PersistenceStore.logMessage("api call success, endpoint = " + endpoint + ", code = " + ((ApiResult.Success) result).getCode());
            this.listener.setPaused(false);
        } else {
            // ApiResult is handled as exactly two cases; any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(result instanceof ApiResult.Failure)) {
                throw new NoWhenBranchMatchedException();
            }

            ApiResult.Failure failureResult = (ApiResult.Failure) result;
            PersistenceStore.logError("api call failure, endpoint = " + endpoint + ", code = " + failureResult.getCode());

            // Codes 500 through 599 qualify, so 503 pauses while 404 or 600 leave the flag as it
            // was.
            if (failureResult.getCode() >= 500 && failureResult.getCode() < 600 && retryOnServerError) {
                this.listener.setPaused(true);
            }
        }
        // Returns Unit directly, so collecting a result never suspends.
        return Unit.INSTANCE;
    }
}
