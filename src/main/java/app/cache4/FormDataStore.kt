package app.cache4

import com.melsania.bff.models.feature.form.BffFormContext
import com.melsania.bff.models.feature.form.BffFormInput

/**
 * The inputs entered so far in each open form, kept until the form is fetched or submitted.
 */
class FormDataStore {
    val inputsByContext: MutableMap<BffFormContext, MutableList<BffFormInput>> = HashMap()
}
