/*
 * Converts form inputs between the builder-based ui model and the bff model, in both directions.
 * The input id and validity flag are copied as they are. The value travels either as a list of
 * options or as a single text value, and the when expressions on each side choose between those
 * two shapes.
 */
package form

import com.melsania.bff.models.feature.form.BffFormData
import com.melsania.bff.models.feature.form.BffFormInput
import com.melsania.bff.models.feature.form.BffFormValue
import com.melsania.bff.models.feature.form.BffOptionValue
import com.melsania.bff.models.feature.form.BffTextValue
import com.melsania.ui.model.feature.form.FormData
import com.melsania.ui.model.feature.form.FormInput

/**
 * Maps the ui model [FormInput] to the bff model [BffFormInput]
 */
fun FormInput.toBffFormInput(): BffFormInput {
    // Because the id is copied unchanged, mapping an input to bff and back with toFormInput keeps
    // the same formInputId.
    return BffFormInput(
        formInputId = formInputId,
        data = BffFormData(
            isValid = formData.isValid,
            value = BffFormValue(
                type = when (formData.formValue.valueCase) {
                    // Only the option case is tested here; every other value case, an unset value
                    // included, falls to the else branch and is read as a text value.
                    FormData.FormValue.ValueCase.OPTION_VALUE -> BffOptionValue(options = formData.formValue.optionValue.optionsList)
                    else -> BffTextValue(value = formData.formValue.textValue.value)
                }
            )
        )
    )
}

/**
 * Maps the bff model [BffFormInput] to the ui model [FormInput]
 */
fun BffFormInput.toFormInput(): FormInput {
    return FormInput.newBuilder()
        .setFormInputId(formInputId)
        .setFormData(
            FormData.newBuilder()
                .setIsValid(data.isValid)
                .setFormValue(
                    FormData.FormValue
                        .newBuilder()
                        .apply {
                            // Both branches set one field of the value builder; if the type
                            // matched neither branch, the built FormValue would have no value
                            // field set.
                            when (val type = data.value.type) {
                                is BffOptionValue -> {
                                    // type is smart-cast to BffOptionValue here, so its options
                                    // are copied into a newly built OptionValue.
                                    setOptionValue(
                                        FormData.OptionValue.newBuilder()
                                            .addAllOptions(type.options)
                                            .build()
                                    )
                                }
                                is BffTextValue -> {
                                    setTextValue(
                                        FormData.TextValue.newBuilder()
                                            .setValue(type.value)
                                            .build()
                                    )
                                }
                            }
                        }
                        .build()
                )
                .build()
        )
        .build()
}
