/*
 * Error with an empty trace id, which toString prints as blank.
 */
package bff.error

data class DefaultError(
    override val networkRequest: BffNetworkRequest,
) : ApiError("", networkRequest) {
    override fun toString(): String = "DefaultError(traceId=, networkRequest=$networkRequest)"
}
