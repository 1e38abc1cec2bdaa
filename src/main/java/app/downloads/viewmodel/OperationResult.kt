/*
 * Sealed outcome type for an operation: an error or a success, each with a message.
 */
package app.downloads.viewmodel

sealed class OperationResult(open val message: String) {

    data class Error(override val message: String) : OperationResult(message)

    data class Success(override val message: String) : OperationResult(message)
}
