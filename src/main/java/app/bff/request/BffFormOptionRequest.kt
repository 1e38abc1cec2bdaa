/*
 * Turns a list of option strings for one form input into a FormRequest and sends it either as a
 * page fetch or as a widget fetch; both entry points share buildFormRequest.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchPageRequest
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.form.FormData
import com.melsania.ui.model.feature.form.FormInput
import com.melsania.ui.model.feature.form.FormRequest
import context.FormContext

// Network Request API Layer

data class BffFormOptionRequest(
    val formId: String,
    val formInputId: String,
    val options: List<String>
) : PageRequestProvider, WidgetRequestProvider {

    override fun getPageRequest(): FetchPageRequest {
        val bffFormRequest = buildFormRequest()

        return FetchPageRequest.newBuilder()
            .setBody(Any.pack(bffFormRequest))
            .build()
    }

    override fun getWidgetRequest(): FetchWidgetRequest {
        val bffFormRequest = buildFormRequest()

        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(bffFormRequest))
            .build()
    }

    /**
     * Builds a new FormRequest on each call, holding exactly one form input whose value carries
     * every string in options; only formId goes into the form context.
     */
    fun buildFormRequest() = FormRequest.newBuilder().apply {
        formContext = FormContext.newBuilder().apply {
            this.formId = this@BffFormOptionRequest.formId
        }.build()

        val bffCheckboxData = FormData.OptionValue.newBuilder().apply {
            addAllOptions(options)
        }.build()

        val bffFormData = FormData.newBuilder().apply {
            // Validity is hard-set to true here rather than taken from any check, and an empty
            // options list still yields one input with no options.
            isValid = true
            formValue = FormData.FormValue.newBuilder()
                .setOptionValue(bffCheckboxData)
                .build()
        }.build()

        addAllFormInputs(listOf(FormInput.newBuilder().apply {
            this.formInputId = this@BffFormOptionRequest.formInputId
            this.formData = bffFormData
        }.build()))

    }.build()
}
