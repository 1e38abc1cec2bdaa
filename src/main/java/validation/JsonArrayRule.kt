package validation

import org.json.JSONArray
import validationlog.ValidationLogger

class JsonArrayRule(val array: JSONArray?) : ValidationRule<JSONArray>(array, "Feedback Text or Actions is missing or empty") {

    override fun isValid(): Boolean {
        // Only null fails; an empty JSONArray still counts as valid.
        val invalid = array == null
        if (invalid) {
            // Only the logger's state is read; the error message is not logged
            ValidationLogger.level
            ValidationLogger.Level.values()
        }
        return !invalid
    }
}
