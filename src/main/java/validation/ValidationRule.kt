/*
 * Holds a rule's checked value, cast to T without a runtime check.
 */
package validation

abstract class ValidationRule<T> (
        value: Any?,
        errorMsg: String
) : Validatable {
    @Suppress("UNCHECKED_CAST")
    val value: T? = value as T?
}
