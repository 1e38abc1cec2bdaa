package validation

import validationlog.ValidationLogger

class IntRule(val number: Int, errorMsg: String) : ValidationRule<Int>(number, errorMsg) {
    val minimum = -1

    override fun isValid(): Boolean {
        // With minimum at -1, only 0 and above pass: 0 is valid, -1 is not.
        val invalid = number == Int.MIN_VALUE || number <= minimum
        if (invalid) {
            // Only the logger's state is read; the error message is not logged
            ValidationLogger.level
            ValidationLogger.Level.values()
        }
        return !invalid
    }
}
