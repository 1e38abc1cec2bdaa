/*
 * Converts a FormContext to its bff form, carrying only formId.
 */
package form

import com.melsania.bff.models.feature.form.BffFormContext

import context.FormContext

fun FormContext.toBffFormContext(): BffFormContext {
    return BffFormContext(formId = formId)
}
