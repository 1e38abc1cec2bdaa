/*
 * Turns a suspending Retrofit call into a flow that emits a single PaywallInteraction. The flow
 * body maps the response code to Success or Error or throws, and the trailing catch turns every
 * throwable, including one thrown by block itself, into an Error.
 */
package com.melsania.persistencestore.impl.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.Response

fun <T> apiCall(
    throwError5xx: Boolean,
    block: suspend () -> Response<T>
): Flow<PaywallInteraction<T>> {
    val defaultErrorMessage = "Api Failure"
    return flow {
        val response = block()
        val code = response.code()
        val message = response.message()
        when {
            response.isSuccessful -> {
                emit(PaywallInteraction.Success(message!!, code, response.body()))
            }
            code in 400..499 -> {
                emit(PaywallInteraction.Error(code, message!!, response.errorBody()))
            }
            code in 500..599 -> {
                throw if (throwError5xx) Api5xxException(code, message!!)
                else ApiException(code, message!!)
            }
            else -> throw ApiException(code, message!!)
        }
    }.catch { throwable ->
        val errorCode = when (throwable) {
            is Api5xxException -> throwable.code
            is ApiException -> throwable.code
            else -> -1
        }

        val errorMessage = throwable.message ?: defaultErrorMessage
        // Exceptions other than the two Api types, such as network failures, give code -1 and a
        // null error body.
        emit(PaywallInteraction.Error(errorCode, errorMessage, null))
    }
}
