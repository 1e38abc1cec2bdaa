package validation

/**
 * A value that can tell whether it is valid; each [ValidationRule] checks its own value.
 */
interface Validatable {
    fun isValid(): Boolean
}
