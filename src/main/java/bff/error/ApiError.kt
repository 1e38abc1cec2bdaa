/*
 * Sealed base of every API error; exhaustive `when` over subclasses relies on it.
 */
package bff.error

sealed class ApiError(
    open val traceId: String,
    open val networkRequest: BffNetworkRequest,
)
