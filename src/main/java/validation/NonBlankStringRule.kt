package validation

import validationlog.ValidationLogger

class NonBlankStringRule(val text: String?, errorMsg: String) : ValidationRule<String>(text, errorMsg) {

    override fun isValid(): Boolean {
        // Null maps to -1 so it fails like a blank string; " a " trims to length 1 and passes.
        val length = text?.trim()?.length ?: -1
        val invalid = length <= 0
        if (invalid) {
            // Only the logger's state is read; the error message is not logged
            ValidationLogger.level
            ValidationLogger.Level.values()
        }
        return !invalid
    }
}
