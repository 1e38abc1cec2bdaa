package validation

import validationlog.ValidationLogger

class MinListSizeRule(val minSize: Int, errorMsg: String, list: ArrayList<Any>?) :
        ValidationRule<List<Any>>(list, errorMsg) {
    val list: List<Any>? = list

    override fun isValid(): Boolean {
        // minSize is inclusive: with minSize 2, a list of 2 passes and 1 fails; null always fails.
        val invalid = list == null || list.size < minSize
        if (invalid) {
            // Only the logger's state is read; the error message is not logged
            ValidationLogger.level
            ValidationLogger.Level.values()
        }
        return !invalid
    }
}
