/*
 * Value object pairing an error code with its error category.
 */
package app.space

data class BffCVDError(
    val errorCode: String,
    val errorCategory: String,
)
