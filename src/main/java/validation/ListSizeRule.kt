package validation

import validationlog.ValidationLogger

class ListSizeRule(errorMsg: String, list: ArrayList<Any>?): ValidationRule<List<Any>>(list, errorMsg) {
    val list: List<Any>? = list
    val requiredSize = 3

    override fun isValid(): Boolean {
        // Exactly three elements are required; null, two or four elements all fail.
        val invalid = list == null || list.size != requiredSize
        if (invalid) {
            // Only the logger's state is read; the error message is not logged
            ValidationLogger.level
            ValidationLogger.Level.values()
        }
        return !invalid
    }
}
